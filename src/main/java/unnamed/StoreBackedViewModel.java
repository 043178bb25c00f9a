/*
 * Adds nothing to TTFTable; it only hands a TrueTypeFont to the superclass constructor.
 */
package unnamed;

public final class StoreBackedViewModel extends TTFTable {
    public StoreBackedViewModel(TrueTypeFont store) { super(store); }
}
