// Stand-in for Compose UI's node factory type (nz1; NodeFactory, RecomposeKey, x61): makes a new LayoutNode for Composer.createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class nz1 extends FactoryLambda<LayoutNode> implements Function0<LayoutNode> {
    nz1() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
