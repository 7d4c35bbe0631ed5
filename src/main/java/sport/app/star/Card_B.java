/*
 * Card screen that clears the pro-version flag before base initialization and sends the base
 * class's puzzle and collection launches to this app's Puzzle_C and Coll_A1 screens.
 */
package sport.app.star;

import android.content.Intent;
import android.os.Bundle;

import my.card.lib.lite.Card;

public class Card_B extends Card {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void Init() {
		this.HasProVersion = false;
		
		super.Init();
	}


	@Override
	public void StartActivityForResult_Puzzle(Intent i, Bundle bundle, int requestCode) {
		super.StartActivityForResult_Puzzle(i, bundle, requestCode);
		
		// Started without a result, so requestCode is not used here.
		i.setClass(this, Puzzle_C.class);
		this.startActivity(i);

	}

	
	@Override
	public void StartActivity_Collection(Intent i) {
		super.StartActivity_Collection(i);
		i.setClass(this, Coll_A1.class);
		this.startActivityForResult(i, 2);

	}


	

}
