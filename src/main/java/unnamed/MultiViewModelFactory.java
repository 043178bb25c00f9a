/*
 * View model factory that holds a list of class-to-initializer pairs. create turns the requested
 * class into a type token, picks the first pair whose class equals it, runs its initializer with
 * the creation extras, and fails with an illegal-argument error when nothing is produced.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class MultiViewModelFactory implements x62 {
  public final ModelInitializer[] modelFactories;

  public MultiViewModelFactory(ModelInitializer... initializers) {
    this.modelFactories = initializers;
  }

  @Override
  public final BaseViewModel create(Class modelClass, CreationExtras extras) {
    // The Java class becomes a type token so it can be compared with each initializer's
    // modelClass.
    TypeToken kClass = Reflection.classOf(modelClass);
    ModelInitializer[] factories = this.modelFactories;
    // The search runs over a copy of the array.
    ModelInitializer[] factoriesCopy = Arrays.copyOf(factories, factories.length);
    ModelInitializer matched = null;
    // The first match wins; later entries for the same class are never consulted.
    for (ModelInitializer candidate : factoriesCopy) {
      if (candidate.modelClass.equals(kClass)) {
        matched = candidate;
        break;
      }
    }
    BaseViewModel model = null;
    if (matched != null) {
      Function1 initializer = matched.initializer;
      // A matching entry with a null initializer counts the same as no match.
      if (initializer != null) {
        model = (BaseViewModel) initializer.invoke(extras);
      }
    }

    if (model != null) return model;
    // Reached when no entry matches, its initializer is null, or it returns null; the message
    // names the requested class.
    ThrowHelpers.throwIllegalArgument("No initializer set for given class ".concat(kClass.getName()));
    return null;
  }
}
