/*
 * Stand-in for R8's L.c_2 (the PersistentList a SnapshotStateList holds: the list's current
 * read-only snapshot): holds the list SnapshotStateList.toList() returns and hands reads on to it.
 */
package L;

import java.util.List;

public final class c_2 extends K1.a_2 {

    /** The snapshot list (SnapshotStateList.toList()). */
    public final List<?> list;

    public c_2(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
