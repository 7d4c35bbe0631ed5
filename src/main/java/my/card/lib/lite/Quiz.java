/*
 * Quiz screen with an answer button for every card. The title asks for one card, and only a tap on
 * that card's button moves to the next. Subclasses choose, per card, whether its button is
 * mirrored or highlighted.
 */
package my.card.lib.lite;

import android.graphics.Color;
import android.widget.Button;

public abstract class Quiz extends my.card.lib.activity.BaseActivity {

	private int asked;

	public abstract boolean getAnsBoxFlip(int i);

	public abstract boolean getAnsBoxHasBg(int i);

	@Override
	public void Init() {
		super.Init();
		int n = gv.objAppData.cards.length;
		for (int i = 0; i < n; i++) {
			int card = i;
			Button b = addButton(gv.objAppData.getCard(i)[0], v -> {
				// With three cards, asked goes 0, 1, 2, 0. A tap on any other button does nothing.
				if (card == asked) setTitle(gv.objAppData.getCard(asked = (asked + 1) % n)[0] + "?");
			});
			if (getAnsBoxFlip(i)) b.setScaleX(-1);
			if (getAnsBoxHasBg(i)) b.setBackgroundColor(Color.YELLOW);
		}
		setTitle(gv.objAppData.getCard(0)[0] + "?");
	}
}
