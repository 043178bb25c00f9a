package unnamed;

public abstract class TypedWrapper extends AbstractWrapper implements Key {
   @Override
   public final int getKind() {
      return 2;
   }

   @Override
   public final String toString() {
      if (super.completion == null) {
         Printers.DEFAULT.getClass();
         return LambdaPrinter.render(this);
      }

      return super.toString();
   }

   public TypedWrapper(ContinuationLink completion) {
      super(completion);
   }
}
