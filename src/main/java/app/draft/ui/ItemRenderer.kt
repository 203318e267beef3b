/*
 * Adds one RecentPartRow item for each recent part to a lazy list, in list order.
 */
package app.draft.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import components.RecentPartRow

internal fun LazyListScope.recentPartItems(parts: List<RecentPart>) {
    items(parts) { part -> RecentPartRow(part) }
}
