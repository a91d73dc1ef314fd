/*
 * Handles a failed load for a set of credentials. It clears the loading flag, has the
 * DetailController drop the entry for those credentials through removeEpisode, then passes the
 * message to onMessage.
 */
package app.ui2;

import app.discovery.Credentials;
import G.c0_2;
import h3.Unit;
import t3.Function1;
import t3.Function2;
import u3.Intrinsics;

final public class ErrorHandler implements Function2 {
    public final DetailController viewModel;
    public final Function1 onMessage;
    public final c0_2 loadingState;

    public ErrorHandler(DetailController detailController, Function1 function1, c0_2 c0_2Var) {
        this.viewModel = detailController;
        this.onMessage = function1;
        this.loadingState = c0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Credentials credentials = (Credentials) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(credentials, "c");
        Intrinsics.checkNotNullParameter(str, "msg");
        // The flag is cleared first so the loading state is already reset even if removeEpisode or
        // onMessage throws.
        this.loadingState.setValue(false);
        this.viewModel.removeEpisode(credentials);
        this.onMessage.invoke(str);
        return Unit.INSTANCE;
    }
}
