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
