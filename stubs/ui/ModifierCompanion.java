/*
 * Stand-in for the invented ui.ModifierCompanion (androidx.compose.ui.Modifier.Companion):
 * INSTANCE = Modifier.Companion (the same object as T.l_2.a).
 */
package ui;

public final class ModifierCompanion {

    public static final T.l_2 INSTANCE = T.l_2.a;

    private ModifierCompanion() {
    }
}
