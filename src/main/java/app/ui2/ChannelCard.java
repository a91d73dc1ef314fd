/*
 * Renders one channel row of the programme guide by index. It reads shared states for the time,
 * focus and focused column. It keeps the live-position and playback-progress pairs only when they
 * belong to this row or channel, and it looks up favourite status. It then builds about ten
 * callbacks, each kept by the composer and rebuilt only when a checked input changes, and passes
 * them with the values to ProgrammeGuideKt.Timeline. The states are shared by every row, so a
 * callback that writes liveIdState, liveProgressState or focusState affects all rows.
 */
package app.ui2;

import java.util.List;
import actions.TimeActionRunner;
import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;

public final class ChannelCard extends u3.k_2 implements t3.g_2 {
    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        u.c_2 $this$itemsIndexed = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.p_2 $composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty;
        // Same scheme as ChannelListItem: bit 2 or 4 comes from the scope check and bit 16 or 32
        // from the index check, but only when changed does not already carry them.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }

        // With changed = 0, dirty is at most 4 | 32 = 36, and 36 & 147 = 0, so skipping needs bit
        // 128 from changed.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            LiveChannel channel = (LiveChannel) this.channels.get(index);
            $composer.Q(825140383);
            float itemWidth = ProgrammeGuideKt.itemWidth;
            G.h0_2 progressState = this.progressState;
            long now = progressState.j();
            G.Z0_2 hasFocusState = this.hasFocus;
            boolean hasFocus = (Boolean) hasFocusState.getValue();
            // The value of itemCount is passed to Timeline in the focused-column position.
            int focusedColIdx = this.itemCount.j();
            G.Z0_2 liveIdState = this.liveIdState;
            kotlin.Pair liveId = (kotlin.Pair) liveIdState.getValue();
            Long liveIdPosition;
            // liveIdState pairs a row index with a position, and a pair for another row is
            // dropped. Example: the pair (3, 12000) gives 12000 in row 3 and null in every other
            // row.
            if (liveId != null) {
                if (((Number) liveId.getFirst()).intValue() != index) {
                    liveId = null;
                }
                if (liveId != null) {
                    liveIdPosition = (Long) liveId.getSecond();
                } else {
                    liveIdPosition = null;
                }
            } else {
                liveIdPosition = null;
            }

            kotlin.Pair liveProgress = (kotlin.Pair) this.liveProgressState.getValue();
            Long streamPosition;
            // Matched by streamId rather than by index, so two rows showing the same stream both
            // receive the position.
            if (liveProgress != null) {
                if (((LiveChannel) liveProgress.getFirst()).streamId != channel.streamId) {
                    liveProgress = null;
                }
                if (liveProgress != null) {
                    streamPosition = (Long) liveProgress.getSecond();
                } else {
                    streamPosition = null;
                }
            } else {
                streamPosition = null;
            }

            DetailController repository = this.repository;
            // Favourite status is looked up on every run, using the key "live" and the stream id
            // as a decimal string.
            boolean isFavorite = repository.repository.isFavorite("live", String.valueOf(channel.streamId));
            $composer.Q(442268788);
            Object it$iv = $composer.G();
            G.W_2 empty = G.l_2.a;
            // Cached with no input checks, so the FileReader made with the first hasFocusState is
            // kept for this slot.
            if (it$iv == empty) {
                it$iv = new FileReader(hasFocusState, 0);
                $composer.a0(it$iv);
            }

            t3.a_2 onFocusToggle = (t3.a_2) it$iv;
            $composer.p(false);
            $composer.Q(442273213);
            boolean progressChanged = $composer.f(progressState);
            long positionMs = this.positionMs;
            // positionMs is checked with e and progressState with f; a change in either rebuilds
            // the SeekHandler.
            boolean seekInvalid = progressChanged | $composer.e(positionMs);
            Object seekValue = $composer.G();
            if (seekInvalid || seekValue == empty) {
                seekValue = new SeekHandler(positionMs, progressState);
                $composer.a0(seekValue);
            }

            t3.c_2 onSeek = (t3.c_2) seekValue;
            $composer.p(false);
            $composer.Q(442277333);
            boolean channelChanged = $composer.f(channel);
            Object segmentValue = $composer.G();
            G.h0_2 timeState = this.timeState;
            // Only channel is checked, so a new artState or timeState by itself leaves the old
            // SegmentDispatcher in place.
            if (channelChanged || segmentValue == empty) {
                G.c0_2 artState = this.artState;
                segmentValue = new SegmentDispatcher(channel, artState, (androidx.compose.runtime.MutableLongState) timeState);
                $composer.a0(segmentValue);
            }

