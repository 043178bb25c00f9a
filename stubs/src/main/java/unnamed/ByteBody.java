// Stand-in for OkHttp's RequestBody made from a byte array (RequestBody.create(bytes, mediaType); kind 7 of R8's merged body class).
package unnamed;

public final class ByteBody {
    public final ContentMediaType contentType;
    public final int byteCount;
    public final byte[] content;
    public final byte kind;

    public ByteBody(ContentMediaType contentType, int byteCount, byte[] content, byte kind) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.kind = kind;
    }
}
