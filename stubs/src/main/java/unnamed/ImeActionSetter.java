// Stand-in for TextFieldBlock's remembered IME action (R8 kind 10 of a lambda host in no file, over the ObservedState; the first commit builds it as ValueSetter, which the build's node-setter type holds); its body is in no first-commit file.
package unnamed;

public final class ImeActionSetter implements ValueMapper2 {
    public final ObservedState state;
    public final byte kind;

    public ImeActionSetter(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("TextFieldBlock's IME action (kind " + kind + ") is in no first-commit file");
    }
}
