/*
 * Stand-in for the invented node.ComposeSetter (kotlin Function2<ComposeUiNode, T, Unit>, the type of
 * the ComposeUiNode setters); s0.h_2 is the object behind it.
 */
package node;

import kotlin.jvm.functions.Function2;

public interface ComposeSetter extends Function2<Object, Object, Object> {
}
