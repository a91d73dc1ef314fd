/* Stand-in name: kotlin.Unit (a singleton; no code compares it with the real Unit). */
package h3;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
