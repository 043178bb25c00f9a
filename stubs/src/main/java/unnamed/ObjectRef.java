// Stand-in for kotlin's Ref.ObjectRef under the dialect-A name pt3: j, the value a lambda shares with its caller.
package unnamed;

public final class ObjectRef {
    public Object j;
}
