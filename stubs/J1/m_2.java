/*
 * Stand-in for R8's J1.m_2 (kotlin.Unit): a = kotlin.Unit.INSTANCE.
 */
package J1;

import kotlin.Unit;

public final class m_2 {

    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
