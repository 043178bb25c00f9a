package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value per kind from the same host.
 */
public final class SourceProvider implements Function0 {
   public final byte kind;
   public final ToggleHost host;

   public SourceProvider(ToggleHost host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ToggleHost host = this.host;
      switch (kind) {
         case 0:
            return new ToggleHostAdapter(host);
         case 1:
            // Pairs a kind-2 provider with a FlagUpdater on the same host.
            return new LayoutPair(new SourceProvider(host, (byte) 2), new FlagUpdater(host, (byte) 1));
         default:
            // Reads host.value at call time, not at construction.
            return host.value;
      }
   }

   // ProviderFactory's kind 0 calls create() and attaches the product to an EmptyRoot; its body is in no file.
   public final SourceProduct create() {
      throw new UnsupportedOperationException("SourceProvider.create is in no first-commit file");
   }
}
