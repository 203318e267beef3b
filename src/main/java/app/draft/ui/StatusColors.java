/*
 * Holds the app's status palette as packed color longs produced by ColorKt.Color. AppTheme reads
 * these fields when it builds its color scheme.
 */
package app.draft.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class StatusColors {

    public static final long primary = ColorKt.Color(4280033060L);

    public static final long secondary = ColorKt.Color(4281020472L);

    public static final long success = ColorKt.Color(4283215696L);

    public static final long surface = ColorKt.Color(4281020472L);

    public static final long tertiary;

    public static final long warning;

    public static final long error;

    public static final long outline;

    static {
        ColorKt.Color(4290279176L);
        // These four are assigned in the static block, which runs after the field initializers
        // above, in textual order.
        tertiary = ColorKt.Color(4294111984L);
        warning = ColorKt.Color(4289771456L);
        error = ColorKt.Color(4293216316L);
        outline = ColorKt.Color(4282007883L);
    }

    // The roles the screens read; declared after the static block, so tertiary, warning and error
    // are already set when these are copied.
    public static final long background = primary;

    public static final long accent = ColorKt.Color(4294288931L);

    public static final long active = error;

    public static final long text = tertiary;

    public static final long textPrimary = tertiary;

    public static final long textSecondary = warning;

    public static final long tileBackground = outline;

    public static final long tileText = warning;
}
