// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the bare name FloatRef (foundation part): one mutable float a lambda and its caller share (ScrollStep's previous value).
package unnamed;

public final class FloatRef {
    public float value;
}
