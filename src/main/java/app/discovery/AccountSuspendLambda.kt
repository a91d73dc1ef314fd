/*
 * Runs one repository.client call chosen by caseIndex. Indexes 0 to 6 each map to login or to a
 * category or stream listing. Any other index calls loadCached with the key "account" and a new
 * instance at index 0, which performs login.
 */
package app.discovery

internal class AccountSuspendLambda(
    private val repository: XtreamRepository,
    private val caseIndex: Int
) : suspend () -> Any? {
    constructor(repository: XtreamRepository, unused: Any?, caseIndex: Int) : this(repository, caseIndex)
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            6 -> repository.client.getVodCategories()
            5 -> repository.client.getSeriesCategories()
            4 -> repository.client.getLiveStreams(null)
            3 -> repository.client.getLiveCategories()
            2 -> repository.client.getSeries(null)
            1 -> repository.client.getVodStreams(null)
            0 -> repository.client.login()
            else -> repository.loadCached("account", AccountSuspendLambda(repository, 0))
        }
    }
}
