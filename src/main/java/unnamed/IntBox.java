/*
 * Immutable holder for one int value set at construction.
 */
package unnamed;

public final class IntBox
{
    public IntBox(int value) {
        this.value = value;
    }
    
    public final int value;
}
