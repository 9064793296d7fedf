/*
 * Proxy whose one method, the renderer hook for the mod object, does nothing.
 */
package mod.mcreator;

public class CommonProxymoreemeraldstuff {
	public void registerRenderers(moreemeraldstuff ins) {
	}
}
