/*
 * Stand-in for R8's w.d_2 (androidx.compose.foundation.shape.RoundedCornerShape, a final class): the
 * real shape it holds (`real`), every Shape member handed on to it, so it goes wherever the library
 * takes a Shape. w.e_2 makes it.
 */
package w

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other === this || real == (if (other is d_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
