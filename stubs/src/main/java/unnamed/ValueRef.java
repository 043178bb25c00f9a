// Stand-in for kotlin's Ref.ObjectRef under the descriptive name ValueRef: one mutable slot a lambda shares with its creator (animate()'s lateinit scope).
package unnamed;

public final class ValueRef {
    public Object value;
}
