// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Ref (GlanceLambda kind 1: the captured variables of Glance's applyModifiers fold): value is the variable.
package unnamed;

public final class Ref {
    public Object value;
}
