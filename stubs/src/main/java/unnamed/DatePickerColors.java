// Stand-in for Material 3's DatePickerColors under the dialect-A name kt0: ContentConfig (the build's DatePickerColors) with b the title's content colour, which the default title reads.
package unnamed;

public class DatePickerColors extends ContentConfig {
    public final long b;

    public DatePickerColors(long dividerColor, long titleContentColor) {
        super(dividerColor);
        this.b = titleContentColor;
    }
}
