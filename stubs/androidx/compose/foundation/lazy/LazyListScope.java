/* Compose stand-in (DESIGN rule 4): LazyListScope; items(count, key, contentType, itemContent). */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
