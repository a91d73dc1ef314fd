/* Compose stand-in (DESIGN rule 4): tv-material3 NavigationDrawerItemScale; nothing reads it. */
package D2;

public final class b0_2 {
    public b0_2(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
            float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale) {
    }
}
