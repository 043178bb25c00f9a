package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

/** Kind 17: the WebDAV listing request, a Depth 1 PROPFIND of the store's folder asking only for resource types. */
public final class StoreLambda implements Function0 {
    public final WebDavStore store;
    public final byte kind;

    public StoreLambda(WebDavStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte[] body = "<?xml version=\"1.0\" encoding=\"utf-8\"?><d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/></d:prop></d:propfind>"
                .getBytes(StandardCharsets.UTF_8);
        RequestBuilder builder = store.buildRequest("");
        builder.addHeader("Depth", "1");
        builder.setMethod("PROPFIND", new ByteBody(WebDavStore.XML_MEDIA_TYPE, body.length, body, (byte) 7));
        return builder.build();
    }
}
