// Type-level stand-in for Compose foundation's TextAnnotatedStringNode under the name AnnotatedTextNode (StateUpdater, its semantics lambdas, calls it EditorModel, which is the accounts model in this build): the text and layout settings, the substitution state and its callback; current() (getLayoutCache) is in no first-commit file, so it throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AnnotatedTextNode extends wv2 {
    public Item2 text;
    public TextStyle3 style;
    public LayoutDirectionType fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Function1 onPendingChange;
    public TextSubstitutionState pendingState;

    public LayoutCache current() {
        throw new UnsupportedOperationException();
    }
}
