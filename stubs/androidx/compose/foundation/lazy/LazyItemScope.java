/* Compose stand-in (DESIGN rule 4): LazyItemScope, the receiver of a lazy item's content. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
