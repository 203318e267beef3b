/*
 * Stand-ins for R8's T.e_2 / T.f_2 / T.g_2 (BiasAlignment.Horizontal / BiasAlignment.Vertical /
 * BiasAlignment, the field types of T.b_2): each is the real alignment it holds (`real`), every member
 * handed on to it, so the objects go wherever the library takes an Alignment.
 */
package T

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other === this || real == (if (other is e_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other === this || real == (if (other is f_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other === this || real == (if (other is g_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
