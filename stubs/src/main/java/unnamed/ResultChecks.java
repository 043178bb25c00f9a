// Stand-in for kotlin's ResultKt.throwOnFailure under the R8 host name ResultChecks.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
