/*
 * Holds the card view mode; card_mode stays null until it is assigned.
 */
package my.card.lib.common;

public class VM_Card2 {

	public enum CardMode {
		Normal
	}

	public CardMode card_mode;
}
