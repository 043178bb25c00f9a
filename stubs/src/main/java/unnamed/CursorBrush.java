// Stand-in for Compose UI's SolidColor brush under the descriptive name CursorBrush (the settings search bar's cursor, ComposeBlock 25): the colour; the stand-in text field draws no cursor.
package unnamed;

public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
