/* Compose stand-in (DESIGN rule 4): the alignment lambda of Arrangement.spacedBy(space, alignment). */
package t;

public final class h_2 {
    public h_2(int id, int arity) {
    }
}
