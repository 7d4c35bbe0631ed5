/*
 * Start screen that loads the card strings into shared data, then adds three buttons: Cards (child
 * 0), Collection (child 1) and Quiz (child 2).
 */
package my.card.lib.activity;

import android.content.Intent;

public class Main extends BaseActivity {

	public enum VM_Mode_SelectMode {
		NormalModeTop
	}

	public boolean isShowModeDialog;
	public VM_Mode_SelectMode mVM_Mode_SelectMode;

	@Override
	public void Init() {
		super.Init();
		// Every other screen indexes into this array, so it must be loaded here first.
		gv.objAppData.cards = getResources().getStringArray(gv.Cards_Data_Array_ResId);
		addButton("Cards", v -> StartActivity_Card(new Intent()));
		addButton("Collection", v -> StartActivity_Collection(new Intent()));
		addButton("Quiz", v -> StartActivity_Quiz(new Intent()));
	}
}
