/* Compose stand-in (DESIGN rule 4): VectorKt's default fill type (PathFillType.NonZero = 0). */
package f0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
