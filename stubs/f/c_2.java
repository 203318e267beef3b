/*
 * Stand-in for R8's f.c_2 (androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
 * .ImageOnly): a holds ImageOnly.INSTANCE (e.h_2 hands it on to the real request).
 */
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {

    public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    /** The real media type. */
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    private c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
