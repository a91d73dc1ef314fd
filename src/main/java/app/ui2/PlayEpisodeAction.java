/* Click on an episode: plays the episode queue from it, at its resume position when there is one. */
package app.ui2;

import app.discovery.ResumeEntry;
import java.util.ArrayList;

public final class PlayEpisodeAction implements t3.a_2 {
    public final DetailController app;
    public final ArrayList items;
    public final int position;
    public final ResumeEntry resumeEntry;
    public final int selectedIndex;
    public final X.q_2 selectedEpisode;
    public final X.q_2 defaultFocus;

    public PlayEpisodeAction(DetailController app, ArrayList items, int position, ResumeEntry resumeEntry, int selectedIndex,
            X.q_2 selectedEpisode, X.q_2 defaultFocus) {
        this.app = app;
        this.items = items;
        this.position = position;
        this.resumeEntry = resumeEntry;
        this.selectedIndex = selectedIndex;
        this.selectedEpisode = selectedEpisode;
        this.defaultFocus = defaultFocus;
    }

    @Override
    public Object a() {
        long start = resumeEntry != null ? resumeEntry.position : 0L;
        app.pushAction(new PlayAction(new Vod(items, position, start)), position == selectedIndex ? selectedEpisode : defaultFocus);
        return h3.w_2.a;
    }
}
