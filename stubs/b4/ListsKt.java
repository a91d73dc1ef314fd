/* Project helpers under a made-up holder name: small list helpers. */
package b4;

import java.util.Collections;
import java.util.List;

public final class ListsKt {
    /** listOf(e): a one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
