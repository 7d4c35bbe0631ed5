/*
 * Main menu screen that sets up the shared gv state around the base initialization and routes
 * card, collection and quiz launches to this app's own screens.
 */
package sport.app.star;

import android.content.Intent;
import android.os.Bundle;

import my.card.lib.common.VM_Card2;
import my.card.lib.lite.Main;

public class Main_A extends Main {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void Init() {
		this.HasProVersion = false;
		
		// The card data resource is set before super.Init(), which may load it.
		gv.Cards_Data_Array_ResId = R.array.cards_data_c22;
		super.Init();
		
		// Assigned after super.Init(), so these values override any base defaults.
		isShowModeDialog = true;
		mVM_Mode_SelectMode = VM_Mode_SelectMode.NormalModeTop;
		
		
		gv.objAppData.needGetAllCardsToUnLockPen = false;
		gv.vm_card.card_mode = VM_Card2.CardMode.Normal;

		
	}

	
	@Override
	public void StartActivity_Card(Intent i) {
		i.setClass(this, Card_B.class);
		this.startActivity(i);

	}

	@Override
	public void StartActivity_Collection(Intent i) {
		i.setClass(this, Coll_A1.class);
		this.startActivity(i);

	}

	@Override
	public void StartActivity_Quiz(Intent i) {
		i.setClass(this, Quiz.class);
		this.startActivity(i);
	}

	
}
