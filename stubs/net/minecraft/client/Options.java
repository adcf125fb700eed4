// Stand-in for Minecraft's Options: the client's key mappings; Forge's RegisterKeyMappingsEvent adds the mods' ones.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
