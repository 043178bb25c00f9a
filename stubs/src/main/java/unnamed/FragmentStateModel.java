// Stand-in for androidx.fragment.app.FragmentManagerViewModel (the manager's non-config state).
package unnamed;

public final class FragmentStateModel extends BaseViewModel {
    public boolean stateSaved;
}
