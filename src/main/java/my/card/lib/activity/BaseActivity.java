/*
 * Base screen for every activity. onCreate calls Init, which sets a new LinearLayout as the
 * content view. Subclasses override Init, call super first, then add buttons in order with
 * addButton. The static gv carries the card data that all screens share.
 */
package my.card.lib.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import my.card.lib.common.GlobalVar;

public class BaseActivity extends Activity {

	/**
	 * Static, so every activity reads the same card array and resource id.
	 */
	public static GlobalVar gv = new GlobalVar();
	public boolean HasProVersion;
	private LinearLayout layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Init();
	}

	public void Init() {
		setContentView(layout = new LinearLayout(this));
	}

	/**
	 * Valid only after Init has run, because layout is null until then.
	 */
	public Button addButton(String text, View.OnClickListener listener) {
		Button b = new Button(this);
		b.setText(text);
		b.setOnClickListener(listener);
		layout.addView(b);
		return b;
	}

	public void StartActivity_Card(Intent i) {
	}

	public void StartActivity_Collection(Intent i) {
	}

	public void StartActivity_Quiz(Intent i) {
	}

	public void StartActivityForResult_Puzzle(Intent i, Bundle bundle, int requestCode) {
	}
}
