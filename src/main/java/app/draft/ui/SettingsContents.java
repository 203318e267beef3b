/*
 * Builds the four IconTint holders for the settings content when the class initializes. Two wrap
 * ScreenContent field labels and two wrap ButtonContent button labels, each with its own fixed
 * integer and false.
 */
package app.draft.ui;

import lambdas.IconTint;

public abstract class SettingsContents {
    public static final IconTint serverUrlLabelComposable;
    public static final IconTint apiTokenLabelComposable;
    public static final IconTint testConnectionComposable;
    public static final IconTint saveComposable;

    static {
        final ScreenContent serverUrlLabelLambda = ScreenContent.serverUrlLabelLambda;
        serverUrlLabelComposable = new IconTint(-1462730991, false, (Object)serverUrlLabelLambda);
        final ScreenContent apiTokenLabelLambda = ScreenContent.apiTokenLabelLambda;
        apiTokenLabelComposable = new IconTint(1837031496, false, (Object)apiTokenLabelLambda);
        // The button entries come from ButtonContent indices 3 and 4, while the labels above come
        // from ScreenContent indices 9 and 10.
        final ButtonContent testConnectionButton = ButtonContent.testConnectionButton;
        testConnectionComposable = new IconTint(17126119, false, (Object)testConnectionButton);
        final ButtonContent saveButton = ButtonContent.saveButton;
        saveComposable = new IconTint(840168553, false, (Object)saveButton);
    }
}
