/* media3 stand-in (DESIGN rule 4): BasePlayer, the top class of the one player chain. */
package playerbase;

import java.util.List;

public abstract class BasePlayer implements androidx.media3.exoplayer.ExoPlayer {
    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    /**
     * Unlike media3's BasePlayer, this stub does not check the playback suppression reason.
     */
    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void setMediaItem(media.MediaItem item) {
        setMediaItems(List.of(item), 0, 0L);
    }

    @Override
    public final void setMediaItem(media.MediaItem item, long startPositionMs) {
        setMediaItems(List.of(item), 0, startPositionMs);
    }
}
