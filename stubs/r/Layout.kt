/*
 * Stand-ins for R8's foundation-layout types in package r. Each is the real object it holds (`real`),
 * every member handed on to it, so it goes wherever the library takes the real type:
 *   L_2 = PaddingValues (M_2 = PaddingValuesImpl, a subtype), v_2 = ColumnMeasurePolicy,
 *   S_2 = RowMeasurePolicy (both q0.F_2 = MeasurePolicy), d_2 = Arrangement.Horizontal,
 *   i_2 = Arrangement.spacedBy(dp) (Arrangement.SpacedAligned), w_2 = ColumnScope,
 *   T_2 = RowScope (RowScopeInstance; static a = RowScopeInstance.INSTANCE, a(scope, m) = weight(1f, true)).
 * w_2.scope(o) turns a scope object the runtime hands to an app lambda (ColumnScope, RowScope,
 * PaddingValues) into the stand-in the app casts it to; other objects pass unchanged.
 */
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

open class L_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other === this || real == (if (other is L_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class M_2(real: PaddingValues) : L_2(real) {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues) = M_2(real)
    }
}

class v_2(real: MeasurePolicy) : q0.F_2(real)

class S_2(real: MeasurePolicy) : q0.F_2(real)

class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other === this || real == (if (other is d_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class i_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    /** Arrangement.spacedBy(space.dp). */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other === this || real == (if (other is i_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class w_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?) = other === this || real == (if (other is w_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The stand-in an app lambda casts a runtime scope object to; anything else unchanged. */
        @JvmStatic
        fun scope(o: Any?): Any? = when (o) {
            is w_2, is T_2, is L_2 -> o
            is ColumnScope -> w_2(o)
            is RowScope -> T_2(o)
            is PaddingValues -> L_2(o)
            else -> o
        }
    }
}

class T_2(@JvmField val real: RowScope) : RowScope by real {
    override fun equals(other: Any?) = other === this || real == (if (other is T_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val a = T_2(Q_2.instance())

        /** scope.weight(modifier, 1f, fill = true). */
        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier): T.o_2 =
            T.o_2.of(with(scope) { T.o_2.real(modifier).weight(1f, true) })
    }
}
