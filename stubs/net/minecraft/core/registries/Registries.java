// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public interface Registries {
	String f_279569_ = "creative_mode_tab";
}
