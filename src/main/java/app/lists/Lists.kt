/*
 * Signs in with a provider's server (or the address typed for "Other provider") and the entered
 * username and password, as SignInAction does; the busy state is set for the attempt.
 */
@file:JvmName("ListsKt")

package app.lists

import G.c0_2
import app.discovery.Provider
import app.ui2.DetailController
import app.ui2.SignInAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun saveProvider(
    provider: Provider, editing: Boolean, scope: CoroutineScope, busy: c0_2, error: c0_2,
    username: c0_2, password: c0_2, server: c0_2, app: DetailController,
) {
    if (busy.value == true) return
    error.value = null
    busy.value = true
    val address = provider.server ?: (server.value as String? ?: "")
    scope.launch {
        SignInAction(address, app, username as androidx.compose.runtime.MutableState<String>,
            password as androidx.compose.runtime.MutableState<String>, error as androidx.compose.runtime.MutableState<String?>,
            busy as androidx.compose.runtime.MutableState<Boolean>).run()
    }
}
