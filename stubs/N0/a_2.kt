/*
 * Stand-in for R8's N0.a_2 (androidx.compose.ui.unit.Constraints' value-class statics, on packed
 * longs): g getMaxHeight, h getMaxWidth, i getMinHeight, j getMinWidth. Java cannot name the -impl
 * members, so these call the real getters from Kotlin.
 */
@file:JvmName("a_2")

package N0

import androidx.compose.ui.unit.Constraints

fun g(constraints: Long): Int = Constraints(constraints).maxHeight

fun h(constraints: Long): Int = Constraints(constraints).maxWidth

fun i(constraints: Long): Int = Constraints(constraints).minHeight

fun j(constraints: Long): Int = Constraints(constraints).minWidth
