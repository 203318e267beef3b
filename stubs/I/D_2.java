/*
 * Stand-in for R8's I.D_2 (androidx.compose.runtime.changelist.Operations, whose private fields the
 * library code merged into CaptureUiKt.pushIntArgument/pushObjectArgument writes): the same fields
 * (g intArgs, h intArgsSize, i objectArgs, j objectArgsSize, k pushedIntMask, l pushedObjectMask)
 * and V() = peekOperation(). The runtime's own Operations is internal; nothing in the app makes one.
 */
package I;

public class D_2 {

    public int[] g = new int[16];
    public int h;
    public Object[] i = new Object[16];
    public int j;
    public int k;
    public int l;

    /** The operation on top (its int and object argument counts and parameter names). */
    public Operation top;

    /** peekOperation(). */
    public Operation V() {
        return top;
    }

    /** Stand-in for Operation: a_3 = ints, b = objects, b(i) / c(i) = int / object parameter name. */
    public static class Operation {
        public int a_3;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
