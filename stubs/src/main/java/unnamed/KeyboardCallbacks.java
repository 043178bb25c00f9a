// Stand-in for Compose foundation's KeyboardActions(onDone, ...) with its defaults mask as TextFieldBlock builds it: onDone, the other actions left to their defaults (null).
package unnamed;

public final class KeyboardCallbacks extends KeyboardActions {
    public final ValueMapper2 onDone;
    public final ValueMapper2 onGo;

    public KeyboardCallbacks(ValueMapper2 onDone, ValueMapper2 onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
