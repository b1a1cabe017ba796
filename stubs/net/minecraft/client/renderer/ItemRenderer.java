// Stand-in for Minecraft 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraft.client.renderer;

/** The game's item renderer; nothing is drawn on screen here. */
public class ItemRenderer {
}
