/* Compose stand-in (DESIGN rule 4): VisualTransformation.Companion; j = None. */
package G0;

public final class I_2 {
    public static final J_2 j = new J_2() {
    };

    private I_2() {
    }
}
