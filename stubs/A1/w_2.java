/*
 * Stand-in for R8's A1.w_2 (kotlin.NoWhenBranchMatchedException): the real exception, under this name.
 */
package A1;

import kotlin.NoWhenBranchMatchedException;

public class w_2 extends NoWhenBranchMatchedException {
    public w_2() {
        super();
    }
}
