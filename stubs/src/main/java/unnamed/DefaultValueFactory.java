// Stand-in for the R8-merged lambda class DefaultValueFactory (the kind selects the body): only made (ConfigHolder3.pool's local default, kind 16; ColorMapper's, kind 28); no kind's body is in the build, so reading the local without a provider fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    private final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ColorMapper.LocalColors is material3's LocalTypography (resolveColor is
        // Typography.fromToken), so kind 28 is its default, staticCompositionLocalOf { Typography() }: the baseline scale.
        if (kind == 28) {
            return a45.DEFAULT;
        }
        throw new IllegalStateException("DefaultValueFactory kind " + kind + " is not in the build");
    }
}
