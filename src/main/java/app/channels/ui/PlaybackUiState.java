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
    }

    /**
     * Cast to String, so any other type written to sourceUrl directly would fail here.
     */
    public final String getSourceUrl() {
        return (String) this.sourceUrl.getValue();
    }

    public final void setSourceUrl(String str) {
        this.sourceUrl.setValue(str);
    }
}
