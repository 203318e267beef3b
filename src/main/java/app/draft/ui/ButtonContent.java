/*
 * Renders the fixed content for five composable slots from a single class. The index set at
 * construction picks which switch branch invoke runs, and the five public singletons cover indices
 * 0 to 4. Every branch casts its three arguments to a scope, the Composer and an int change mask.
 * It returns early when the composer may skip, and otherwise emits text or an icon. All paths
 * return the shared unit value. Branch 2 builds a refresh vector icon on first use and keeps it in
 * a static field of ResultUtils, so later calls reuse that one vector.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Icon;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.StateFactory;
import shape.ShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import util.ResultUtils;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

import java.util.ArrayList;

public final class ButtonContent implements Function3 {
    public static final ButtonContent itemContent = new ButtonContent(0);
    public static final ButtonContent nextPartButton = new ButtonContent(1);
    public static final ButtonContent refreshButton = new ButtonContent(2);
    public static final ButtonContent testConnectionButton = new ButtonContent(3);
    public static final ButtonContent saveButton = new ButtonContent(4);
    /**
     * Selects the branch. Any value other than 0 to 3 falls through to the default branch, which
     * draws the Save label.
     */
    public final int index;

    public ButtonContent(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the single return value for every path, including the early skip returns.
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) obj;
                final Composer composer = (Composer) obj2;
                // The third argument must be a Number, and its low bits carry the change state
                // tested below.
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when the inputs are unchanged.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    // Worked case: a mask of 0x10 stays 0x10 after masking with 0x11, so the group
                    // is skipped if the composer allows it. A mask of 0x11 or 0x01 fails the test,
                    // and the tile is emitted again.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Builds the tile modifier. The companion modifier goes through c_2.f with 96, is
                // clipped to a 12-unit rounded shape, and is then passed to a_2.a with the tile
                // background colour and a rectangle shape.
                final Modifier tileModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 96), ShapeKt.rounded(12)), StatusColors.tileBackground, RectangleShapeKt.getRectangleShape());
                // The node's children are aligned to the centre, with false as the second
                // argument.
                final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // Both values are read before startReusableNode opens the node, and the setters
                // below write them into that node.
                final int keyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                final Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Opens a reusable node. composer.endNode() after the text closes it, so the two
                // calls must stay paired.
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the node
                // already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                StateFactory.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                StateFactory.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs on insert, or when the remembered value differs from
                // the current hash. Otherwise it is skipped.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, setKeyHash);
                }
                StateFactory.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // The only child of the tile is an ellipsis in the tile text colour at 28 sp,
                // emitted while the node is still open.
                TextKt.Text("\u2026", null, StatusColors.tileText, CaptureUiKt.spFromInt(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the node opened by startReusableNode, after its child text.
                composer.endNode();
                break;
            }
            case 1: {
                final RowScope buttonScope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 1 draws a bold label at 20 sp. The other arguments are zeros or nulls.
                TextKt.Text("Next Part", null, 0L, CaptureUiKt.spFromInt(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            }
            case 2: {
                final RowScope buttonScope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reads the shared static cache; null means the vector has not been built yet.
                ImageVector refreshIcon = ResultUtils.refreshIcon;
                // Builds the icon once and caches it.
                if (refreshIcon == null) {
                    // Sets a 24 by 24 viewport, and all path coordinates below use that space.
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = VectorKt.getDefaultFillType();
                    final SolidColor fill = new SolidColor(Colors.black);
                    final PathBuilder path = new PathBuilder();
                    path.moveTo(17.65f, 6.35f);
                    path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.horizontalLineToRelative(-2.08f);
                    path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.lineTo(13.0f, 11.0f);
                    path.horizontalLineToRelative(7.0f);
                    // The VerticalTo node is appended directly to the path's node list, between
                    // the horizontal line and the relative line, so it keeps its place in the
                    // drawing order. The same list is then handed to addPath.
                    final ArrayList nodes = (ArrayList) path.getNodes();
                    nodes.add(new VerticalTo(4.0f));
                    path.lineToRelative(-2.35f, 2.35f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    // Assigns the static field and the local in one step, so this call and every
                    // later call draw the same vector.
                    refreshIcon = ResultUtils.refreshIcon = builder.build();
                }
                // Draws the icon first, then the label. The label's two leading spaces leave a gap
                // after the icon.
                Icon.draw(refreshIcon, null, null, 0L, composer, 48, 12);
                TextKt.Text("  Refresh", null, 0L, CaptureUiKt.spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            }
            case 3: {
                final RowScope buttonScope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int changed = ((Number) obj3).intValue();
                // Uses the same skip test as the branches above, written as two nested ifs.
                if ((changed & 0x11) == 0x10) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Index 3 draws a bold label at 18 sp.
                TextKt.Text("Test Connection", null, 0L, CaptureUiKt.spFromInt(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            }
            // Handles index 4, the saveButton singleton, and any index not matched above.
            default: {
                final RowScope buttonScope = (RowScope) obj;
                final Composer composer = (Composer) obj2;
                final int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 0x10) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws a regular-weight label at 17 sp.
                TextKt.Text("Save", null, 0L, CaptureUiKt.spFromInt(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            }
        }
        return unit;
    }
}
