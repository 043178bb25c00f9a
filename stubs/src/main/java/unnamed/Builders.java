// Stand-in for kotlin.text's StringBuilder helpers under the R8 name Builders (jobs part, MoneyOwedForm): appendAll appends the parts and returns the text.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
