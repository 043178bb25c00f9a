// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name CombineBase, as CombineLists (the adapted ::Pair reference that combine(flow, flow, ::Pair) gets) extends it; the reference's metadata is not kept and nothing reads it.
package unnamed;

public abstract class CombineBase {
}
