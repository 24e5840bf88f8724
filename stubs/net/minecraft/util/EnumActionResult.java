// Stand-in for Minecraft's EnumActionResult (not the real host).
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
