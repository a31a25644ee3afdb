// Minecraft Forge stand-in
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Minecraft's Block is not an Item; this stub makes it one.
 */
public class Block extends Item {
}
