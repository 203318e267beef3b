/*
 * Not a name from the app: the Kotlin half of the layout/graphics stand-ins (packages T, r, w, n, x,
 * a0, f0, g0, W, androidx.compose.foundation[.layout], vector, graphics, shape, extensions). Java cannot
 * call these library members (JVM names mangled by Dp/Color/IntSize parameters, synthetic
 * constructors), so each function takes plain JVM types - Float for a Dp, Long for a packed Color or
 * IntOffset/IntSize, Int for a value-class ordinal - and hands on to the real Compose member.
 */
@file:JvmName("LayoutCalls")

package layout

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

private fun col(packed: Long) = Color(packed.toULong())

/** Modifier.padding(all.dp). */
fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

/** Modifier.padding(horizontal.dp, vertical.dp). */
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp). */
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.height(dp). */
fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)

/** Modifier.width(dp). */
fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)

/** Modifier.size(dp). */
fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)

/** Modifier.background(color, shape). */
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(col(color), shape)

/** Modifier.border(width.dp, brush, shape). */
fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(width.dp, brush, shape)

/** RoundedCornerShape(radius.dp). */
fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

/** Color(fg).compositeOver(Color(bg)). */
fun compositeOver(fg: Long, bg: Long): Long = col(fg).compositeOver(col(bg)).value.toLong()

/** Color(c).copy(alpha = alpha). */
fun copyAlpha(c: Long, alpha: Float): Long = col(c).copy(alpha = alpha).value.toLong()

/** The packed value of a boxed Color (for example LocalContentColor.current). */
fun unbox(boxed: Any?): Long = (boxed as Color).value.toLong()

fun black(): Long = Color.Black.value.toLong()

fun white(): Long = Color.White.value.toLong()

fun transparent(): Long = Color.Transparent.value.toLong()

fun unspecified(): Long = Color.Unspecified.value.toLong()

/** SolidColor(Color(c)). */
fun solidColor(c: Long): Brush = SolidColor(col(c))

/** BorderStroke(width.dp, brush). */
fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)

/** KeyboardOptions(capitalization = KeyboardCapitalization n: 0 None, 1 Characters, 2 Words, 3 Sentences). */
fun keyboardOptions(capitalization: Int): KeyboardOptions = KeyboardOptions(
    capitalization = when (capitalization) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    }
)

/** BitmapPainter(image, IntOffset(packed), IntSize(packed), FilterQuality n: 0 None, 1 Low, 2 Medium, 3 High). */
fun bitmapPainter(image: ImageBitmap, srcOffset: Long, srcSize: Long, filterQuality: Int): Painter = BitmapPainter(
    image,
    IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
    IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
    when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
)

/**
 * ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, tintColor, autoMirror);
 * mask bit 5 set = default tint colour (the tint blend mode is always the default).
 */
fun imageVectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, autoMirror: Boolean, mask: Int
): ImageVector.Builder = ImageVector.Builder(
    name = name, defaultWidth = width.dp, defaultHeight = height.dp,
    viewportWidth = viewportWidth, viewportHeight = viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else col(tint),
    autoMirror = autoMirror
)

/** builder.addPath(nodes, fill = fill), the body of materialPath { }. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) {
    builder.addPath(pathData = nodes, fill = fill)
}
