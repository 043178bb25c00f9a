// Stand-in for Compose foundation's TextContextMenuComponent under the dialect-A name vn3 (TextClassificationMenuItem extends it): the same class as ContextMenuComponent, with the key also under the letter a.
package unnamed;

public abstract class TextContextMenuComponent extends ContextMenuComponent {
    public final Object a;

    public TextContextMenuComponent(Object key) {
        super(key);
        this.a = key;
    }
}
