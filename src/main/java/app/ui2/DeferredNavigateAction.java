/*
 * Deferred action for one series: each call to a() wraps the stored Series in a new
 * SeriesDetailState and pushes it to the controller together with the stored X.q_2 value. Nothing
 * is built until a() runs, and every call builds a fresh state.
 */
package app.ui2;

import app.discovery.Series;

public final class DeferredNavigateAction implements t3.a_2 {
    public final X.q_2 focusState;
    public final int kind;
    public final Series item;
    public final DetailController repository;

    @Override
    public final Object a() {
        // All branches are identical, so any kind, including values other than 0 and 1, gives the
        // same result.
        switch (this.kind) {
            case 0: {
                SeriesDetailState detailState = new SeriesDetailState(this.item);
                X.q_2 focusState = this.focusState;
                repository.pushAction(detailState, focusState);
                return h3.w_2.a;
            }
            case 1: {
                SeriesDetailState detailState = new SeriesDetailState(this.item);
                X.q_2 focusState = this.focusState;
                repository.pushAction(detailState, focusState);
                return h3.w_2.a;
            }
            default: {
                SeriesDetailState detailState = new SeriesDetailState(this.item);
                X.q_2 focusState = this.focusState;
                repository.pushAction(detailState, focusState);
                return h3.w_2.a;
            }
        }

    }

    /**
     * A null item or repository is not caught here; it only shows up when a() runs.
     */
    public DeferredNavigateAction(DetailController repository, Series item, X.q_2 focusState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        this.focusState = focusState;
    }
}
