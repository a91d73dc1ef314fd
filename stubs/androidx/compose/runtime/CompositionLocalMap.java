/* Compose stand-in (DESIGN rule 4): CompositionLocalMap (G.n0_2 is the one map). */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
