/*
 * Stores files in one WebDAV folder over HTTPS, sending Basic-authenticated requests through a
 * shared, lazily built HttpClient. writeFile uploads with PUT and readFile downloads with GET.
 * listFiles sends the request built by StoreLambda; on a 404 it creates the folder with MKCOL, and
 * otherwise it pulls href values from the XML reply. Requests for a named file come from
 * buildRequest, which appends the URL-encoded name to baseUrl and adds credentials. Each method
 * closes its response, and failure statuses become IllegalStateException messages through
 * throwForStatus.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public final class WebDavStore implements FileStore {
    
    /**
     * One client is built on first use and shared by every store instance.
     */
    public static final kotlin.Lazy HTTP_CLIENT = kotlin.LazyKt.lazy(new HttpStack((byte) 1));
    public static final ContentMediaType XML_MEDIA_TYPE;
    public static final ContentMediaType JSON_MEDIA_TYPE;
    
    public static final Regex HREF_PATTERN;
    
    static {
        Pattern pattern = ContentMediaType.PATTERN;
        XML_MEDIA_TYPE = ContentMediaType.parse("application/xml; charset=utf-8");
        JSON_MEDIA_TYPE = ContentMediaType.parse("application/json");
        // Matches href elements with or without a namespace prefix, such as <d:href>/a/b</d:href>,
        // and captures the text between the tags.
        String pattern2 = "<(?:[A-Za-z0-9]+:)?href>([^<]+)</(?:[A-Za-z0-9]+:)?href>";
        HREF_PATTERN = new Regex(pattern2);
    }
    
    public final String baseUrl;
    public final String username;
    public final String password;
    public final HttpClient client;
    
    public WebDavStore(String url, String username, String password) {
        this.username = username;
        this.password = password;
        
        HttpClient httpClient = (HttpClient) HTTP_CLIENT.getValue();
        
        this.client = httpClient;
        this.baseUrl = StringConcat.concat(StringsKt.trimEnd(StringsKt.trim(url).toString(), '/'), "/");
        
        if(!StringsKt.startsWith(this.baseUrl, "https://", true)) {
            Failures.fail("Use an https:// address");
            throw null;
        }
    }

    public static void throwForStatus(int statusCode, String context) {
        String message;
        // 401 and 403 share the credentials message and 404 gets the address message; any other
        // code is reported with its context, such as "The server said 500 while saving a.json".
        if(statusCode != 401 && statusCode != 403) {
            if(statusCode == 404) {
                message = "The server couldn't find that address";
            } else {
                message = "The server said " + statusCode + " while " + context;
            }
        } else {
            message = "The server didn't accept the name and password. For Nextcloud, use an app password";
        }
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final void writeFile(byte[] data, String name) {
        RequestBuilder builder = buildRequest(name);
        int length = data.length;
        // Offset 0 and the full length are checked against the array size before the body is
        // built.
        ByteChecks.checkOffsetAndCount(data.length, 0L, length);
        // Every upload is sent as JSON, whatever the name.
        builder.setMethod("PUT", new ByteBody(JSON_MEDIA_TYPE, length, data, (byte) 7));
        HttpRequest request = builder.build();
        HttpResponse response = new HttpCall(client, request).execute();
        try {
            if(!response.isSuccessful()) {
                throwForStatus(response.code, "saving ".concat(name));
                throw null;
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(response, t);
            }
        }
        response.close();
    }

    @Override
    public final List listFiles() {
        HttpRequest request = (HttpRequest) new StoreLambda(this, (byte) 17).invoke();
        HttpClient client = this.client;
        HttpResponse response = new HttpCall(client, request).execute();
        int code = response.code;
        List result;
        try {
            // A 404 from the listing request is taken to mean the folder does not exist yet.
            if(code == 404) {
                // The folder doesn't exist yet: create it and report it as empty
                RequestBuilder builder = buildRequest("");
                builder.setMethod("MKCOL", null);
                HttpRequest mkcol = builder.build();
                HttpResponse created = new HttpCall(client, mkcol).execute();
                try {
                    if(!created.isSuccessful()) {
                        int createdCode = created.code;
                        // A 405 from MKCOL does not raise an error, and the listing is still
                        // reported as empty.
                        if(createdCode != 405) {
                            throwForStatus(createdCode, "making the folder");
                            throw null;
                        }
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(created, t);
                    }
                }
                created.close();
                result = EmptyList.INSTANCE;
            } else {
                if(!response.isSuccessful()) {
                    throwForStatus(code, "listing the folder");
                    throw null;
                }
                String text = null;
                HttpResponseBody body = response.body;
                if(body != null) {
                    text = body.string();
                }
                // A missing body is treated as empty text, which gives no matches and an empty
                // list.
                String xml = text != null ? text : "";
                Sequence matches = HREF_PATTERN.findAll(xml, 0);
                // The three SequenceLambda steps map each match, drop the entries the filter
                // rejects and map the rest, and the results are then collected into a list.
                Sequence hrefs = SequencesKt.map(matches, new SequenceLambda((byte) 10));
                Sequence filtered = SequencesKt.filterNot(hrefs, new SequenceLambda((byte) 11));
                result = SequencesKt.toList(SequencesKt.map(filtered, new SequenceLambda((byte) 12)));
            }
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(response, t);
            }
        }
        response.close();
        return result;
    }

    @Override
    public final byte[] readFile(String name) {
        RequestBuilder builder = buildRequest(name);
        builder.setMethod("GET", null);
        HttpRequest request = builder.build();
        HttpResponse response = new HttpCall(client, request).execute();
        byte[] data;
        try {
            if(!response.isSuccessful()) {
                throwForStatus(response.code, "reading ".concat(name));
                throw null;
            }
            HttpResponseBody body = response.body;
            // A missing body gives an empty array rather than null.
            data = body != null ? body.bytes() : new byte[0];
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(response, t);
            }
        }
        response.close();
        return data;
    }

    public final RequestBuilder buildRequest(String path) {
        try {
            RequestBuilder builder = new RequestBuilder((byte) 4);
            // URLEncoder writes spaces as + and encodes slashes, so the name becomes a single path
            // segment once + is turned into %20; for example, "my file.json" becomes
            // "my%20file.json".
            String encoded = URLEncoder.encode(path, "UTF-8");
            String encodedPath = StringsKt.replace(encoded, "+", "%20", false);
            builder.setUrl(this.baseUrl.concat(encodedPath));
            Charset charset = StandardCharsets.ISO_8859_1;
            String encoded2 = username + ':' + this.password;
            // The Basic header is built from the ISO-8859-1 bytes of "user:password", encoded by
            // ByteString2.
            byte[] bytes = encoded2.getBytes(charset);
            
            String encodedBytes = new ByteString2(bytes).encode();
            builder.addHeader("Authorization", "Basic ".concat(encodedBytes));
            return builder;
        } catch (Throwable t) {
            // Passes on the checked exception declared by URLEncoder.encode without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This line never completes normally; the RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
