/*
 * Collection screen whose card launches open this app's Card_B with the intent the base class
 * supplies.
 */
package sport.app.star;

import android.content.Intent;
import android.os.Bundle;

import my.card.lib.lite.Coll;

public class Coll_A1 extends Coll {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}

	@Override
	public void StartActivity_Card(Intent i) {
		i.setClass(this, Card_B.class);
		this.startActivity(i);

	}
	

}
