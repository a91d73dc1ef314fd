/*
 * Runs one sign-in attempt against an Xtream server and reports the outcome only through the
 * shared Compose states and the save call on the controller. run only ever lowers loadingState and
 * never raises it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.discovery.Credentials
import app.iptv.XtreamRepository
import app.util.ChannelUtils
import java.util.concurrent.CancellationException

/**
 * Builds [Credentials] from the entered server, username and password and logs
 * in with them. If the login succeeds and the account status is missing or
 * "Active", the credentials are handed to [authRepository]; otherwise
 * [errorState] receives the server's message, the account status or the
 * connection error. [loadingState] is cleared when the attempt ends.
 */
class SignInAction(
    private val serverAddress: String,
    private val authRepository: DetailController,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // The host is normalized and the username trimmed, but the password is used exactly as
            // typed.
            val credentials = Credentials(
                ChannelUtils.normalizeHost(serverAddress),
                usernameState.value.trim(),
                passwordState.value,
            )
            val xtream = XtreamRepository(credentials, authRepository.httpClient)
            val account = xtream.login()
            if (!account.authenticated) {
                errorState.value = account.message ?: "Sign-in failed. Check your username and password."
                return
            }
            val status = account.status
            // A null status is accepted, and any other value is compared case-insensitively:
            // "active" passes, while "Expired" shows "Account status: Expired".
            if (status != null && !status.equals("Active", ignoreCase = true)) {
                errorState.value = "Account status: $status"
                return
            }
            authRepository.saveEpisode(credentials)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.message ?: "Couldn't reach the server."
        } finally {
            loadingState.value = false
        }
    }
}
