// Stand-in for Compose UI's boxed TextAlign under the name TextOverflowOption (value 3 is Center).
package unnamed;

public final class TextOverflowOption {
    public final int value;

    public TextOverflowOption(int value) {
        this.value = value;
    }
}
