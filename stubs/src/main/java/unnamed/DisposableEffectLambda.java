// Stand-in for the DisposableEffect block PointerInputLambda's default kind registers per density (R8 kind 23 of a lambda host in no file, over the remembered state and the density); its body is in no first-commit file.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements Callback, Function1 {
    public final MutableState state;
    public final Density density;
    public final byte kind;

    public DisposableEffectLambda(MutableState state, Density density, byte kind) {
        this.state = state;
        this.density = density;
        this.kind = kind;
    }

    private UnsupportedOperationException missing() {
        return new UnsupportedOperationException("DisposableEffectLambda kind " + kind + " is in no first-commit file");
    }

    @Override
    public Object invoke(Object scope) {
        throw missing();
    }

    @Override
    public void accept(Object obj) {
        throw missing();
    }

    @Override
    public Object create(Continuation continuation) {
        throw missing();
    }
}
