// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: a model class and the function that makes it from the extras.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModelInitializer {
    public final TypeToken modelClass;
    public final Function1 initializer;

    public ModelInitializer(TypeToken modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
