/*
 * A factory that doubles as a value key. create builds a SizedFactory from the stored width,
 * height and config, and two keys are equal when all three match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SizedFactoryKey implements Factory {
    public final int width;
    public final int height;
    public final ConfigObject config;

    public SizedFactoryKey(int width, int height, ConfigObject config) {
        this.width = width;
        this.height = height;
        this.config = config;
    }

    @Override
    public final Product create(Scope scope) {
        return new SizedFactory(this.width, this.height, this.config);
    }

    @Override
    public final boolean equals(Object object) {
        if(object instanceof SizedFactoryKey && ((SizedFactoryKey)object).width == this.width && ((SizedFactoryKey)object).height == this.height && Intrinsics.areEqual(((SizedFactoryKey)object).config, this.config)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Width 2, height 3 and a config hashing to 5 give (5 + 62) * 31 + 3 = 2080.
        return (this.config.hashCode() + this.width * 31) * 31 + this.height;
    }
}
