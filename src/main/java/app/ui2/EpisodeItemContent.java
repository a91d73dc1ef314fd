/*
 * Renders one episode card in a lazy list for a given position. It combines the episode, its title
 * from titles, the resume and watched data from the container's settings, and two click actions.
 * The title at the same index is the key for the resume, progress and watched lookups, so titles
 * must line up with episodes. The card's status text is chosen in priority order: minutes left
 * from a resume entry, then Watched, then the episode's own length.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.discovery.Episode;
import app.discovery.ResumeEntry;
import app.discovery.SettingsRepository;

public final class EpisodeItemContent extends u3.k_2 implements t3.g_2 {
    public final DetailController actions;
    public final X.q_2 selectedEpisode;
    public final int selectedIndex;
    public final String fallbackTitle;
    public final List episodes;
    public final ArrayList titles;
    public final ArrayList watchedItems;
    public final t3.c_2 listener;

    public EpisodeItemContent(List list, ArrayList titles, DetailController actions, String fallbackTitle, int selectedIndex, X.q_2 selectedEpisode, ArrayList watchedItems, t3.c_2 listener) {
        super(4);
        this.episodes = list;
        this.titles = titles;
        this.actions = actions;
        this.fallbackTitle = fallbackTitle;
        this.selectedIndex = selectedIndex;
        this.selectedEpisode = selectedEpisode;
        this.watchedItems = watchedItems;
        this.listener = listener;
    }

    @Override
    public final Object e(Object receiver, Comparable index, Object composer, Object bits) {
        u.c_2 $this$items = (u.c_2) receiver;
        int position = ((Number) index).intValue();
        G.p_2 $composer = (G.p_2) composer;
        int changedBits = ((Number) bits).intValue();
        int $changed;
        // When the caller supplies no bits for the receiver (mask 6), they come from $composer.f:
        // 4 if it reports a change, otherwise 2. The index bits under mask 0x30 are filled the
        // same way, with 32 or 16.
        if ((changedBits & 6) == 0) {
            $changed = ($composer.f($this$items) ? 4 : 2) | changedBits;
        } else {
            $changed = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            $changed |= $composer.d(position) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (0x80, 0x10 and 0x02 set, bit 0
        // clear) and $composer.x() also returns true.
        if (($changed & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            Episode episode = (Episode) this.episodes.get(position);
            $composer.Q(182768181);
            $composer.Q(-1795221207);
            Object cached = $composer.G();
            G.W_2 empty = G.l_2.a;
            // The value from G is reused unless it is the empty marker, in which case A.s_2.f
            // supplies the requester.
            X.q_2 defaultFocusRequester = (X.q_2) (cached == empty ? A.s_2.f($composer) : cached);
            $composer.p(false);
            String title = (String) this.titles.get(position);
            DetailController actions = this.actions;
            ResumeEntry resumeEntry = actions.settings.getResume(title);
            SettingsRepository repository = actions.settings;
            Float progress = MovieUiKt.getProgress(repository, title);
            boolean isWatched = MovieUiKt.isWatched(repository, title);
            // Remaining minutes of a started playback, at least one
            String progressText;
            if (resumeEntry != null) {
                ResumeEntry started;
                // An entry with zero or negative duration gives no remaining time. For example, a
                // duration of 3,000,000 ms and a position of 1,200,000 ms leave 1,800,000 ms,
                // which integer division turns into "30 min left".
                if (resumeEntry.duration > 0L) {
                    started = resumeEntry;
                } else {
                    started = null;
                }
                if (started != null) {
                    progressText = l1.j_2.i((started.duration - started.position) / 60000, 1L) + " min left";
                } else {
                    progressText = null;
                }
            } else {
                progressText = null;
            }
            S.o_2 modified = androidx.compose.foundation.layout.c_2.j(S.l_2.a, 230);
            p0.F measurePolicy = t.n_2.e(S.b_2.j, false);
            int $changedComposition = $composer.P;
            G.n0_2 localMap = $composer.m();
            S.o_2 applier = S.a_2.d($composer, modified);
            r0.g_2.i.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            G.d_2.S($composer, measurePolicy, r0.f_2.e);
            G.d_2.S($composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if ($composer.O_3 || !u3.j_2.a($composer.G(), $changedComposition)) {
                A.s_2.t($changedComposition, $composer, $changedComposition, setHash);
            }
            G.d_2.S($composer, applier, r0.f_2.c);
            int number = episode.number;
            String raw = episode.title;
            // Text matching episodePattern is removed from the title. If nothing remains, the raw
            // title is shown instead. Episode number 3, for example, gives a label that starts
            // with E3 followed by a dot separator.
            String replaced = ((Pattern) MovieUiKt.episodePattern.k).matcher(raw).replaceAll("");
            u3.j_2.d(replaced, "replaceAll(...)");
            String clean = A3.j_2.P0(replaced).toString();
            String label = "E" + number + " \u00b7 " + (clean.length() != 0 ? clean : raw);
            String imageUrl = episode.image;
            // Episodes without their own image fall back to fallbackTitle.
            String image = imageUrl == null ? this.fallbackTitle : imageUrl;
            // A resume-based text takes precedence. The watched flag or the duration applies only
            // when there is no resume text.
            if (progressText == null) {
                if (isWatched) {
                    progressText = "Watched";
                } else {
                    Number duration = episode.durationSecs;
                    if (duration != null) {
                        // A duration of zero or less is treated like a missing one. Seconds are
                        // floored to whole minutes, so 2,700 seconds gives 45 min and 59 seconds
                        // gives 0 min.
                        if (duration.intValue() <= 0) {
                            duration = null;
                        }
                        if (duration != null) {
                            progressText = duration.intValue() / 60 + " min";
                        } else {
                            progressText = null;
                        }
                    } else {
                        progressText = null;
                    }
                }
            }
            int selectedIndex = this.selectedIndex;
            // Only the card at selectedIndex uses the shared selectedEpisode requester. For
            // example, with selectedIndex 2, position 2 gets it and every other position uses its
            // own requester.
            X.q_2 focusRequester = position == selectedIndex ? this.selectedEpisode : defaultFocusRequester;
            $composer.Q(577015955);
            boolean actionsChanged = $composer.h(actions);
            ArrayList watchedItems = this.watchedItems;
            boolean changed = actionsChanged | $composer.h(watchedItems);
            // The cached play action is rebuilt in three cases: the index changed; actions,
            // watchedItems, resumeEntry or selectedIndex changed; or nothing was cached yet.
            boolean invalid = (($changed & 0x70 ^ 0x30) > 32 && $composer.d(position) || ($changed & 0x30) == 32) | changed | $composer.f(resumeEntry) | $composer.d(selectedIndex);
            Object playAction = $composer.G();
            if (invalid || playAction == empty) {
                AccountsLoader action = new AccountsLoader(this.actions, watchedItems, position, resumeEntry, this.selectedIndex, this.selectedEpisode, defaultFocusRequester);
                $composer.a0(action);
                playAction = action;
            }
            t3.a_2 onClick = (t3.a_2) playAction;
            $composer.p(false);
            $composer.Q(577007395);
            // Because the cache is keyed on isWatched, toggling the flag produces a new
            // WatchedToggleAction that holds the new value, so the next click flips it back.
            boolean toggleChanged = $composer.h(actions) | $composer.f(title) | $composer.g(isWatched);
            t3.c_2 listener = this.listener;
            boolean toggleInvalid = toggleChanged | $composer.f(listener);
            Object toggleAction = $composer.G();
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new WatchedToggleAction(actions, title, isWatched, listener);
                $composer.a0(toggleAction);
            }
            t3.a_2 toggleWatched = (t3.a_2) toggleAction;
            $composer.p(false);
            ComposeWidgetsKt.actionCard(label, image, onClick, null, toggleWatched, 1.7777778F, progressText, progress, focusRequester, false, isWatched, $composer, 196608, 0, 520);
            $composer.p(true);
            $composer.p(false);
        }
        return h3.w_2.a;
    }
}
