/*
 * Builds a message by editing a working instance made from an immutable default instance.
 * buildPartial freezes the working instance through the schema that SchemaRegistry returns for its
 * class. ensureMutable must run before the next edit: it swaps a frozen instance for a fresh copy,
 * so a message already handed out stays unchanged.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements
        Cloneable {

    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public AbstractMessageBuilder(
            final GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        // g() returning true means the instance is still mutable, as the error message shows, so a
        // mutable default is rejected before any instance is made from it.
        if (defaultInstance.g()) {
            Preconditions
                    .r("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.i();
    }

    @Override
    public final Object clone() {
        final AbstractMessageBuilder yq = (AbstractMessageBuilder) this.defaultInstance
                .c(5);
        // The clone and this builder now share one frozen instance, and whichever is edited first
        // copies it in ensureMutable.
        yq.instance = this.buildPartial();
        return yq;
    }

    public final GeneratedMessageLite build() {
        final GeneratedMessageLite cr = this.buildPartial();
        cr.getClass();
        if (!GeneratedMessageLite.f(cr, true)) {
            throw new v45();
        }
        return cr;
    }

    public final GeneratedMessageLite buildPartial() {
        final boolean g = this.instance.g();
        final GeneratedMessageLite k = this.instance;
        // An instance that is already frozen is returned as it is, without running the schema
        // again.
        if (!g) {
            return k;
        }
        k.getClass();
        final SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.a(k.getClass())
                .b(k);
        k.h();
        return this.instance;
    }

    public final void ensureMutable() {
        if (!this.instance.g()) {
            final GeneratedMessageLite cr = this.defaultInstance.i();
            final GeneratedMessageLite k = this.instance;
            final SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.getClass();
            registry.a(cr.getClass())
                    .a(cr, k);
            this.instance = cr;
        }
    }
}
