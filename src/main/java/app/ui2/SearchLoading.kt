/* The loading value of a keyed load (LoginResult): rememberKeyedState starts with it, FetchStateUpdater and SearchJob publish it first. */
package app.ui2

object SearchLoading : LoginResult {
    override fun toString() = "Loading"
}
