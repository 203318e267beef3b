/*
 * Wraps four shared content lambdas from ButtonContent and ScreenContent in IconTint holders when
 * the class initializes. Each holder gets its own fixed integer and false, so every caller reads
 * the same four holder objects.
 */
package app.draft.ui;

import lambdas.IconTint;

public abstract class ButtonContents {
    public static final IconTint itemComposable;
    public static final IconTint placeholderComposable;
    public static final IconTint removePhotoComposable;
    public static final IconTint nextPartComposable;

    static {
        // Reading the singleton first runs ButtonContent's static initializer, so the wrapped
        // lambda is already set here.
        final ButtonContent itemContent = ButtonContent.itemContent;
        itemComposable = new IconTint(1793173142, false, (Object)itemContent);
        final ScreenContent placeholderLambda = ScreenContent.placeholderLambda;
        placeholderComposable = new IconTint(-1773122214, false, (Object)placeholderLambda);
        final ScreenContent removePhotoLambda = ScreenContent.removePhotoLambda;
        removePhotoComposable = new IconTint(-886375328, false, (Object)removePhotoLambda);
        final ButtonContent nextPartButton = ButtonContent.nextPartButton;
        nextPartComposable = new IconTint(1490215820, false, (Object)nextPartButton);
    }
}
