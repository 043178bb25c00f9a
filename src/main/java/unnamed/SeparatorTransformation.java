/*
 * Visual transformation that inserts the date-format delimiter into typed characters for display.
 * The constructor records where the first and last delimiters sit in patternWithDelimiters and the
 * maximum length. transform truncates the input, rebuilds it with delimiters and reuses one
 * OffsetMapping.
 */
package unnamed;

public final class SeparatorTransformation implements VisualTransformation {
    public final DateInputFormat spec;
    public final int firstSeparatorOffset;
    public final int lastSeparatorOffset;
    public final int maxLength;
    public final OffsetMapping offsetMapping;

    public SeparatorTransformation(DateInputFormat dateInputFormat) {
        String patternWithDelimiters = dateInputFormat.patternWithDelimiters;
        char c = dateInputFormat.delimiter;
        this.spec = dateInputFormat;
        this.firstSeparatorOffset = TextKt.indexOf(patternWithDelimiters, c, 0, 6);
        this.lastSeparatorOffset = TextKt.lastIndexOf(patternWithDelimiters, c, 0, 6);
        this.maxLength = dateInputFormat.c.length();
        this.offsetMapping = new OffsetMapping(this, (byte) 1);
    }

    @Override
    public final TransformedResult transform(AnnotatedText annotatedText) {
        String string = annotatedText.text;
        int length = annotatedText.text.length();
        int maxLength = this.maxLength;
        if (length > maxLength) {
            // Longer input is cut to its first maxLength characters; the range's last index is
            // inclusive, hence last + 1.
            IndexRange range = RangeMath.until(0, maxLength);
            string.getClass();
            range.getClass();
            string = string.substring(range.first, range.last + 1);
        }
        String str = "";
        int count = 0;
        for (int index = 0; index < string.length(); index++) {
            char cCharAt = string.charAt(index);
            // Take pattern dd.MM.yyyy, with delimiters at 2 and 5, and input 01022024. A dot
            // follows the second character, where next is 2, and the fourth, where count + 2 is 5,
            // giving 01.02.2024.
            int next = count + 1;
            String str2 = new StringBuilder(str).append(cCharAt).toString();
            // a delimiter follows the first group and precedes the last one
            if (next == this.firstSeparatorOffset || count + 2 == this.lastSeparatorOffset) {
                str2 = new StringBuilder(str2).append(this.spec.delimiter).toString();
            }
            str = str2;
            count = next;
        }
        return new TransformedResult(new AnnotatedText(str), this.offsetMapping);
    }
}
