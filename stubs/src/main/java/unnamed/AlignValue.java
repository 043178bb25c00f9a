// Stand-in for Compose UI's TextAlign value (boxed) under the name AlignValue: the alignment's number (3 is Center).
package unnamed;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
