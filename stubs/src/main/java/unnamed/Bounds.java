// Stand-in for ComposeUiNode.Companion.Constructor (we2.Z) under the descriptive name Bounds: the LayoutNode factory under the names called.
package unnamed;

public final class Bounds {
    public static final x61 V = we2.Z;
    public static final x61 nodeFactory = we2.Z;
    public static final x61 SEMANTICS = we2.Z;
    public static final x61 CONSTRUCTOR = we2.Z;
    public static final x61 constructor = we2.Z;
    public static final x61 FACTORY = we2.Z;
    public static final x61 NODE_CONSTRUCTOR = we2.Z;
    public static final x61 CREATE_NODE = we2.Z;
    public static final x61 nodeConstructor = we2.Z;
    public static final x61 NODE_FACTORY = we2.Z;
    public static final x61 DEFAULT_MIN = we2.Z;

    private Bounds() {
    }
}
