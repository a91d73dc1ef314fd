/* Compose stand-in (DESIGN rule 4): tv-material3 NavigationDrawerItemDefaults (its elevation). */
package D2;

public final class U_2 {
    public static final float a = 0.0F;

    private U_2() {
    }
}
