// Stand-in for NeoForge 21.8's side marker: the one side that the mod names.
package net.neoforged;

public class api {
	/**
	 * NeoForge's Dist also has DEDICATED_SERVER.
	 */
	public interface distmarker { enum Dist { CLIENT } }
}
