/*
 * Stand-in for R8's c.e_2 (androidx.activity.result.ActivityResultLauncher, the
 * ManagedActivityResultLauncher that rememberLauncherForActivityResult returns): holds the real
 * launcher; N(input) = launch(input). of(launcher) gives the same wrapper for the same launcher.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class e_2 {

    private static final WeakHashMap<ActivityResultLauncher<?>, WeakReference<e_2>> WRAPPERS = new WeakHashMap<>();

    /** The real launcher. */
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher real;

    public e_2(ActivityResultLauncher<?> real) {
        this.real = real;
    }

    /** The one wrapper for that launcher (so remember/changedInstance see the same object). */
    public static e_2 of(ActivityResultLauncher<?> launcher) {
        if (launcher == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<e_2> ref = WRAPPERS.get(launcher);
            e_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new e_2(launcher);
                WRAPPERS.put(launcher, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void N(Object input) {
        real.launch(input);
    }
}
