/*
 * Wraps a message under construction. It pairs an immutable default instance with a working
 * instance. buildPartial freezes the working instance in place, and build adds an initialization
 * check on top of it. ensureMutable swaps a frozen working instance for a new mutable one whose
 * fields come through copyFields. clone hands the frozen instance to a fresh builder obtained from
 * the default instance. A static helper appends list elements and rejects nulls.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class MutableMessage implements Cloneable
{
    public final LiteMessage defaultInstance;
    public LiteMessage instance;
    
    public MutableMessage(final LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            SharedChecks.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }
    
    /**
     * A NonBoxingList source is added in one addAll call with no null checks. Otherwise elements
     * are added in order. On the first null, every element this call added is removed, restoring
     * the original size, and failWith reports the null's index within values. Example: with 3
     * existing elements and values [a, null], a lands at index 3, the message names index 1, and
     * index 3 is removed again.
     */
    public static void addAllChecked(final List values, final ElementList collection) {
        final Charset charset = StringEncoding.UTF_8;
        if (values instanceof NonBoxingList) {
            collection.addAll(values);
            return;
        }
        // Presizes an ArrayList target to the combined size so the loop does not grow it step by
        // step.
        if (collection instanceof ArrayList) {
            final ArrayList list = (ArrayList)collection;
            list.ensureCapacity(values.size() + collection.size());
        }
        final int size = collection.size();
        for (final Object next : values) {
            if (next == null) {
                final String concat = "Element at index ".concat(String.valueOf(collection.size() - size)).concat(" is null.");
                // Roll back the elements added so far
                for (int n = collection.size() - 1; n >= size; --n) {
                    collection.remove(n);
                }
                SharedChecks.failWith(concat);
                return;
            }
            collection.add(next);
        }
    }
    
    public static void copyFields(final Object o, final Object o2) {
        SchemaRegistry.INSTANCE.schemaFor(o.getClass()).copy(o, o2);
    }
    
    /**
     * The instance is frozen before the check, so it stays frozen as the working instance even
     * when UninitializedException is thrown.
     */
    public final LiteMessage build() {
        final LiteMessage buildPartial = this.buildPartial();
        if (!LiteMessage.isInitialized(buildPartial, true)) {
            throw new UninitializedException();
        }
        return buildPartial;
    }
    
    @Override
    public final Object clone() {
        // The new builder's own instance is replaced by this builder's frozen instance, so both
        // builders then refer to the same object.
        final MutableMessage mutableMessage = (MutableMessage)this.defaultInstance.dynamicMethod(5);
        mutableMessage.instance = this.buildPartial();
        return mutableMessage;
    }
    
    public final LiteMessage buildPartial() {
        // An already immutable instance is returned as is; a mutable one is made immutable through
        // its schema, marked, and kept as the working instance.
        final boolean mutable = this.instance.isMutable();
        final LiteMessage instance = this.instance;
        if (!mutable) {
            return instance;
        }
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return this.instance;
    }
    
    public final void ensureMutable() {
        // Only a frozen working instance is replaced: a new mutable instance from the default is
        // passed with it to copyFields and then takes its place.
        if (!this.instance.isMutable()) {
            final LiteMessage newMutableInstance = this.defaultInstance.newMutableInstance();
            copyFields(newMutableInstance, this.instance);
            this.instance = newMutableInstance;
        }
    }
}
