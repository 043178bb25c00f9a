// Stand-in for Compose foundation's ScrollState under the descriptive name ScrollerState (an alias of ScrollState; the runtime type rememberScrollState makes).
package unnamed;

public class ScrollerState extends ScrollPosition {
    public ScrollerState(int initial) {
        super(initial);
    }
}
