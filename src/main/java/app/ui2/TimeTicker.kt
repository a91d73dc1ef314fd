/*
 * Emits the wall-clock time on a fixed period into a produced state.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

/**
 * Publishes [System.currentTimeMillis] every [intervalMillis], the first time
 * after one interval has passed.
 */
class TimeTicker(
    private val intervalMillis: Long,
) {
    suspend fun run(timeState: ProduceStateScope<Long>) {
        delay(intervalMillis)
        // The loop ends only through cancellation, which delay observes.
        while (true) {
            timeState.value = System.currentTimeMillis()
            delay(intervalMillis)
        }
    }
}
