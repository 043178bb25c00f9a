/*
 * Produces a value from the held source on each invoke. Mode 0 creates a new EmptyRoot, passes it
 * to attach on the object source.create() returns, and returns the root. Any other mode returns a
 * ProviderWrapper around a ProviderAdapter built from the source and 6.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final byte mode;
    public final SourceProvider source;
    
    @Override
    public Object invoke() {
        byte m = this.mode;
        SourceProvider s = this.source;
        switch (m) {
            case 0:
                final EmptyRoot owner = new EmptyRoot();
                s.create().attach(owner);
                return owner;
            default:
                return new ProviderWrapper(new ProviderAdapter(s, (byte) 6));
        }
    }
    
    public ProviderFactory(SourceProvider source, byte mode) {
        this.mode = mode;
        this.source = source;
    }
}
