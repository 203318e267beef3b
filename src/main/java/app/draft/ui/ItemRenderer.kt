/*
 * Adds one draftSummaryCard item for each recent part to a lazy list, in list order.
 */
package app.draft.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.capture.CaptureUiKt

internal fun LazyListScope.recentPartItems(parts: List<RecentPart>) {
    items(parts) { part -> CaptureUiKt.draftSummaryCard(part, H.p_2.of(currentComposer), 0) }
}
