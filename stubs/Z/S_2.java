/* Compose stand-in (DESIGN rule 4): SolidColor brush. */
package Z;

public final class S_2 {
    public S_2(long color) {
    }
}