            t3.c_2 onSegment = (t3.c_2) segmentValue;
            // The result of A.s_2.g is compared with the marker, as G()'s result is elsewhere, so
            // this FileReader is built only once for the slot.
            Object resetValue = A.s_2.g($composer, false, 442301816);
            if (resetValue == empty) {
                resetValue = new FileReader(liveIdState, 1);
                $composer.a0(resetValue);
            }

            t3.a_2 onComplete = (t3.a_2) resetValue;
            $composer.p(false);
            $composer.Q(442305756);
            // Worked example for indexBits = (dirty & 112) ^ 48: index bits of 32 give (dirty &
            // 48) == 32, a change. Bits of 16 give 32, which is not above 32, so there is no
            // change. Bits of 0 give 48, so d(index) is asked again.
            int indexBits = $dirty & 112 ^ 48;
            boolean indexChanged = indexBits > 32 && $composer.d(index) || ($dirty & 48) == 32;
            List subtitles = this.subtitles;
            // TimeRangeSelector also captures timeState and liveIdState, but those two are not checked.
            boolean artInvalid = indexChanged | $composer.h(subtitles) | $composer.f(progressState);
            artInvalid = $composer.f(this.theme) | artInvalid;
            I3.c_2 imageLoader = this.imageLoader;
            artInvalid = artInvalid | $composer.h(imageLoader);
            Object artValue = $composer.G();
            if (artInvalid || artValue == empty) {
                artValue = new TimeRangeSelector(index, subtitles, this.theme, imageLoader, (androidx.compose.runtime.MutableLongState) this.timeState, (androidx.compose.runtime.MutableLongState) this.progressState, this.liveIdState);
                $composer.a0(artValue);
            }

            t3.c_2 onArt = (t3.c_2) artValue;
            $composer.p(false);
            $composer.Q(442357080);
            boolean progressChanged1 = $composer.f(progressState);
            Object tickValue = $composer.G();
            if (progressChanged1 || tickValue == empty) {
                tickValue = new TimeActionRunner(progressState, 4, timeState);
                $composer.a0(tickValue);
            }

            t3.a_2 onTick = (t3.a_2) tickValue;
            $composer.p(false);
            $composer.Q(442369796);
            boolean isSelected = this.isSelected;
            boolean focusInvalid = $composer.g(isSelected) | $composer.f(channel) | $composer.h(repository) | $composer.h(subtitles) | (indexBits > 32 && $composer.d(index) || ($dirty & 48) == 32);
            Object focusValue = $composer.G();
            if (focusInvalid || focusValue == empty) {
                // Receives index as its limit, subtitles as its tags and liveProgressState as the
                // selection it reads and writes, so focus on one row can change the pair that
                // other rows see.
                FocusChangeHandler focusHandler = new FocusChangeHandler(this.isSelected, channel, this.repository, subtitles, index, this.liveProgressState, this.focusState);
                $composer.a0(focusHandler);
                focusValue = focusHandler;
            }

            t3.c_2 onFocusChanged = (t3.c_2) focusValue;
            $composer.p(false);
            $composer.Q(442393342);
            // Checks every CatchUpLoader argument except liveProgressState and focusState.
            boolean playInvalid = $composer.g(isSelected) | $composer.f(channel) | $composer.e(this.durationMs) | $composer.h(repository) | $composer.h(subtitles)
                    | (indexBits > 32 && $composer.d(index) || ($dirty & 48) == 32) | $composer.h(imageLoader);
            XtreamRepository channelAction = this.channelAction;
            playInvalid = playInvalid | $composer.h(channelAction);
            t3.c_2 onPlay = this.onPlay;
            playInvalid = playInvalid | $composer.f(onPlay) | $composer.f(this.onSelect);
            Object playValue = $composer.G();
            if (playInvalid || playValue == empty) {
                CatchUpLoader playHandler = new CatchUpLoader(this.isSelected, channel, this.durationMs, this.repository, subtitles, index, imageLoader, this.onPlay, this.onSelect, this.liveProgressState, this.focusState, channelAction);
                $composer.a0(playHandler);
                playValue = playHandler;
            }

