/* defaults: the hidden categories a reset leaves (none). */
package app.ui2;

import java.util.Collections;
import java.util.List;

public final class CategoryDefaults {
    public static final List defaults = Collections.emptyList();

    private CategoryDefaults() {
    }
}
