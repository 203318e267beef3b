/*
 * Not a name from the app: the Kotlin half of the Material 3 stand-ins (stubs/E, stubs/G, stubs/material,
 * stubs/tokens, stubs/style, androidx.compose.material3.a_2). Java cannot call these library members
 * (JVM names mangled by Color/Dp/TextUnit parameters, synthetic constructors, Kotlin-internal tokens), so
 * each function takes plain JVM types - Long for a packed Color or TextUnit, Float for a Dp, Int for an
 * enum ordinal or a $default mask (bit i set = parameter i takes the library default) - and hands on to
 * the real Material 3 / Compose UI member.
 */
@file:JvmName("Material3Calls")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// ---- packed values ----

/** Color(packed) */
fun color(packed: Long): Color = Color(packed.toULong())

/** the packed value of a Color */
fun packed(c: Color): Long = c.value.toLong()

/** TextUnit from its packed form (type bits 32..39: 1 = sp, 2 = em, 0 = unspecified; low 32 bits = float). */
fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

private fun isDefault(mask: Int, i: Int) = mask and (1 shl i) != 0

private fun overflow(v: Int) = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

// ---- composables ----

/** material3 Text--4IGK_g (String overload); defaults = its $default mask. */
@Composable
@NonRestartableComposable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    defaults: Int,
) {
    Text(
        text = text,
        modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
        color = if (isDefault(defaults, 2)) Color.Unspecified else color(color),
        fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (isDefault(defaults, 4)) null else fontStyle as FontStyle?,
        fontWeight = if (isDefault(defaults, 5)) null else fontWeight,
        fontFamily = if (isDefault(defaults, 6)) null else fontFamily,
        letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (isDefault(defaults, 8)) null else textDecoration,
        textAlign = if (isDefault(defaults, 9)) null else if (textAlign is M0.i_2) textAlign.real else textAlign as TextAlign?,
        lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (isDefault(defaults, 11)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (isDefault(defaults, 12)) true else softWrap,
        maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(defaults, 14)) 1 else minLines,
        onTextLayout = if (isDefault(defaults, 15)) null else onTextLayout,
        style = if (isDefault(defaults, 16) || style == null) LocalTextStyle.current else style,
    )
}

/** material3 Icon-ww6aTOc (ImageVector overload); defaults = its $default mask. */
@Composable
@NonRestartableComposable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
        tint = if (isDefault(defaults, 3)) LocalContentColor.current else color(tint),
    )
}

/** material3 CircularProgressIndicator-LxG7B9w (indeterminate), modifier and color given. */
@Composable
@NonRestartableComposable
fun circularProgressIndicator(modifier: Modifier?, color: Long) {
    CircularProgressIndicator(modifier = modifier ?: Modifier, color = color(color))
}

/** material3 LinearProgressIndicator-GJbTh5U (lambda progress), modifier, color and trackColor given. */
@Composable
@NonRestartableComposable
fun linearProgressIndicator(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long) {
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = modifier ?: Modifier,
        color = color(color),
        trackColor = color(trackColor),
    )
}

/** material3 NavigationBar-HsRjFd4 with modifier, containerColor and content given. */
@Composable
@NonRestartableComposable
fun navigationBar(modifier: Modifier?, containerColor: Long, content: @Composable RowScope.() -> Unit) {
    NavigationBar(
        modifier = modifier ?: Modifier,
        containerColor = color(containerColor),
        content = content,
    )
}

/**
 * material3 Scaffold for Java callers (the app's main screen): topBar, bottomBar, snackbarHost and content are
 * Function2 / Function2 / Function2 / Function3(PaddingValues, Composer, Int) objects, already wrapped with
 * H.p_2.lambda; null = the library default. containerColor: packed Color, or 16 (Color.Unspecified) for the
 * default.
 */
@Composable
@NonRestartableComposable
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, containerColor: Long, content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        containerColor = if (containerColor == 16L) androidx.compose.material3.MaterialTheme.colorScheme.background
        else color(containerColor),
        content = content,
    )
}

// ---- colour sets ----

