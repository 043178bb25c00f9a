// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the descriptive name ViewModelExtras (ip0 is one).
package unnamed;

public abstract class ViewModelExtras extends CreationExtras {
}
