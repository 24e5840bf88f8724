// Stand-in for Minecraft's ITextComponent (not the real host).
package net.minecraft.util.text;

public interface ITextComponent {
    String getUnformattedText();
}
