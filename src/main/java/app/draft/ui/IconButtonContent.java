/*
 * The content of the square Less/More step buttons: the icon, with label as its content
 * description, tinted with the text colour so it shows on the dark outline background.
 */
package app.draft.ui;

public final class IconButtonContent implements W1.e_2 {
    public final g0.f_2 icon;
    public final String label;

    public IconButtonContent(g0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        H.p_2 $composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            E.T_2.a(this.icon, this.label, null, StatusColors.textPrimary, $composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