/** CardDefaults.cardColors-ro_MJ88 with containerColor given. */
@Composable
@NonRestartableComposable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** ButtonDefaults.buttonColors-ro_MJ88; defaults = its $default mask. */
@Composable
@NonRestartableComposable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, defaults: Int): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = if (isDefault(defaults, 0)) Color.Unspecified else color(container),
        contentColor = if (isDefault(defaults, 1)) Color.Unspecified else color(content),
        disabledContainerColor = if (isDefault(defaults, 2)) Color.Unspecified else color(disabledContainer),
        disabledContentColor = if (isDefault(defaults, 3)) Color.Unspecified else color(disabledContent),
    )

/** ButtonDefaults.outlinedButtonColors-ro_MJ88 with contentColor given. */
@Composable
@NonRestartableComposable
fun outlinedButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))

/** FilterChipDefaults.filterChipColors-XqyqHi0 with the four given colours. */
@Composable
@NonRestartableComposable
fun filterChipColors(container: Long, label: Long, selectedContainer: Long, selectedLabel: Long): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        containerColor = color(container),
        labelColor = color(label),
        selectedContainerColor = color(selectedContainer),
        selectedLabelColor = color(selectedLabel),
    )

/** FilterChipDefaults.filterChipBorder-_7El2pE with enabled, selected, borderColor and selectedBorderColor given. */
@Composable
@NonRestartableComposable
fun filterChipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled = enabled,
        selected = selected,
        borderColor = color(borderColor),
        selectedBorderColor = color(selectedBorderColor),
    )

/** FilterChipDefaults.Height (Dp as Float). */
fun filterChipHeight(): Float = FilterChipDefaults.Height.value

/** OutlinedTextFieldDefaults.colors-0hiis_0 with the eleven given colours. */
@Composable
@NonRestartableComposable
fun outlinedTextFieldColors(
    focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
    focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
    focusedPlaceholder: Long, unfocusedPlaceholder: Long,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = color(focusedText),
    unfocusedTextColor = color(unfocusedText),
    focusedContainerColor = color(focusedContainer),
    unfocusedContainerColor = color(unfocusedContainer),
    cursorColor = color(cursor),
    focusedBorderColor = color(focusedBorder),
    unfocusedBorderColor = color(unfocusedBorder),
    focusedLabelColor = color(focusedLabel),
    unfocusedLabelColor = color(unfocusedLabel),
    focusedPlaceholderColor = color(focusedPlaceholder),
    unfocusedPlaceholderColor = color(unfocusedPlaceholder),
)

/** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun iconButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
    IconButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

/** NavigationBarItemColors(7 colours in constructor order). */
fun navigationBarItemColors(
    selectedIcon: Long, selectedText: Long, selectedIndicator: Long, unselectedIcon: Long, unselectedText: Long,
    disabledIcon: Long, disabledText: Long,
) = NavigationBarItemColors(
    color(selectedIcon), color(selectedText), color(selectedIndicator), color(unselectedIcon),
    color(unselectedText), color(disabledIcon), color(disabledText),
)

/** SwitchColors(16 colours in constructor order). */
fun switchColors(c: LongArray): SwitchColors = SwitchColors(
    color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]), color(c[6]), color(c[7]),
    color(c[8]), color(c[9]), color(c[10]), color(c[11]), color(c[12]), color(c[13]), color(c[14]), color(c[15]),
)

/** TextStyle(color, fontSize, fontWeight) through its defaults constructor; defaults = its mask (bits 0..2). */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, defaults: Int): TextStyle = TextStyle(
    color = if (isDefault(defaults, 0)) Color.Unspecified else color(color),
    fontSize = if (isDefault(defaults, 1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (isDefault(defaults, 2)) null else fontWeight,
)

/** NavigationBarDefaults.Elevation (Dp as Float). */
fun navigationBarElevation(): Float = NavigationBarDefaults.Elevation.value

// ---- colour scheme ----

/** ColorScheme(36 colours in constructor order). */
fun colorScheme(c: LongArray): ColorScheme = ColorScheme(
    color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]), color(c[6]), color(c[7]),
    color(c[8]), color(c[9]), color(c[10]), color(c[11]), color(c[12]), color(c[13]), color(c[14]), color(c[15]),
    color(c[16]), color(c[17]), color(c[18]), color(c[19]), color(c[20]), color(c[21]), color(c[22]), color(c[23]),
    color(c[24]), color(c[25]), color(c[26]), color(c[27]), color(c[28]), color(c[29]), color(c[30]), color(c[31]),
    color(c[32]), color(c[33]), color(c[34]), color(c[35]),
)

