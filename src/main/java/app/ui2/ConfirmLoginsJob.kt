/*
 * Checks the logins another box offered by signing in with each (as SignInAction does), saves the
 * ones that work, and then either signs in with the first of them or goes back to the restore step
 * with a note of what was added.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.discovery.Credentials
import app.discovery.SettingsRepository
import app.iptv.XtreamRepository
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfirmLoginsJob(
    private val offer: ConfirmLogins,
    private val signIn: Boolean,
    private val navigation: t3.e_2?,
    private val app: DetailController,
    private val state: MutableState<Any?>,
    unused: Continuation<*>?,
) : t3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val good = ArrayList<Credentials>()
        var lastError: String? = null
        for (login in offer.logins.filterIsInstance<Credentials>()) {
            try {
                val account = XtreamRepository(login, app.httpClient).login()
                val status = account.status
                if (!account.authenticated) lastError = account.message ?: "Sign-in failed for ${login.username}"
                else if (status != null && !status.equals("Active", ignoreCase = true)) lastError = "Account status: $status"
                else good.add(login)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastError = e.message ?: "Couldn't reach ${login.server}"
            }
        }
        if (good.isEmpty()) {
            state.value = AccountsStage.withNote(offer.back, "None of these logins could sign in" + (lastError?.let { ": $it" } ?: "."))
            return
        }
        val accounts = app.repository.accounts
        for (login in good) {
            val i = accounts.indexOfFirst { SettingsRepository.accountHash(it as Credentials) == SettingsRepository.accountHash(login) }
            if (i >= 0) accounts[i] = login else accounts.add(login)
        }
        app.repository.saveAccounts()
        val note = if (good.size == 1) "Added 1 login." else "Added ${good.size} logins."
        // A box signing in closes the dialog and signs in with the first (ErrorHandler, removeEpisode).
        if (signIn) navigation?.g(good[0], note) else state.value = AccountsStage.withNote(offer.back, note)
    }
}
