/* kotlinx JSON under its shortened name (DESIGN rule 2): Json, d = Json.Default, a = parseToJsonElement. */
package Q3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class b_2 {
    public static final b_2 d = new b_2();

    public JsonElement a(String text) {
        return Json.Default.parseToJsonElement(text);
    }
}
