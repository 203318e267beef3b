/*
 * Stand-in for R8's androidx.lifecycle.J_2 (androidx.lifecycle.ViewModelKt): f = getViewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {

    private J_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
