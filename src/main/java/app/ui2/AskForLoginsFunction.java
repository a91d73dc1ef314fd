/*
 * Bound function object for askForLogins: the constructor captures a coroutine scope and three
 * states, and b receives an AccountsStage and forwards all five values to AppHelpers.launchLoad.
 */
package app.ui2;

import app.streambox.AppHelpers;

// Function reference to askForLogins, bound to the dialog's scope and states.
public final class AskForLoginsFunction extends u3.h_2 implements t3.c_2 {
    public final I3.c_2 scope;
    public final G.c0_2 stateHolder;
    public final DetailController appState;
    public final G.c0_2 loginsState;

    public AskForLoginsFunction(I3.c_2 scope, G.c0_2 stateHolder, DetailController appState, G.c0_2 loginsState) {
        // Arity 1 matches the single AccountsStage that b accepts. The name and signature text are
        // passed on as given.
        super(1, u3.i_2.class, "askForLogins", "RestoreDialog$askForLogins(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/mivirel/tv/ui/AppState;Landroidx/compose/runtime/MutableState;Lcom/mivirel/tv/ui/RestoreStage$Accounts;)V", 0);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.appState = appState;
        this.loginsState = loginsState;
    }

    @Override
    public final Object b(Object o) {
        AccountsStage p1 = (AccountsStage) o;
        // A null stage is rejected with the name "p0" before launchLoad runs.
        u3.j_2.e(p1, "p0");
        I3.c_2 coroutineScope = scope;
        DetailController state = appState;
        G.c0_2 observableState = loginsState;
        AppHelpers.launchLoad(coroutineScope, stateHolder, state, observableState, p1);
        return h3.w_2.a;
    }
}
