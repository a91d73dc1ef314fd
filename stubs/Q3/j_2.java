/* kotlinx JSON under its shortened name (DESIGN rule 2): the JsonElementKt facade. */
package Q3;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    /** JsonPrimitive(String). */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
