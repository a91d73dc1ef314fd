/* Compose stand-in (DESIGN rule 4): SaveableStateHolder under its shortened name; each key's content keeps its own group. */
package P;

public final class h_2 {
    public void e(Object key, O.a_2 content, G.p_2 composer, int changed) {
        composer.M(207, 0, key, null);
        content.g(composer, 0);
        composer.p(false);
    }
}
