/*
 * Observable playback UI state: loading and controls visibility flags, the current source URL, and
 * three integer counters for retries, skips and stalls. It starts with loading hidden, controls
 * shown, no URL and all counters at zero.
 */
package app.channels.ui;

import G.j0_2;

public final class PlaybackUiState {
    public final j0_2 showLoading;
    public final j0_2 showControls;
    public final j0_2 sourceUrl;
    public final G.g0_2 retries;
    public final G.g0_2 skips;
    public final G.g0_2 stalls;
    /* The names the screens, the player listener and the Kotlin effects read the same states by. */
    public final j0_2 isBuffering;
    public final j0_2 buffering;
    public final j0_2 isPlaying;
    public final G.g0_2 retryRequests;
    public final G.g0_2 count;
    public final G.g0_2 errorCount;
    public final G.g0_2 endedCount;
    public final G.g0_2 tracksVersion;
    public final G.g0_2 trackChangeCount;

    public PlaybackUiState() {
        Boolean bool = Boolean.FALSE;
        G.W_2 w_2 = G.W_2.o;
        this.showLoading = G.d_2.J(bool, w_2);
        this.showControls = G.d_2.J(Boolean.TRUE, w_2);
        // Starts null; SelectSourceAction resets it to null each time it loads a channel.
        this.sourceUrl = G.d_2.J(null, w_2);
        this.retries = G.d_2.H(0);
        this.skips = G.d_2.H(0);
        this.stalls = G.d_2.H(0);
        this.isBuffering = this.buffering = this.showLoading;
        this.isPlaying = this.showControls;
        this.retryRequests = this.count = this.errorCount = this.retries;
        this.endedCount = this.skips;
        this.tracksVersion = this.trackChangeCount = this.stalls;
    }

    /**
     * Cast to String, so any other type written to sourceUrl directly would fail here.
     */
    public final String getSourceUrl() {
        return (String) this.sourceUrl.getValue();
    }

    /** The error text shown over the player (null when there is none). */
    public final String errorMessage() {
        return getSourceUrl();
    }

    public final void setSourceUrl(String str) {
        this.sourceUrl.setValue(str);
    }
}
