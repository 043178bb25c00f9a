package unnamed;

/**
 * Every overload ends in Icon2.create(type). The factory and the rest of the key are ignored.
 */
public class SerializerProvider implements ProviderFactory {
   public static SerializerProvider instance;

   @Override
   public BaseViewModel provide(Class type) {
      return Icon2.create(type);
   }

   @Override
   public BaseViewModel provide(Class type, Factory factory) {
      return this.provide(type);
   }

   @Override
   public final BaseViewModel provide(Key key, Factory factory) {
      Class type = key.type;
      return this.provide(type, factory);
   }
}
