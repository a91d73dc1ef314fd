/* Compose stand-in (DESIGN rule 4): LocalTypography under a made-up name, with its own TypeScale type. */
package material;

public final class TypeScaleLocals {
    public static final runtime.CompositionLocal localTypeScale = new G.a1_2(TypeScale::new);

    private TypeScaleLocals() {
    }
}
