// Stand-in for the R8 lambda class UpdateAction (StyleSizeModifierNode's observeReads blocks, kinds 0 from onAttach and 1 from refresh); their bodies
// are in no first-commit file, and nothing in the build makes a StyleSizeModifierNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdateAction implements Function0 {
    public UpdateAction(StyleSizeModifierNode node, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("UpdateAction's bodies are in no first-commit file");
    }
}
