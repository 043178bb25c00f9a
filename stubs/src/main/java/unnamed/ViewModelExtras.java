// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the descriptive name ViewModelExtras (MutableCreationExtras is one).
package unnamed;

public abstract class ViewModelExtras extends CreationExtras {

    // AssistantUi.ChatRoute: defaultExtras(owner) is CreationExtras of the owner (a65.a).
    public static ViewModelExtras defaultExtras(Object owner) {
        return a65.a(owner);
    }
}
