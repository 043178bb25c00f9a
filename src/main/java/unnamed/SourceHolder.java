/*
 * Stores one Function0 as its source, exposed as a final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceHolder {
    public final Function0 source;

    public SourceHolder(Function0 source) {
        this.source = source;
    }
}
