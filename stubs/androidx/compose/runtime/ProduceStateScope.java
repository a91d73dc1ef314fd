/* Compose stand-in (DESIGN rule 4): ProduceStateScope, the receiver of produceState's producer: its state plus the coroutine scope. */
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
