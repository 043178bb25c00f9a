/*
 * Context-menu entry holding a label, an int icon and a click callback, with its key held by
 * ContextMenuComponent. toString shows the key, the quoted label and the icon but leaves out the
 * callback.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final ValueMapper2 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon,
            ValueMapper2 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TextContextMenuItem(key=");
        sb2.append(this.key);
        sb2.append(", label=\"");
        sb2.append(this.label);
        sb2.append("\", leadingIcon=");
        sb2.append(this.leadingIcon);
        sb2.append(")");
        return sb2.toString();
    }
}
