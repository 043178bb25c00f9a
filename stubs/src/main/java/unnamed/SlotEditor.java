// Stand-in for the Compose runtime's SlotWriter under the name SlotEditor (ScreenPopper's operation), as a type: no member is called.
package unnamed;

public class SlotEditor {
}
