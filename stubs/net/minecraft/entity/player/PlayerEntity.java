// Stand-in for Minecraft and Forge.
package net.minecraft.entity.player;

public class PlayerEntity {
}
