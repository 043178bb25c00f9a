// Stand-in for Compose UI's TextOverflow value class boxed, under the descriptive name TextOverflowOption (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public final class TextOverflowOption {
    public final int value;

    public TextOverflowOption(int value) {
        this.value = value;
    }
}
