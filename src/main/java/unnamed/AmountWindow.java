/*
 * Passes a source buffer and an amount unchanged to BaseWindow's constructor.
 */
package unnamed;

public final class AmountWindow extends BaseWindow {

    public AmountWindow(Buffer sourceBuffer, int amount) {
        super(sourceBuffer, amount);
    }
}
