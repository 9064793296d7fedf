/*
 * Subclass of the common proxy that overrides nothing, so it keeps the empty renderer hook.
 */
package mod.mcreator;

public class ClientProxymoreemeraldstuff extends CommonProxymoreemeraldstuff {
}
