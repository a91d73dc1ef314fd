/* The live categories without the hidden ones. */
package app.common

import app.discovery.AccountSuspendLambda
import app.discovery.Category
import app.discovery.XtreamRepository

/**
 * Casts the cached "liveCats" list to categories and drops each one whose categoryId is in
 * excludedIds. An empty set keeps the whole list in its order.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadFilteredCategories(repository: XtreamRepository, excludedIds: Set<String>): List<Category> =
    (repository.cached("liveCats", AccountSuspendLambda(repository, null, 3)) as Iterable<Category>)
        .filterNot { excludedIds.contains(it.categoryId) }
