/*
 * Runs the wrapped suspend block when invoked; the scope parameter is not used.
 */
package app.discovery

import kotlinx.coroutines.CoroutineScope

internal class SettingsSuspendLambda(private val block: suspend () -> Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return block()
    }
}
