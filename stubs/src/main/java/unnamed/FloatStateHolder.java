// Stand-in for the R8-merged holder FloatValueAdapter reads: its state, read again on each call; the state's body is in no file.
package unnamed;

public class FloatStateHolder {
    public State state;

    public interface State {
        Object read();
    }
}
