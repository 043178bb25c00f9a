// Stand-in for Compose UI's TextAlign value class, boxed, under the descriptive name AlignmentCode (ContentRenderer): a TextAlignment (3 = Center).
package unnamed;

public class AlignmentCode extends TextAlignment {
    public AlignmentCode(int value) {
        super(value);
    }
}
