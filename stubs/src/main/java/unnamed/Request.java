// Stand-in for the R8-merged enum Category's value and MinTracker's request are (an annotation value must be an enum); its constants are in no file.
package unnamed;

public enum Request {
    ;

    public Priority priority() {
        throw new UnsupportedOperationException("Request.priority is in no first-commit file");
    }
}
