/*
 * A ChannelHelper that also carries a settings group and selected and enabled flags.
 */
package unnamed;

public final class SettingsItem extends ChannelHelper {
    public SettingsGroup group;
    public boolean selected;
    public boolean enabled;
}
