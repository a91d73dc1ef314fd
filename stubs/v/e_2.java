/* Compose stand-in (DESIGN rule 4): LazyGridInterval(key, span, contentType, itemContent). */
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    final Function1 key;
    final Function4 itemContent;

    /**
     * Drops span and contentType; Compose keeps both.
     */
    public e_2(Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }
}
