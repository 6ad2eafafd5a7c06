// Stand-in for Minecraft and Forge.
package net.minecraft.util.text;

public interface ITextComponent {
}
