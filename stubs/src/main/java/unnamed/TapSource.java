// Stand-in for foundation's TextLinkScope.textRange measure policy under the name TapSource (ItemListHost), as a type: its body (the link's bounds in the text layout) is in no first-commit file and nothing in the build measures it.
package unnamed;

public final class TapSource {
    public final ItemListHost host;
    public final Segment range;

    public TapSource(ItemListHost host, Segment range) {
        this.host = host;
        this.range = range;
    }
}
