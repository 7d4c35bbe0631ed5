package my.card.lib.lite;

import android.content.Intent;

public class Card extends my.card.lib.activity.BaseActivity {

	@Override
	public void Init() {
		super.Init();
		int card = getIntent().getIntExtra("card", 0);
		setTitle(gv.objAppData.getCard(card)[0]);
		addButton("Puzzle", v -> StartActivityForResult_Puzzle(new Intent().putExtra("card", card), null, 1));
		addButton("Collection", v -> StartActivity_Collection(new Intent()));
	}
}
