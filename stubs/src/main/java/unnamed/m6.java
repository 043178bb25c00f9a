// Stand-in for the dialect-A scope m6 that DragAndDropTraversalFilter's start-of-session constructor takes, as a type.
package unnamed;

public class m6 {
}
