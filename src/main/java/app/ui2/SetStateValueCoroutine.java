/*
 * Coroutine-style body that stores the LoginRequest it was built with into valueState, running
 * straight through in a single step.
 */
package app.ui2;

public final class SetStateValueCoroutine extends n3.i_2 implements t3.e_2 {
    public final app.discovery.LoginRequest viewModel;
    public final G.c0_2 valueState;

    public SetStateValueCoroutine(app.discovery.LoginRequest viewModel, G.c0_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy bound to the given continuation through h, then runs that copy's
        // body at once and returns unit.
        SetStateValueCoroutine coroutine = (SetStateValueCoroutine) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        h3.w_2 unit = h3.w_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetStateValueCoroutine(this.viewModel, this.valueState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        h3.a_2.e(obj);
        // The whole request object replaces whatever value the holder had.
        this.valueState.setValue(this.viewModel);
        return h3.w_2.a;
    }
}
