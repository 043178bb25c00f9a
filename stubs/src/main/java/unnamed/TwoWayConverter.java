// Stand-in for Compose animation's TwoWayConverter: convertToVector turns a value into an AnimationVector, convertFromVector back. It implements Scope, the TwoWayConverter interface's R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter implements Scope {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
