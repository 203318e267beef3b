/*
 * Stand-in for R8's E.f1_2 (androidx.compose.material3.SnackbarHostState): holds the real
 * SnackbarHostState (real), which E.I0_2.f hands to SnackbarHost and which showSnackbar callers use.
 * material.FileUploader (the same class under an invented name) extends it, so one object passes both casts.
 */
package E;

import androidx.compose.material3.SnackbarHostState;

public class f1_2 {

    /** The real SnackbarHostState. */
    public final SnackbarHostState real;

    public f1_2() {
        this(new SnackbarHostState());
    }

    public f1_2(SnackbarHostState real) {
        this.real = real;
    }
}
