/*
 * Holds mutable static ad settings: a flag named isActive_adMob and placement ID strings for
 * interstitial, native and banner ads.
 */
package majestic.studio.screen.mirroring;

public class MS_Const {

    public static boolean isActive_adMob = true;
    public static String FB_INTRESTITIAL_AD_PUB_ID="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_AD_PUB_ID="YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_AD_PUB_ID="YOUR_FB_BANNER_PLACEMENT_ID";
}
