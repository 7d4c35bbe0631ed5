/*
 * Lists each card as a button showing field 0; a tap opens that card.
 */
package my.card.lib.lite;

import android.content.Intent;

public class Coll extends my.card.lib.activity.BaseActivity {

	@Override
	public void Init() {
		super.Init();
		for (int i = 0; i < gv.objAppData.cards.length; i++) {
			// A per-iteration copy, so each lambda captures its own index.
			int card = i;
			addButton(gv.objAppData.getCard(i)[0], v -> StartActivity_Card(new Intent().putExtra("card", card)));
		}
	}
}
