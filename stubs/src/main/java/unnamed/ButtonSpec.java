// Stand-in for kotlin.Triple under the name ButtonSpec (MoneyOwedForm): a payment button's label, icon and click, read back as its three fields.
package unnamed;

public final class ButtonSpec {
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public ButtonSpec(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
