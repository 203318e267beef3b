/*
 * Supplies the fixed text and icon content for eleven two-argument composable slots. The index
 * given at construction picks a switch branch in invoke, and the public singletons use indices 0
 * to 10. Each branch casts the first argument to the Composer and the second to a Number change
 * mask. It returns the shared unit value early when the composer may skip, and otherwise emits one
 * label or icon. The settings and inbox icons are built from vector paths on first use and stored
 * in static fields of ResultUtils. The camera and remove icons come from helper calls, and index 2
 * hands the whole slot to common.ResultUtils.intakePreview.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.CharSequenceUtils;
import kotlin.Unit;
import material.Icon;
import material.TextKt;
import runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import util.ResultUtils;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;

import java.util.ArrayList;

public final class ScreenContent implements Function2 {
    public static final ScreenContent placeholderLambda = new ScreenContent(0);
    public static final ScreenContent removePhotoLambda = new ScreenContent(1);
    public static final ScreenContent cameraSlotLambda = new ScreenContent(2);
    public static final ScreenContent cameraIconLambda = new ScreenContent(3);
    public static final ScreenContent captureLabelLambda = new ScreenContent(4);
    public static final ScreenContent inboxIconLambda = new ScreenContent(5);
    public static final ScreenContent inboxLabelLambda = new ScreenContent(6);
    public static final ScreenContent settingsIconLambda = new ScreenContent(7);
    public static final ScreenContent settingsLabelLambda = new ScreenContent(8);
    public static final ScreenContent serverUrlLabelLambda = new ScreenContent(9);
    public static final ScreenContent apiTokenLabelLambda = new ScreenContent(10);
    /**
     * Selects the branch. Index 10, and any value not listed as a case, reaches the default
     * branch, which shows the API token label.
     */
    public final int index;

    public ScreenContent(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        // These are the shared arguments for plain labels: flags 6, zero font size, zero colour
        // and soft wrap off. The 14 sp labels pass their own size and flags instead.
        final int defaultFlags = 6;
        final long defaultFontSize = 0L;
        final long defaultColor = 0L;
        final boolean softWrap = false;
        switch (this.index) {
            default: {
                final Composer composer = (Composer)obj;
                // The two low bits of the mask must equal 2 to allow a skip. So 2 or 6 can skip
                // when the composer agrees, while 0, 1 or 3 force the label to be emitted.
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 10, and any unlisted index, draws the token field label with the shared
                // defaults.
                TextKt.Text("Intake API Token", null, defaultColor, defaultFontSize, null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null, null, composer, defaultFlags, 0, 131070);
                break;
            }
            case 9: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 9 draws the server URL label, with the same defaults as the token label.
                TextKt.Text("Server URL", null, defaultColor, defaultFontSize, null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null, null, composer, defaultFlags, 0, 131070);
                break;
            }
            case 8: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 8 draws the settings navigation label at 14 sp, with flags 3078.
                TextKt.Text("Settings", null, defaultColor, CaptureUiKt.spFromInt(14), null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            }
            case 7: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reads the static cache shared by every call. The vector is built below only
                // while the cache is still null.
                ImageVector settingsIcon = ResultUtils.settingsIcon;
                // Builds the icon once and caches it.
                if (settingsIcon == null) {
                    // The icon is named Filled.Settings, uses a 24 by 24 viewport and is filled
                    // solid black.
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = VectorKt.getDefaultFillType();
                    final SolidColor fill = new SolidColor(Colors.black);
                    final PathBuilder path = new PathBuilder();
                    // The first subpath starts at 19.14, 12.94, returns there with lineTo, and is
                    // closed before the second subpath begins.
                    path.moveTo(19.14f, 12.94f);
                    path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.lineToRelative(2.03f, -1.58f);
                    path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.lineToRelative(-1.92f, -3.32f);
                    path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.lineToRelative(-2.39f, 0.96f);
                    path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.lineTo(14.4f, 2.81f);
                    path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.horizontalLineToRelative(-3.84f);
                    path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.lineTo(9.25f, 5.35f);
                    path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.lineTo(5.24f, 5.33f);
                    path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.lineTo(2.74f, 8.87f);
                    path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.lineToRelative(2.03f, 1.58f);
                    path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    path.lineToRelative(-2.03f, 1.58f);
                    path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.lineToRelative(1.92f, 3.32f);
                    path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.lineToRelative(2.39f, -0.96f);
                    path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.lineToRelative(0.36f, 2.54f);
                    path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.horizontalLineToRelative(3.84f);
                    path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.lineToRelative(0.36f, -2.54f);
                    path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.lineToRelative(2.39f, 0.96f);
                    path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.lineToRelative(1.92f, -3.32f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.lineTo(19.14f, 12.94f);
                    path.close();
                    // The second subpath is a circle of radius 3.6 around 12, 12. It runs from 12,
                    // 15.6 to 8.4, 12, then to 12, 8.4, then to 15.6, 12, and back through the
                    // node added below.
                    path.moveTo(12.0f, 15.6f);
                    path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    final ArrayList nodes = (ArrayList) path.getNodes();
                    // This last reflective curve is appended directly to the node list, with
                    // absolute end point 12, 15.6, where the circle began. It must be added before
                    // close and before addPath reads the list.
                    nodes.add(new ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    // Stored in the local and then in the static cache, so later calls skip the
                    // whole build.
                    settingsIcon = builder.build();
                    ResultUtils.settingsIcon = settingsIcon;
                }
                // Passes null where branch 1 passes the text "Remove photo".
                Icon.draw(settingsIcon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 6: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 6 draws the inbox navigation label at 14 sp.
                TextKt.Text("Inbox", null, defaultColor, CaptureUiKt.spFromInt(14), null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            }
            case 5: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses the same lazy cache pattern as the settings icon, with its own static
                // field.
                ImageVector inboxIcon = ResultUtils.inboxIcon;
                // Builds the icon once and caches it.
                if (inboxIcon == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = VectorKt.getDefaultFillType();
                    final SolidColor fill = new SolidColor(Colors.black);
                    final PathBuilder path = new PathBuilder();
                    // The outer subpath is a square spanning 3 to 21 on both axes, with corners
                    // rounded over about 2 units.
                    path.moveTo(19.0f, 3.0f);
                    path.lineTo(4.99f, 3.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                    path.lineTo(3.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                    path.lineTo(19.0f, 21.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The inner subpath runs from 19, 15 left to 15, 15, dips through 12, 18 to 9,
                    // 15, and then goes to 4.99, 15. It then goes up to 4.99, 5, across to 19, 5,
                    // and down 10 units back to 19, 15.
                    path.moveTo(19.0f, 15.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                    path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.lineTo(4.99f, 15.0f);
                    path.lineTo(4.99f, 5.0f);
                    path.lineTo(19.0f, 5.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    // Here the node list goes straight from path.getNodes() to addPath, with no node
                    // appended by hand.
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    inboxIcon = builder.build();
                    ResultUtils.inboxIcon = inboxIcon;
                }
                Icon.draw(inboxIcon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 4: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 4 draws the capture navigation label at 14 sp.
                TextKt.Text("Capture", null, defaultColor, CaptureUiKt.spFromInt(14), null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            }
            case 3: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 3 takes its vector from ResultUtils.cameraIcon instead of building one
                // here.
                Icon.draw(ResultUtils.cameraIcon(), null, null, 0L, composer, 48, 12);
                break;
            }
            case 2: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final int slotFlags = 0;
                // Index 2 draws the whole slot through common.ResultUtils.intakePreview, passing flags 0 and
                // this composer.
                common.ResultUtils.intakePreview(slotFlags, composer);
                break;
            }
            case 1: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 1 draws the CharSequenceUtils remove icon with the text "Remove photo",
                // passed through c_2.f with 22, and tinted white.
                Icon.draw(CharSequenceUtils.removeIcon(), "Remove photo", androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 22), Colors.white, composer, 3504, 0);
                break;
            }
            case 0: {
                final Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Index 0 draws the hint text with the shared defaults.
                TextKt.Text("Say or type what it is, fits, condition, damage\u2026", null, defaultColor, defaultFontSize, null, null, null, 0L, null, null, 0L, 0, softWrap, 0, 0, null, null, composer, defaultFlags, 0, 131070);
                break;
            }
        }

        // Every branch that does not skip reaches this point and returns the shared unit value.
        return unit;
    }
}
