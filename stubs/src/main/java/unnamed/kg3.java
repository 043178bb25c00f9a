// Stand-in for Compose UI's PathNode.Close under the dialect-A name kg3 (EntryList, PathBuilder.close): c is the object.
package unnamed;

public final class kg3 extends PathSegment {
    public static final kg3 c = new kg3();

    private kg3() {
        super(3);
    }
}
