// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo as PopupLayoutListener reads it: the popup window showing one level of a cascading menu.
package unnamed;

public class CascadingMenuInfo {
    public final PopupContent window;

    public CascadingMenuInfo(PopupContent window) {
        this.window = window;
    }
}
