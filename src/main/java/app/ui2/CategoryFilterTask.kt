/*
 * Returns the category list for a kind with every category whose categoryId is in excludedIds
 * removed. Kinds 0 and 1 share loadFilteredCategories, while the others read a keyed repository
 * entry.
 */
package app.ui2

import app.common.loadFilteredCategories
import app.discovery.AccountSuspendLambda
import app.discovery.Category
import app.discovery.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadCategories(
    kind: Int,
    repository: XtreamRepository,
    excludedIds: Set<String>,
): Any? {
    // Any kind other than 0, 1 or 2, negatives included, falls into the else branch and reads
    // seriesCats.
    return when (kind) {
        0, 1 -> loadFilteredCategories(repository, excludedIds)
        2 -> (repository.cached("vodCats", AccountSuspendLambda(repository, null, 6)) as Iterable<Category>)
            .filterNot { value ->
                excludedIds.contains(value.categoryId)
            }
        else -> (repository.cached("seriesCats", AccountSuspendLambda(repository, null, 5)) as Iterable<Category>)
            .filterNot { value ->
                excludedIds.contains(value.categoryId)
            }
    }
}

/** Java's load block for rememberKeyedState: kind 2 the movie categories, 3 the series categories, without the hidden ones. */
class FavoritesLoader(private val repository: XtreamRepository, private val excludedIds: Set<String>, unused: Continuation<*>?, private val kind: Int) :
    functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { loadCategories(kind, repository, excludedIds) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
