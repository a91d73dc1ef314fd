/* Compose stand-in (DESIGN rule 4): PathNode.Close under its shortened name; c = the one instance. */
package f0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
