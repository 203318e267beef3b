/*
 * Stand-in for the invented modifier.ModifierCompanion (androidx.compose.ui.Modifier.Companion):
 * INSTANCE = Modifier.Companion (the same object as T.l_2.a).
 */
package modifier;

public final class ModifierCompanion {

    public static final T.l_2 INSTANCE = T.l_2.a;

    private ModifierCompanion() {
    }
}
