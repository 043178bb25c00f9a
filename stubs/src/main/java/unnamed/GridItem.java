// Stand-in for a lazy grid's measured item under the descriptive name GridItem (compose1 part, session 6): its cell coordinates x and y (AdjacentFinder steps to the next line along one of them). The stand-in runs no lazy measure pass, so nothing builds one yet.
package unnamed;

public class GridItem {
    public int x;
    public int y;
}
