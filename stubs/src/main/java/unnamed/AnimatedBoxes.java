// Stand-in for the app's animated content box (AnimatedContent as the screens call it) under the name AnimatedBoxes (Home screen): a Box node whose content (a Function3 of scope, composer, changed) shows the current value; no transition is run.
package unnamed;

public final class AnimatedBoxes {
    private AnimatedBoxes() {
    }

    public static void animatedBox(Object modifier, Object alignment, Object content, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(alignment == null ? ComposeKeys.alignTopStart : alignment, false), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0)));
    }
}
