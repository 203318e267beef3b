/*
 * Stand-in for R8's B0.H_2 (androidx.compose.ui.text.TextLayoutResult): holds the real one in `real`.
 * a(offset) = getBidiRunDirection, e(offset) = getLineForOffset, k(offset) = getWordBoundary as a
 * packed TextRange long (Java cannot call getWordBoundary--jx7JFs).
 */
package B0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.util.packInts

class H_2(@JvmField val real: TextLayoutResult) {
    fun a(offset: Int): M0.h_2 = M0.h_2(real.getBidiRunDirection(offset))

    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun k(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return packInts(range.start, range.end)
    }
}
