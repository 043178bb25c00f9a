/*
 * Acts as a Stage whose getters return the same fields in both variants. Only publish differs:
 * variant 0 passes the host's value from a StyledHost source to action, and any other variant
 * passes a PlainSource's value. The source's runtime type must match the variant, or publish
 * throws ClassCastException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TaggedPipeline implements Stage {

    public final byte variant;

    public final Function1 action;

    public final v32 source;

    public final int id;

    public final int count;

    public final Map map;

    public final Function1 next;

    /**
     * The fifth parameter becomes action and the fourth becomes next, the reverse of their order
     * in the parameter list, so check the order at each call site.
     */
    public TaggedPipeline(int i, int i2, Map map, Function1 collector2, Function1 collector22, v32 source, byte b) {
        this.variant = b;
        this.action = collector22;
        this.source = source;
        this.id = i;
        this.count = i2;
        this.map = map;
        this.next = collector2;
    }

    @Override
    public final Map getMap() {
        switch (this.variant) {
            case 0:
                return this.map;
            default:
                return this.map;
        }
    }

    @Override
    public final void publish() {
        byte b = this.variant;
        v32 source = this.source;
        Function1 action = this.action;
        switch (b) {
            case 0:
                // Reads the value through the source's host field, one level deeper than the
                // default branch does.
                action.invoke(((StyledHost) source).host.value);
                break;
            default:
                action.invoke(((PlainSource) source).value);
                break;
        }
    }

    @Override
    public final int getCount() {
        switch (this.variant) {
            case 0:
                return this.count;
            default:
                return this.count;
        }
    }

    @Override
    public final Function1 getNext() {
        switch (this.variant) {
            case 0:
                return this.next;
            default:
                return this.next;
        }
    }

    @Override
    public final int getId() {
        switch (this.variant) {
            case 0:
                return this.id;
            default:
                return this.id;
        }
    }
}
