/*
 * Each card is one '|'-delimited string, and each field is read by its position.
 */
package my.card.lib.common;

public class AppData {

	public String[] cards;
	public boolean needGetAllCardsToUnLockPen;

	public String[] getCard(int i) {
		// The escape is needed because a bare | regex would split between every character.
		return cards[i].split("\\|");
	}

	public String getCardFlipCode(Object context, int i) {
		return getCard(i)[1];
	}

	public String getCardBgCode(Object context, int i) {
		return getCard(i)[2];
	}
}
