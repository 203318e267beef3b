/*
 * A supplier whose kind picks what it returns: kinds 0 and 1 both return a new mutableStateOf(null)
 * with structural equality, and any other kind returns mutableIntStateOf(0).
 */
package app.draft.ui;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ContentSupplier implements W1.a_2 {
    public final int kind;

    public ContentSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotIntStateKt.mutableIntStateOf(0);
        }
    }
}
