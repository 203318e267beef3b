/*
 * Stand-in for the minified, R8-merged animation helpers (androidx.compose.animation.core
 * InfiniteTransitionKt + AnimationSpecKt) used by the pulsing "listening" dot. Hands on to
 * rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween.
 */
@file:JvmName("e_2")

package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The animated value; the decompiled code reads it as field `g`. */
class Animated(@JvmField val g: State<Float>)

@Composable
fun j(label: String): InfiniteTransition = rememberInfiniteTransition(label)

@Composable
fun c(transition: InfiniteTransition, from: Float, to: Float, spec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): Animated =
    Animated(transition.animateFloat(from, to, spec, label))

/** repeatMode is the unboxed enum (ordinal + 1); mask is the dropped default mask. */
fun i(spec: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(spec, RepeatMode.entries[repeatMode - 1])

fun l(durationMillis: Int, mask: Int, easing: Any?): DurationBasedAnimationSpec<Float> = tween(durationMillis)
