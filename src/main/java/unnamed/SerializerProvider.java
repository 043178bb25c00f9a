/*
 * Creates view models by class through ViewModelProvider.newInstance. Both extras-taking overloads
 * ignore the extras and delegate, the TypeToken one through its jClass.
 */
package unnamed;

public class SerializerProvider implements ViewModelFactory {
   public static SerializerProvider instance;

   @Override
   public BaseViewModel create(Class type) {
      return ViewModelProvider.newInstance(type);
   }

   @Override
   public BaseViewModel create(Class type, CreationExtras factory) {
      return this.create(type);
   }

   @Override
   public final BaseViewModel create(TypeToken key, CreationExtras factory) {
      Class type = key.jClass;
      return this.create(type, factory);
   }
}
