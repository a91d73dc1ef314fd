/* Compose stand-in (DESIGN rule 4): TextAlign (boxed value class) under its shortened name; 3 = Center. */
package L0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
