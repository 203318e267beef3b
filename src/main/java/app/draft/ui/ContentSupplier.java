/*
 * A supplier whose kind picks what it returns: kinds 0 and 1 both return H.d_2.G(null, H.X_2.i),
 * and any other kind returns H.d_2.F(0).
 */
package app.draft.ui;

import kotlin.jvm.functions.Function0;

public final class ContentSupplier implements W1.a_2 {
    public final int kind;

    public ContentSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return H.d_2.G(null, H.X_2.i);
            case 1:
                return H.d_2.G(null, H.X_2.i);
            default:
                return H.d_2.F(0);
        }
    }
}
