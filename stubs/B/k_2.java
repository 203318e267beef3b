/*
 * Stand-in for R8's B.k_2 (androidx.compose.foundation.text.selection.BoundaryFunction, private to
 * the library): a(info, offset) is getBoundary, returning a packed TextRange long.
 */
package B;

public interface k_2 {
    long a(p_2 info, int offset);
}
