/* Compose stand-in (DESIGN rule 4): the Empty slot marker under a made-up name (the same object as G.l_2.a). */
package runtime;

public final class Slots {
    public static final RuntimeMarker empty = standin.Policy.EMPTY;

    private Slots() {
    }
}