            t3.e_2 playAction = (t3.e_2) playValue;
            $composer.p(false);
            $composer.Q(442460333);
            String label = this.label;
            // Rebuilt on a change to any of these eight inputs; timeState, liveIdState and
            // focusRequester are captured but not checked.
            boolean openInvalid = $composer.f(label) | $composer.h(repository) | $composer.f(channel) | $composer.h(imageLoader) | $composer.f(progressState)
                    | (indexBits > 32 && $composer.d(index) || ($dirty & 48) == 32) | $composer.h(subtitles) | $composer.f(onPlay);
            Object openValue = $composer.G();
            if (openInvalid || openValue == empty) {
                LiveChannelLoader labelHandler = new LiveChannelLoader(label, this.repository, channel, imageLoader, index, subtitles, this.onPlay, this.timeState, this.progressState, this.liveIdState, this.focusRequester);
                $composer.a0(labelHandler);
                openValue = labelHandler;
            }

            t3.a_2 openChannel = (t3.a_2) openValue;
            $composer.p(false);
            $composer.Q(442507207);
            boolean menuInvalid = $composer.f(channel) | $composer.h(repository);
            Object menuValue = $composer.G();
            if (menuInvalid || menuValue == empty) {
                // ActionHandler with kind 1 also captures menuState, which is not checked.
                menuValue = new ActionHandler(channel, repository, this.menuState, 1);
                $composer.a0(menuValue);
            }

            t3.a_2 onMenu = (t3.a_2) menuValue;
            $composer.p(false);
            t3.c_2 onSelect = this.onSelect;
            // Both Long positions are null unless their pairs match this row or channel; the
            // trailing integers pass through unchanged.
            ProgrammeGuideKt.Timeline(channel, channelAction, now, this.positionMs, this.durationMs, this.cardWidth, this.cardHeight, onSelect, hasFocus, onFocusToggle, focusedColIdx, onSeek, onSegment, streamPosition, liveIdPosition, onComplete, onArt, onTick, onFocusChanged, playAction, isFavorite, openChannel, onMenu, $composer, 805306368, 196608, 0);
            $composer.p(false);
        }

        return h3.w_2.a;
    }

    /**
     * The states are stored as references, so every row built from the same objects reads and
     * writes the same values.
     */
    public ChannelCard(List channels, DetailController repository, XtreamRepository channelAction, long positionMs, long durationMs, float cardWidth, float cardHeight, t3.c_2 onSelect, G.h0_2 progressState, List subtitles, u.w_2 theme, I3.c_2 imageLoader, boolean isSelected, t3.c_2 onPlay, String label, G.c0_2 hasFocus, G.g0_2 itemCount, G.c0_2 liveIdState, G.c0_2 liveProgressState, G.c0_2 artState, G.h0_2 timeState, G.c0_2 focusState, X.q_2 focusRequester, G.c0_2 menuState) {
        super(4);
        this.channels = channels;
        this.repository = repository;
        this.channelAction = channelAction;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.onSelect = onSelect;
        this.progressState = progressState;
        this.subtitles = subtitles;
        this.theme = theme;
        this.imageLoader = imageLoader;
        this.isSelected = isSelected;
        this.onPlay = onPlay;
        this.label = label;
        this.hasFocus = hasFocus;
        this.itemCount = itemCount;
        this.liveIdState = liveIdState;
        this.liveProgressState = liveProgressState;
        this.artState = artState;
        this.timeState = timeState;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.menuState = menuState;
    }

    public final List channels;
    public final DetailController repository;
    public final XtreamRepository channelAction;
    public final long positionMs;
    public final long durationMs;
    public final float cardWidth;
    public final float cardHeight;
    public final t3.c_2 onSelect;
    public final G.h0_2 progressState;
    public final List subtitles;
    public final u.w_2 theme;
    public final I3.c_2 imageLoader;
    public final boolean isSelected;
    public final t3.c_2 onPlay;
    public final String label;
    public final G.c0_2 hasFocus;
    public final G.g0_2 itemCount;
    public final G.c0_2 liveIdState;
    public final G.c0_2 liveProgressState;
    public final G.c0_2 artState;
    public final G.h0_2 timeState;
    public final G.c0_2 focusState;
    public final X.q_2 focusRequester;
    public final G.c0_2 menuState;
}
