/*
 * Abstract base that passes one selector byte up to SelectorBase.
 */
package unnamed;

public abstract class ByteKeyedBase extends SelectorBase {
   public ByteKeyedBase(byte selector) {
      super(selector);
   }
}
