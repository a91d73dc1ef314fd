/*
 * Sets the shared state to Loading, then hands a ConfirmLoginsJob to D3.y_2.r together with scope.
 * The job is built from the captured logins, flag, navigation and container.
 */
package app.ui2;

public final class ConfirmLoginsAction implements t3.a_2 {
    public final ConfirmLogins series;
    public final I3.c_2 scope;
    public final G.c0_2 state;
    public final boolean watched;
    public final t3.e_2 navigation;
    public final DetailController actions;

    public ConfirmLoginsAction(ConfirmLogins series, I3.c_2 scope, G.c0_2 state, boolean watched, t3.e_2 navigation, DetailController actions) {
        this.series = series;
        this.scope = scope;
        this.state = state;
        this.watched = watched;
        this.navigation = navigation;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        Loading loadingState = Loading.INSTANCE;
        // Loading is set before the job is handed over, so the state shows loading from the moment
        // of the click. The job receives the same state object and can replace that value.
        this.state.setValue(loadingState);
        t3.e_2 loadingState2 = this.navigation;
        DetailController serverApi = this.actions;
        boolean isLoading = this.watched;
        ConfirmLoginsJob action = new ConfirmLoginsJob(this.series, isLoading, loadingState2, serverApi, this.state, null);
        D3.y_2.r(this.scope, null, null, action, 3);
        return h3.w_2.a;
    }
}
