/*
 * Stand-in for the invented material.FileUploader = androidx.compose.material3.SnackbarHostState, the same
 * class the R8 name E.f1_2 stands for: an E.f1_2 (holding the real SnackbarHostState in real), so the app's
 * (FileUploader) and (f1_2) casts both hold for one object.
 */
package material;

import androidx.compose.material3.SnackbarHostState;

public final class FileUploader extends E.f1_2 {

    public FileUploader() {
        super();
    }

    public FileUploader(SnackbarHostState real) {
        super(real);
    }
}
