/*
 * Quiz screen that decides answer-box flip and background from per-card "Y" codes in the shared
 * app data.
 */
package sport.app.star;

import android.os.Bundle;

public class Quiz extends my.card.lib.lite.Quiz {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public void Init() {
		super.Init();
		
	}

	@Override
	public boolean getAnsBoxFlip(int i) {

		// The comparison ignores case, so "y" also counts as true.
		return gv.objAppData.getCardFlipCode(null, i).equalsIgnoreCase("Y");
	}
	
	@Override
	public boolean getAnsBoxHasBg(int i) {
		
		return gv.objAppData.getCardBgCode(null, i).equalsIgnoreCase("Y");
	}
}
