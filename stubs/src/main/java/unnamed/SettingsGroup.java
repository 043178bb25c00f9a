// Stand-in for the type of SettingsItem.group (an R8-merged library node type; no caller reads the field or calls a member).
package unnamed;

public class SettingsGroup {
}
