/* Compose stand-in (DESIGN rule 4): LazyListItemInfo. */
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    int getIndex();
}
