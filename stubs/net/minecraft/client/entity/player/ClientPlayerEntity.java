// Stand-in for Minecraft and Forge.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
