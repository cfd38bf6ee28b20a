package com.galnevel.whiskey_willys.Utility;

/**
 * App-wide settings. The AppFont_* values are paths of font files under src/main/assets.
 */
public class AppConstants {

    public static final String AppFont_Regular = "fonts/DejaVuSans.ttf";
    public static final String AppFont_Medium = "fonts/DejaVuSansCondensed.ttf";
    public static final String AppFont_Semi_Bold = "fonts/DejaVuSansCondensed-Bold.ttf";
    public static final String AppFont_Bold = "fonts/DejaVuSans-Bold.ttf";
    public static final String AppFont_BoldItalic = "fonts/DejaVuSans-BoldOblique.ttf";
    public static final String AppFont_Italic = "fonts/DejaVuSans-Oblique.ttf";

    public static boolean InStoreOnly = false;
    public static boolean ShowInStoreInsteadofOutofStock = false;

    /** The last search or scan text; sent with tracking events. */
    public static String SCAN_RESULTS = "";

    public static String themeColor = "#8B1A1A";
    public static String versionName = "1.0";
}
