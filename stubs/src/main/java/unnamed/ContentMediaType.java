// Stand-in for OkHttp's MediaType: a parsed Content-Type such as "application/xml; charset=utf-8".
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentMediaType {
    /** type/subtype followed by parameters, as OkHttp matches it. */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final String text;
    public final String type;
    public final String subtype;

    private ContentMediaType(String text, String type, String subtype) {
        this.text = text;
        this.type = type;
        this.subtype = subtype;
    }

    /** The media type of the text, or null when it does not start with type/subtype. */
    public static ContentMediaType parse(String text) {
        Matcher matcher = PATTERN.matcher(text);
        if (!matcher.lookingAt()) return null;
        return new ContentMediaType(text, matcher.group(1).toLowerCase(Locale.US), matcher.group(2).toLowerCase(Locale.US));
    }

    @Override
    public String toString() {
        return text;
    }
}
