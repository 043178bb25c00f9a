// Stand-in for Material 3's DatePickerColors under the name ContentConfig: the date picker internals pass it on; the header row reads dividerColor (the divider under the headline).
package unnamed;

public class ContentConfig {
    public final long dividerColor;

    public ContentConfig(long dividerColor) {
        this.dividerColor = dividerColor;
    }

    // DateInputFields: dateTextFieldColors, the date input field's colours (unset here).
    public Object colors;
}
