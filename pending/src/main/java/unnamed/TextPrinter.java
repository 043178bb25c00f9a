/*
 * Renders a message object as indented text by reflecting over its accessor methods. printMessage
 * scans the class's declared methods, picks the fields worth printing and passes each value to
 * printField. printField writes a newline, the indentation and the snake_case name, then a value
 * whose form depends on its runtime type. It calls back into printMessage for nested messages and
 * into itself for list elements and map entries, adding two spaces per nesting level, and all
 * output goes into the caller's StringBuilder.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.text.Charsets;

public abstract class TextPrinter {

    /**
     * Filled with spaces once by the static initializer below; indent copies slices of it instead
     * of appending spaces one at a time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends i spaces in chunks of at most 80, the length of SPACES; for example i = 170 appends
     * 80, then 80, then 10, and zero or negative i appends nothing.
     */
    public static void indent(int i, StringBuilder sb) {
        while (i > 0) {
            int min = Math.min(80, i);
            sb.append(SPACES, 0, min);
            i -= min;
        }
    }

    /**
     * Writes one named value; a List or Map produces one line or block per element or entry, all
     * under the same name, so an empty collection writes nothing at all, not even the name.
     */
    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                printField(sb, i, str, it.next());
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                printField(sb, i, str, (Map.Entry) it2.next());
            }
            return;
        }
        sb.append('\n');
        indent(i, sb);
        // Convert the camel-case field name to snake_case
        if (!str.isEmpty()) {
            // For example "itemCount" becomes "item_count" and "URL" becomes "u_r_l", because
            // every upper-case letter after the first gets its own underscore.
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        // Strings are encoded to UTF-8 and escaped the same way as ByteString values, so both
        // print as a quoted, escaped literal.
        if (obj instanceof String) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes(new ByteString(((String) obj).getBytes(Charsets.UTF_8))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteString) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ByteString) obj));
            sb.append('\"');
            return;
        }
        // A nested message opens a brace block whose fields sit two spaces deeper, and the closing
        // brace returns to its own line at the outer indentation.
        if (obj instanceof Message) {
            sb.append(" {");
            printMessage((Message) obj, sb, i + 2);
            sb.append("\n");
            indent(i, sb);
            sb.append("}");
            return;
        }
        // Map entries only arrive here through the Map branch above and print as a block with key
        // and value fields; any other value is written with its toString after a colon.
        if (!(obj instanceof Map.Entry)) {
            sb.append(": ").append(obj);
            return;
        }
        sb.append(" {");
        Map.Entry entry = (Map.Entry) obj;
        int i3 = i + 2;
        printField(sb, i3, "key", entry.getKey());
        printField(sb, i3, "value", entry.getValue());
        sb.append("\n");
        indent(i, sb);
        sb.append("}");
    }

    /**
     * Fields come only from the class's own declared methods, so inherited accessors are not
     * printed; every line written here is indented by i.
     */
    public static void printMessage(Message message, StringBuilder sb, int i) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // Static methods and names shorter than three characters are ignored; setters are recorded
        // by name whatever their parameters, while only public no-argument has- and get- methods
        // are kept. The TreeMap sorts getters by name, so fields print in alphabetical order of
        // their getters.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A getter such as getItemsList returning List prints each element under "items";
            // OrBuilderList getters and one named exactly getList do not take this branch.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4),
                            Message.invokeGetter(method2, message));
                    continue;
                }
            }
            // Likewise getTagsMap returning a public, non-deprecated Map prints its entries under
            // "tags"; a getter whose return type does not match falls through to the checks below.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class)
                        && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3),
                            Message.invokeGetter(method3, message));
                    continue;
                }
            }
            // Any other getter is printed only when a matching setter exists, so getName needs
            // setName; the has-method is looked up with the same suffix, here hasName.
            if (!hashSet.contains("set".concat(substring))) {
                continue;
            }
            // Skip the bytes accessor of a string field
            if (substring.endsWith("Bytes")
                    && treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5)))) {
                continue;
            }
            Method method4 = (Method) entry.getValue();
            Method method5 = (Method) hashMap.get("has".concat(substring));
            if (method4 != null) {
                Object invokeGetter = Message.invokeGetter(method4, message);
                // Without a has-method, only fields that differ from their default value are printed
                boolean booleanValue = method5 == null ? !(!(invokeGetter instanceof Boolean) ? !(invokeGetter instanceof Integer) ? !(invokeGetter instanceof Float) ? !(invokeGetter instanceof Double) ? !(invokeGetter instanceof String) ? !(invokeGetter instanceof ByteString) ? (invokeGetter instanceof MessageLite) ? invokeGetter == ((Message) ((Message) (MessageLite) invokeGetter).getField(6)) : (invokeGetter instanceof Enum) && ((Enum) invokeGetter).ordinal() == 0 : invokeGetter.equals(ByteString.EMPTY) : invokeGetter.equals("") : Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) == 0 : Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) == 0 : ((Integer) invokeGetter).intValue() == 0 : !((Boolean) invokeGetter).booleanValue()) : ((Boolean) Message.invokeGetter(method5, message)).booleanValue();
                // With no has-method, values such as 0, false, the empty ByteString or an enum of
                // ordinal 0 are left out, while -0.0f prints because its raw bits are not zero; a
                // nested message is left out when it is the same instance its getField(6) call
                // returns.
                if (booleanValue) {
                    printField(sb, i, substring, invokeGetter);
                }
            }
        }
        // Unknown fields follow all known fields, in stored order, each named by its number; for
        // example tag 42 prints as field 5.
        UnknownFieldSet unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i2 = 0; i2 < unknownFields.count; i2++) {
                // The field number is the tag without its three wire-type bits
                printField(sb, i, String.valueOf(unknownFields.tags[i2] >>> 3), unknownFields.values[i2]);
            }
        }
    }
}
