/*
 * Stand-in for R8's N0.m_2 (androidx.compose.ui.unit.TextUnit): b is its private TextUnitTypes array
 * (Unspecified, Sp, Em), made from the real TextUnitType constants. R8 reads it only to initialise
 * the class.
 */
@file:JvmName("m_2")

package N0

import androidx.compose.ui.unit.TextUnitType

@JvmField
val b: Array<n_2> = arrayOf(n_2(TextUnitType.Unspecified), n_2(TextUnitType.Sp), n_2(TextUnitType.Em))
