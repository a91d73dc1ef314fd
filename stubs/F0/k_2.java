/* Compose stand-in (DESIGN rule 4): FontWeight; n Medium, o SemiBold (the stand-in draws no weight). */
package F0;

public final class k_2 {
    public static final k_2 n = new k_2();
    public static final k_2 o = new k_2();

    private k_2() {
    }
}
