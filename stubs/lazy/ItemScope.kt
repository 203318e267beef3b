/*
 * Stand-in for the invented lazy.ItemScope (androidx.compose.foundation.lazy.LazyItemScope, the
 * receiver of lazy-list item content): the real scope it holds (`real`), every member handed on to it.
 * r.w_2.scope() makes it from the scope the runtime passes.
 */
package lazy

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other === this || real == (if (other is ItemScope) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
