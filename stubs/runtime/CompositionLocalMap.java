/* Compose stand-in (DESIGN rule 4): CompositionLocalMap under a made-up name (G.n0_2 is the one map). */
package runtime;

public interface CompositionLocalMap {
}
