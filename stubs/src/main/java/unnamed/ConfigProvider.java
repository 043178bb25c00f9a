// Stand-in for the R8-merged lambda class ConfigProvider (the kind selects the body): only made (EnabledChecker.DEFAULT_CONFIG, kind 8); no kind's body is in the build, so invoking one fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigProvider implements Function0 {
    private final byte kind;

    public ConfigProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ConfigProvider kind " + kind + " is not in the build");
    }
}
