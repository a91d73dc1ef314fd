/*
 * Debounces one observed text value against a baseline.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads [inputState] once, waits 350 ms and then passes that value to
 * [onChange] if it differs from [original]. A null value does nothing.
 */
class DebouncedWatcher(
    private val original: String,
    private val onChange: (String) -> Unit,
    private val inputState: MutableState<String?>,
) : t3.e_2 {
    /** Java's LaunchedEffect block: new DebouncedWatcher(original, onChange, state, null). */
    constructor(original: String, onChange: Function1<Any?, Any?>, inputState: MutableState<String?>, unused: Continuation<*>?) :
        this(original, { onChange(it) }, inputState)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // The value is captured before the delay, so edits made during the wait are not seen by
        // this run, and cancelling during the delay drops the call.
        val value = inputState.value ?: return
        delay(350L)
        if (value != original) onChange(value)
    }
}
