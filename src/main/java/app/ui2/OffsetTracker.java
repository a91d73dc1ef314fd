/*
 * Size callback that unpacks the long held in M0.j_2's field a. Only while enabled is false, it
 * converts the upper 32 bits to dp through density.e0 and writes the result into offsetState as an
 * M0.e_2. When enabled is true, the incoming value is ignored and offsetState keeps its old value.
 */
package app.ui2;

public final class OffsetTracker implements t3.c_2 {
    public final boolean enabled;
    public final M0.b_2 density;
    public final G.c0_2 offsetState;

    public OffsetTracker(boolean enabled, M0.b_2 density, G.c0_2 offsetState) {
        this.enabled = enabled;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object b(Object value) {
        long packedSize = ((M0.j_2) value).a;
        boolean z = enabled;

        if (!z) {
            // Width is stored in the upper 32 bits; convert it to dp
            int width = (int) (packedSize >> 32);
            float widthDp = density.e0(width);
            G.z_2 defaultProvider = ScreenContent2.defaultProvider;
            M0.e_2 dpValue = new M0.e_2(widthDp);
            offsetState.setValue(dpValue);
        }

        return h3.w_2.a;
    }
}
