// Stand-in for Compose foundation's InlineChildren measure policy under the name ComposeState: the children of one inline-content placeholder are placed at its start (a Box's policy).
package unnamed;

public class ComposeState extends BoxPolicy {
    public ComposeState() {
        super(b9.l, false);
    }
}
