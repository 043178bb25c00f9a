// Stand-in for Glance's EmittableWithChildren under its dialect-A name xb1 (children b, childrenToString d()): a thin alias of TextLogBuffer sharing its child list.
package unnamed;

import java.util.ArrayList;

public abstract class EmittableWithChildren extends TextLogBuffer {
    public final ArrayList b;

    public EmittableWithChildren(int flags) {
        super(flags);
        this.b = this.items;
    }

    public final String d() {
        return dump();
    }
}
