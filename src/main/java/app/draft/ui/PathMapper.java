/*
 * Function1 that maps one element to a string key, chosen by mode. Mode 0 takes a File and returns
 * its absolute path; any other mode takes a RecentPart and returns its id, or a fallback key when
 * the id is empty.
 */
package app.draft.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class PathMapper implements Function1 {

    public final int mode;

    public PathMapper(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                final File file = (File) object;
                // The cast runs before the null check, so a wrong element type fails with
                // ClassCastException and a null element fails the check.
                Intrinsics.checkNotNullParameter(file, "it");
                String string = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(string, "getAbsolutePath(...)");
                return string;
            }
            default: {
                final RecentPart part = (RecentPart) object;
                Intrinsics.checkNotNullParameter(part, "it");
                final String id = part.id;
                final String key;
                // Parts without an id are keyed by title and creation time.
                key = id.length() == 0 ? part.title + part.createdAt : id;
                // For example, id "P7" is returned unchanged, while title "Pump" with createdAt
                // "T1" and no id yields "PumpT1".
                return key;
            }
        }
    }
}
