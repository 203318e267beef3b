/*
 * Holds one IconTint, built at class initialization, that wraps the shared refresh button lambda.
 */
package app.draft.ui;

import lambdas.IconTint;

public abstract class RefreshContent {
    public static final IconTint refreshComposable;

    static {
        final ButtonContent refreshButton = ButtonContent.refreshButton;
        refreshComposable = new IconTint(-2005656933, false, (Object)refreshButton);
    }
}
