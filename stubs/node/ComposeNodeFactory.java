/*
 * Stand-in for the invented node.ComposeNodeFactory (kotlin Function0<ComposeUiNode>, the type of
 * ComposeUiNode.Constructor); s0.n_2 is the object behind it.
 */
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0<Object> {
}
