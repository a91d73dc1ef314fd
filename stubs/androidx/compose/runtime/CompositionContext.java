/* Compose stand-in (DESIGN rule 4): the parent CompositionContext (composer.b); h() is the effects' coroutine context. */
package androidx.compose.runtime;

public class CompositionContext {
    public kotlin.coroutines.CoroutineContext h() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
