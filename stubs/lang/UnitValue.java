/*
 * Stand-in for the invented lang.UnitValue (kotlin.Unit): INSTANCE = kotlin.Unit.INSTANCE.
 */
package lang;

import kotlin.Unit;

public final class UnitValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
