// Stand-in for the modifier type MainScreenContent reads from Modifiers.DEFAULT (a Compose Modifier); type only.
package unnamed;

public interface ModifierCore extends Modifier2 {
}
