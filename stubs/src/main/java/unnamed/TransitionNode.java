// Stand-in for Compose animation's EnterExitTransitionModifierNode under the descriptive name TransitionNode: its enter and exit transitions, the alignment it started with, the current one (the enter size change's, else the exit's) and the last slide offset (slideState.offset). The stand-in runs no enter/exit animation, so nothing builds one yet.
package unnamed;

public class TransitionNode {
    public static final class SlideState {
        public long offset;
    }

    public final EnterTransition enter;
    public final ExitTransition exit;
    public AlignmentRule alignment;
    public final SlideState slideState = new SlideState();

    public TransitionNode(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public final AlignmentRule currentAlignment() {
        SizeChange enterChange = enter.data.changeSize;
        if (enterChange != null && enterChange.alignment != null) {
            return enterChange.alignment;
        }
        SizeChange exitChange = exit.data.changeSize;
        return exitChange != null ? exitChange.alignment : null;
    }
}
