/* kotlinx JSON under its shortened name (DESIGN rule 2): JsonObjectBuilder, wrapped (the int is R8's merge id). */
package Q3;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class t_2 {
    public final JsonObjectBuilder j = new JsonObjectBuilder();

    public t_2(int kind) {
    }

    /** build(). */
    public JsonObject a() {
        return j.build();
    }
}
