/*
 * Shows one card, titled with field 0 of the card at the "card" extra, which defaults to 0.
 */
package my.card.lib.lite;

import android.content.Intent;

public class Card extends my.card.lib.activity.BaseActivity {

	@Override
	public void Init() {
		super.Init();
		setTitle(gv.objAppData.getCard(getIntent().getIntExtra("card", 0))[0]);
		// Passes on the same intent, so the Puzzle screen keeps the same "card" index.
		addButton("Puzzle", v -> StartActivityForResult_Puzzle(getIntent(), null, 1));
		addButton("Collection", v -> StartActivity_Collection(new Intent()));
	}
}
