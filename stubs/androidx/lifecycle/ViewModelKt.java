// Stand-in for androidx.lifecycle.ViewModelKt (readable name used by the decompiled app): viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CloseableCoroutineScope getViewModelScope(S_2 viewModel) {
        return CloseableCoroutineScope.of(viewModel);
    }
}
