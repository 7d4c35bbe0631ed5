/*
 * Lite start screen that inherits the library Main unchanged.
 */
package my.card.lib.lite;

public class Main extends my.card.lib.activity.Main {
}
