/*
 * Puzzle screen that adds nothing to the base Puzzle behavior.
 */
package sport.app.star;

import android.os.Bundle;

import my.card.lib.lite.Puzzle;

public class Puzzle_C extends Puzzle {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	

}
