// Stand-in for Minecraft's TextFormatting (not the real host): a colour code in front of text.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED('4');

    private final String code;

    TextFormatting(char code) {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return code;
    }
}
