/*
 * Holds the mod's id, display name and version as fixed strings.
 */
package net.zalmevan.extravanilla2;

public class Constants {

    public static final String MODID = "extravanilla2";
    public static final String NAME = "ExtraVanilla 2";
    public static final String VERSION = "2.4.1";
    
}
