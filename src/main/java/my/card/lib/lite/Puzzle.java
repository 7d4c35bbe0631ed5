/*
 * Rotation puzzle: the button shows the card name shifted left by two characters. Each tap shifts
 * it left by one more, and the title reads "Solved" once it matches the name.
 */
package my.card.lib.lite;

import android.widget.Button;

public class Puzzle extends my.card.lib.activity.BaseActivity {

	@Override
	public void Init() {
		super.Init();
		String name = gv.objAppData.getCard(getIntent().getIntExtra("card", 0))[0];
		// For "Ali" the button starts as "iAl", and one tap gives "Ali". A name shorter than two
		// characters throws here.
		addButton(name.substring(2) + name.substring(0, 2), v -> {
			String text = ((Button) v).getText().toString();
			text = text.substring(1) + text.charAt(0);
			((Button) v).setText(text);
			setTitle(text.equals(name) ? "Solved" : "");
		});
	}
}
