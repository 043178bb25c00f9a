// Stand-in for the sequence block of OperationFailedException.getMessage (which lines of the failing operation list it yields); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OperationMessageLines implements Function2 {
    public final OperationFailedException exception;

    public OperationMessageLines(OperationFailedException exception, Object completion) {
        this.exception = exception;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the lines of OperationFailedException's message are in no first-commit file");
    }
}
