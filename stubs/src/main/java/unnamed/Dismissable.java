// Stand-in for the popup/dialog ClickDispatcher (kind 0) closes: dismiss().
package unnamed;

public interface Dismissable {
    void dismiss();
}
