// Stand-in for Compose foundation's PagerState under the descriptive name PagerLayoutState: ScrollListState under another name (it extends it).
package unnamed;

public class PagerLayoutState extends ScrollListState {
}
