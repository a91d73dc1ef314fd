/*
 * Deferred action for one movie: each call to a() wraps the stored Movie in a new MovieDetailState
 * and pushes it to the controller together with the stored X.q_2 value. ChannelCard and other
 * callers keep it as a t3.a_2 and invoke it later.
 */
package app.ui2;

import app.discovery.Movie;

public final class DeferredLaunchAction implements t3.a_2 {
    public final int kind;
    public final DetailController repository;
    public final Movie item;
    public final X.q_2 focusState;

    @Override
    public final Object a() {
        // Every kind value, including values other than 0 and 1, runs the same three steps, so
        // kind does not change the result.
        switch (this.kind) {
            case 0: {
                MovieDetailState detailState = new MovieDetailState(this.item);
                X.q_2 focusState = this.focusState;
                repository.pushAction(detailState, focusState);
                return h3.w_2.a;
            }
            case 1: {
                MovieDetailState detailState = new MovieDetailState(this.item);
                X.q_2 focusState = this.focusState;
                repository.pushAction(detailState, focusState);
                return h3.w_2.a;
            }
            default: {
                MovieDetailState detailState = new MovieDetailState(this.item);
                X.q_2 focusState = this.focusState;
                repository.pushAction(detailState, focusState);
                return h3.w_2.a;
            }
        }

    }

    /**
     * Nothing is built here; a null item or repository only shows up when a() runs.
     */
    public DeferredLaunchAction(DetailController repository, Movie item, X.q_2 focusState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        this.focusState = focusState;
    }
}
