/*
 * Builds seven IconTint holders once, when the class initializes. Each pairs a ScreenContent
 * singleton at indices 2 to 8 with its own fixed integer and false. The holders cover the camera
 * slot and icon and three icon-and-label pairs, so callers share these objects instead of wrapping
 * the lambdas again.
 */
package app.draft.ui;

import lambdas.IconTint;

public abstract class FieldContents {
    public static final IconTint cameraSlotComposable;
    public static final IconTint cameraIconComposable;
    public static final IconTint captureLabelComposable;
    public static final IconTint inboxIconComposable;
    public static final IconTint inboxLabelComposable;
    public static final IconTint settingsIconComposable;
    public static final IconTint settingsLabelComposable;

    static {
        // The first access runs ScreenContent's initializer, which creates all eleven singletons
        // before any holder here is built.
        final ScreenContent cameraSlotLambda = ScreenContent.cameraSlotLambda;
        cameraSlotComposable = new IconTint(-739471668, false, (Object)cameraSlotLambda);
        final ScreenContent cameraIconLambda = ScreenContent.cameraIconLambda;
        cameraIconComposable = new IconTint(1741845407, false, (Object)cameraIconLambda);
        final ScreenContent captureLabelLambda = ScreenContent.captureLabelLambda;
        captureLabelComposable = new IconTint(660466274, false, (Object)captureLabelLambda);
        final ScreenContent inboxIconLambda = ScreenContent.inboxIconLambda;
        inboxIconComposable = new IconTint(-648624248, false, (Object)inboxIconLambda);
        final ScreenContent inboxLabelLambda = ScreenContent.inboxLabelLambda;
        inboxLabelComposable = new IconTint(-471885429, false, (Object)inboxLabelLambda);
        final ScreenContent settingsIconLambda = ScreenContent.settingsIconLambda;
        settingsIconComposable = new IconTint(113257063, false, (Object)settingsIconLambda);
        final ScreenContent settingsLabelLambda = ScreenContent.settingsLabelLambda;
        settingsLabelComposable = new IconTint(289995882, false, (Object)settingsLabelLambda);
    }
}
