package unnamed;

public final class ConstantSpecProvider implements ComposeAnimations {
   public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();
   /**
    * Every index gets this single shared spec.
    */
   public static final vi1 DEFAULT_SPEC = new vi1(1.0F, 1500.0F);

   @Override
   public final qi1 get(int index) {
      // The index is ignored.
      return DEFAULT_SPEC;
   }
}
