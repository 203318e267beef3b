/*
 * Stand-ins for R8's q0.F_2 (androidx.compose.ui.layout.MeasurePolicy; r.v_2 / r.S_2 extend it) and
 * q0.I_2 (androidx.compose.ui.layout.ContentScale): each is the real object it holds (`real`), every
 * member handed on to it. The layout-node setters (s0.i_2) hand `real` to the node.
 */
package q0

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other === this || real == (if (other is F_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class I_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?) = other === this || real == (if (other is I_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
