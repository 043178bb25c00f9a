// Stand-in for androidx.lifecycle's viewModelScope under the name ViewModelScopes: scopeOf(viewModel) is the view model's scope (Insets.viewModelScope).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return Insets.viewModelScope(viewModel);
    }
}
