/* media3 stand-in (DESIGN rule 4): Player, the player API under its real names. */
package androidx.media3.common;

import java.util.List;

/**
 * Only some of media3's Player methods are declared here, and listener and track types are this
 * program's own rather than Player.Listener and media3's.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(media.PlayerListener listener);

    void removeListener(media.PlayerListener listener);

    void setMediaItem(media.MediaItem item);

    void setMediaItem(media.MediaItem item, long startPositionMs);

    void setMediaItems(List<? extends media.MediaItem> items, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void stop();

    void release();

    int getPlaybackState();

    boolean isPlaying();

    media.PlaybackException getPlayerError();

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    media.Tracks getCurrentTracks();

    J1.j_2 getTrackSelectionParameters();

    void setTrackSelectionParameters(J1.j_2 parameters);
}
