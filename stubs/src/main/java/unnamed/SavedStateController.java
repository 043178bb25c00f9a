// Stand-in for androidx.savedstate.SavedStateRegistryController: owns the activity's registry.
package unnamed;

public final class SavedStateController {
    public final BaseActivity owner;
    public final StateRegistry registry = new StateRegistry();

    public SavedStateController(BaseActivity owner) {
        this.owner = owner;
    }
}
