// Stand-in for the base class of AmountWindow (a window of `amount` items over a Buffer): keeps the buffer and the amount.
package unnamed;

public class BaseWindow {
    public final Buffer buffer;
    public final int amount;

    public BaseWindow(Buffer buffer, int amount) {
        this.buffer = buffer;
        this.amount = amount;
    }
}
