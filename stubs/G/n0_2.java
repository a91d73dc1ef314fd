/* Compose stand-in (DESIGN rule 4): the composition-local values in scope (CompositionLocalMap), under all its names. */
package G;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 implements runtime.PersistentCompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with the provided values on top. */
    public n0_2 with(r0_2[] provided) {
        Map<Object, Object> map = new HashMap<>(values);
        for (r0_2 value : provided) {
            map.put(value.local, value.value);
        }
        return new n0_2(map);
    }

    public Object read(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
