package my.card.lib.lite;

import android.widget.Button;

public class Puzzle extends my.card.lib.activity.BaseActivity {

	private String name;
	private int turn = 2;

	@Override
	public void Init() {
		super.Init();
		name = gv.objAppData.getCard(getIntent().getIntExtra("card", 0))[0];
		show(addButton(null, v -> {
			turn++;
			show((Button) v);
		}));
	}

	private void show(Button b) {
		int n = turn % name.length();
		String text = name.substring(n) + name.substring(0, n);
		b.setText(text);
		setTitle(text.equals(name) ? "Solved" : "");
	}
}