/** lightColorScheme() with every default: its colours are the ColorLightTokens values. */
val lightDefaults: ColorScheme by lazy { lightColorScheme() }

/**
 * ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens) with the token as ordinal + 1 (R8 enum unboxing):
 * 1 Background ... 48 TertiaryFixedDim. The fixed-colour tokens (12, 13, 16, 17, 22, 23, 28, 29, 33, 34, 47,
 * 48) map like the library: to the matching primary/secondary/tertiary roles. Returns a packed Color.
 */
fun schemeColor(s: ColorScheme, token: Int): Long = packed(
    when (token) {
        1 -> s.background
        2 -> s.error
        3 -> s.errorContainer
        4 -> s.inverseOnSurface
        5 -> s.inversePrimary
        6 -> s.inverseSurface
        7 -> s.onBackground
        8 -> s.onError
        9 -> s.onErrorContainer
        10 -> s.onPrimary
        11 -> s.onPrimaryContainer
        12 -> s.onPrimary
        13 -> s.onPrimaryContainer
        14 -> s.onSecondary
        15 -> s.onSecondaryContainer
        16 -> s.onSecondary
        17 -> s.onSecondaryContainer
        18 -> s.onSurface
        19 -> s.onSurfaceVariant
        20 -> s.onTertiary
        21 -> s.onTertiaryContainer
        22 -> s.onTertiary
        23 -> s.onTertiaryContainer
        24 -> s.outline
        25 -> s.outlineVariant
        26 -> s.primary
        27 -> s.primaryContainer
        28 -> s.primaryContainer
        29 -> s.primaryContainer
        30 -> s.scrim
        31 -> s.secondary
        32 -> s.secondaryContainer
        33 -> s.secondaryContainer
        34 -> s.secondaryContainer
        35 -> s.surface
        36 -> s.surfaceBright
        37 -> s.surfaceContainer
        38 -> s.surfaceContainerHigh
        39 -> s.surfaceContainerHighest
        40 -> s.surfaceContainerLow
        41 -> s.surfaceContainerLowest
        42 -> s.surfaceDim
        43 -> s.surfaceTint
        44 -> s.surfaceVariant
        45 -> s.tertiary
        46 -> s.tertiaryContainer
        47 -> s.tertiaryContainer
        48 -> s.tertiaryContainer
        else -> Color.Unspecified
    }
)

/**
 * A CompositionLocal whose value is make(current value of [source]): no one provides it, so every read
 * computes it from the real local (compositionLocalWithComputedDefaultOf). Used where the app casts what it
 * reads from LocalColorScheme / LocalTypography to a stand-in type.
 */
fun <T, R> derivedLocal(source: CompositionLocal<T>, make: java.util.function.Function<T, R>): ProvidableCompositionLocal<R> =
    compositionLocalWithComputedDefaultOf { make.apply(source.currentValue) }

// ---- icons that only material-icons-extended has (not on the class path): plain stand-in shapes ----

/**
 * A 24x24 filled icon named [name] made of closed polygons (x0, y0, x1, y1, ... each; later ones inside
 * earlier ones cut holes: even-odd fill), built with the real ImageVector.Builder; stands for an
 * Icons.Filled icon that only material-icons-extended has.
 */
fun placeholderIcon(name: String, vararg polygons: FloatArray): ImageVector =
    ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f).apply {
        path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
            for (points in polygons) {
                moveTo(points[0], points[1])
                var i = 2
                while (i + 1 < points.size) {
                    lineTo(points[i], points[i + 1])
                    i += 2
                }
                close()
            }
        }
    }.build()
