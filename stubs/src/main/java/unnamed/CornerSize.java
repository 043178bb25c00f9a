// Stand-in for Compose foundation's CornerSize under the dialect-A name n41: a CornerSize (LongToFloat: the corner in pixels for a shape size and density).
package unnamed;

public interface CornerSize extends LongToFloat {
}
