/*
 * Constants shared across the mod: its id, name and version, the proxy class names, and one GUI
 * id.
 */
package welsara.mod.util;

public class Reference {
	
	public static final String MODID = "uselessores";
	public static final String NAME = "Useless Ores";
	public static final String VERSION = "1.5";
	
	public static final String CLIENT = "welsara.mod.proxy.ClientProxy";
	public static final String COMMON = "welsara.mod.proxy.CommonProxy";
	
	public static final int GUI_NUCLEAR_FUSOR = 0;
}
