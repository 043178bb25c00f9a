// Stand-in for okio's Options: the byte strings a BufferedByteSource.select call chooses among.
package unnamed;

public final class SelectOptions {
    public final ByteString2[] byteStrings;

    public SelectOptions(ByteString2... byteStrings) {
        this.byteStrings = byteStrings;
    }
}
