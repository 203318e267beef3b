/*
 * Stand-in for R8's merged H.X_2: the type of the remember marker H.l_2.a (which H.p_2.I() returns in
 * place of the runtime's Composer.Companion.getEmpty()), and static i = the runtime's
 * SnapshotStateKt.structuralEqualityPolicy().
 */
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {

    @SuppressWarnings("rawtypes")
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
