/*
 * Stand-in for R8's q0.p_2 (androidx.compose.ui.layout.LayoutCoordinates): holds the real one in
 * `real`; e(offset) is windowToLocal on a packed Offset long (Java cannot call windowToLocal-MK-Hz9U).
 */
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class p_2(@JvmField val real: LayoutCoordinates) {
    fun e(relativeToWindow: Long): Long {
        val local = real.windowToLocal(Offset(unpackFloat1(relativeToWindow), unpackFloat2(relativeToWindow)))
        return packFloats(local.x, local.y)
    }
}
