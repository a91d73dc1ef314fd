/* A settings row's click: 10 the favourites sort order, 12 the live stream format (TS/HLS), 13 the buffer size; each moves to the next value and is saved. */
package actions;

import app.discovery.SettingsRepository;
import app.discovery.SortOrder;
import app.discovery.StreamType;

/**
 * One click action for three settings, chosen by kind. value is the setting's current value as
 * captured when the action was built, and each branch steps it to the next value.
 */
public final class SettingChangeAction implements t3.a_2 {
    private final SettingsRepository settings;
    private final int kind;
    private final Object value;

    public SettingChangeAction(SettingsRepository settings, int kind, Object value) {
        this.settings = settings;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            SortOrder[] orders = SortOrder.values();
            // Advances by ordinal and wraps around. With N orders, the last ordinal N-1 gives
            // (N-1+1) % N = 0, so it returns to the first order.
            settings.setFavSort(orders[(((SortOrder) value).ordinal() + 1) % orders.length]);
        } else if (kind == 12) {
            // Only an exact "ts" switches to "m3u8". Any other value, including null, switches to
            // "ts".
            String next = "ts".equals(value) ? "m3u8" : "ts";
            // The state change reaches the UI now, and the prefs write keeps the value for later.
            // apply() commits asynchronously.
            settings.liveFormat.setValue(next);
            settings.prefs.edit().putString("live_format", next).apply();
        } else {
            StreamType[] types = StreamType.values();
            StreamType next = types[(((StreamType) value).ordinal() + 1) % types.length];
            // The state and the prefs hold the enum's id string, not the enum itself.
            settings.bufferPreset.setValue(next.id);
            settings.prefs.edit().putString("buffer_preset", next.id).apply();
        }
        return h3.w_2.a;
    }
}
