/* Compose stand-in (DESIGN rule 4): LazyItemScope under its shortened name; the one item scope is all three names. */
package u;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope {
}
