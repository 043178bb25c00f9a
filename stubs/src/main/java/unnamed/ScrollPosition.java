// Stand-in for Compose foundation's ScrollState under the descriptive name ScrollPosition (an alias of ScrollState).
package unnamed;

public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
