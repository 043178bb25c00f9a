// Stand-in for Compose UI's PointerInputChange under the descriptive name PointerChange (ActionCallbackHandler kind 0 reads its position, a packed Offset).
package unnamed;

public class PointerChange {
    public long position;
}
