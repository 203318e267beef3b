/*
 * Stand-in for the invented coroutines.SuspendBlock (kotlin.coroutines.jvm.internal.SuspendLambda):
 * the real SuspendLambda, under this name.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
