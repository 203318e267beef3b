/*
 * Stand-in for R8's K1.a_2 (kotlin.collections.AbstractCollection as a cast target): a read-only
 * java.util.AbstractList; b() = getSize(), i.e. size(). L.c_2 is the kind the app casts.
 */
package K1;

import java.util.AbstractList;

public abstract class a_2 extends AbstractList<Object> {

    /** getSize(). */
    public int b() {
        return size();
    }
}
