package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The steps of the WebDAV listing: 10 takes a match's href, 11 picks the folders (ending in "/")
 * to leave out, 12 turns an href into the decoded file name after its last "/".
 */
public final class SequenceLambda implements Function1 {
    public final byte kind;

    public SequenceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
                return ((MatchResult) value).getGroupValues().get(1);
            case 11:
                return ((String) value).endsWith("/");
            default: {
                String href = (String) value;
                return Uri.decode(href.substring(href.lastIndexOf('/') + 1));
            }
        }
    }
}
