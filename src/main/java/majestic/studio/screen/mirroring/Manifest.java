/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package majestic.studio.screen.mirroring;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "majestic.studio.screen.mirroring.permission.C2D_MESSAGE";
    }
}
