/* The info bar of the focused channel: its name and the programme on now and next; OK opens the channel. */
package app.ui2;

import app.discovery.EpgEntry;
import app.discovery.LiveChannel;

import java.util.List;

public final class ChannelInfoBar {
    private ChannelInfoBar() {
    }

    public static void Content(kotlin.Pair info, long now, t3.c_2 onClick, G.p_2 composer, int changed) {
        if (info == null) {
            return;
        }
        Object first = info.getFirst();
        Object second = info.getSecond();
        standin.Ui.begin(composer, "column", standin.Mod.with(S.l_2.a, new standin.Mod.Click(() -> onClick.b(first), null, true)));
        standin.Ui.leaf(composer, "text", first instanceof LiveChannel ? ((LiveChannel) first).name : String.valueOf(first), S.l_2.a);
        if (second instanceof EpgEntry) {
            standin.Ui.leaf(composer, "text", ((EpgEntry) second).title, S.l_2.a);
        } else if (second instanceof List) {
            EpgEntry next = null;
            for (Object item : (List) second) {
                EpgEntry entry = (EpgEntry) item;
                if (entry.isAiringAt(now)) {
                    standin.Ui.leaf(composer, "text", "Now: " + entry.title, S.l_2.a);
                } else if (entry.start > now && (next == null || entry.start < next.start)) {
                    next = entry;
                }
            }
            if (next != null) {
                standin.Ui.leaf(composer, "text", "Next: " + next.title, S.l_2.a);
            }
        }
        standin.Ui.end(composer);
    }
}
