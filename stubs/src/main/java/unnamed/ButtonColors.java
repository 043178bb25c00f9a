// Stand-in for Compose material3's SwitchColors under the name ButtonColors (the switch's inner part SwitchComposable.b takes it), as a type.
package unnamed;

public class ButtonColors {
}
