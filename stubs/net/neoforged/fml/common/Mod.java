// Stand-in for NeoForge's Mod annotation: names the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
