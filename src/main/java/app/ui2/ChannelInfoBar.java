/*
 * The info bar of the live panel, the same details the guide shows for its selection: the channel
 * and the chosen programme (a GuideSegment's entry) with its times through the time formatter,
 * then the channel's next programme from its guide.
 */
package app.ui2;

import app.discovery.EpgEntry;
import app.discovery.LiveChannel;

public final class ChannelInfoBar {
    private ChannelInfoBar() {
    }

    public static void Content(kotlin.Pair info, long now, t3.c_2 timeFormat, G.p_2 composer, int changed) {
        if (info == null) {
            return;
        }
        standin.Ui.begin(composer, "column", S.l_2.a);
        standin.Ui.leaf(composer, "text", ((LiveChannel) info.getFirst()).name, S.l_2.a);
        Object second = info.getSecond();
        EpgEntry entry = second instanceof GuideSegment ? ((GuideSegment) second).entry : null;
        if (entry != null) {
            standin.Ui.leaf(composer, "text", (entry.isAiringAt(now) ? "Now: " : "") + entry.title, S.l_2.a);
            standin.Ui.leaf(composer, "text", timeFormat.b(entry.start) + " \u2013 " + timeFormat.b(entry.end), S.l_2.a);
            if (entry.description != null && !entry.description.isEmpty()) {
                standin.Ui.leaf(composer, "text", entry.description, S.l_2.a);
            }
            Object context = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            java.util.List programmes = app.common.ChannelUtils.loadProgrammes(((com.mivirel.tv.OrbitApp) context).getAppState().getState(), (LiveChannel) info.getFirst(), composer, 0);
            EpgEntry next = programmes == null ? null : (EpgEntry) programmes.stream().filter(p -> ((EpgEntry) p).start >= entry.end).findFirst().orElse(null);
            if (next != null) {
                standin.Ui.leaf(composer, "text", "Next: " + next.title, S.l_2.a);
            }
        }
        standin.Ui.end(composer);
    }
}
