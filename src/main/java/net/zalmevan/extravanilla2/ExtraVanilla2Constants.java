/*
 * Fixed version, mod id and display name strings, shared as public static constants.
 */
package net.zalmevan.extravanilla2;

public class ExtraVanilla2Constants {
    public static  final String VERSION = "2.3";
    public static final String MODID = "extravanilla2";
    public static  final String NAME = "ExtraVanilla";
}
