/*
 * Shared holder for the card resource id, the parsed card data and the card view mode.
 */
package my.card.lib.common;

public class GlobalVar {

	public int Cards_Data_Array_ResId;
	public AppData objAppData = new AppData();
	public VM_Card2 vm_card = new VM_Card2();
}
