// Stand-in for Compose UI's PathNode.Close (dialect-A name kg3; EntryList, PathBuilder.close): c is the object.
package unnamed;

public final class PathClose extends PathSegment {
    public static final PathClose c = new PathClose();

    private PathClose() {
        super(3);
    }
}
