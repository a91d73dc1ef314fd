/*
 * Click action that pushes one of two dialog singletons onto a DetailController together with the
 * captured scope. Kind 0 pushes ExtraRoute, and any other kind pushes ListRoute. Both
 * branches pass the same scope, so only kind decides which dialog is pushed.
 */
package app.ui2;

public final class ShowDialogAction implements t3.a_2 {
    // Selects which dialog is opened
    public final int kind;
    public final DetailController viewModel;
    public final X.q_2 scope;

    public ShowDialogAction(DetailController viewModel, X.q_2 scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ExtraRoute dialog = ExtraRoute.INSTANCE;
                    viewModel.pushAction(dialog, scope);
                    return h3.w_2.a;
                }
            default:
                {
                    ListRoute dialog = ListRoute.INSTANCE;
                    viewModel.pushAction(dialog, scope);
                    return h3.w_2.a;
                }
        }
    }
}
