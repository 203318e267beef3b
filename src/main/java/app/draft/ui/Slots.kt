/*
 * Hands an app composable lambda (an object implementing Function2..Function4, written in Java)
 * to a real composable slot: H.p_2.lambda makes it swap the runtime's composer for H.p_2.of(it).
 * The unchecked cast leaves only a plain checkcast to the slot's FunctionN.
 */
package app.draft.ui

@Suppress("UNCHECKED_CAST")
internal fun <T> slot(content: Any?): T = H.p_2.lambda(content) as T
