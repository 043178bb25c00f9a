// Type-only stand-in for Compose UI's HapticFeedback under the name Haptics (ctext part): the selection manager's haptics, which SelectionDragCallbacks casts to Haptics2 to perform.
package unnamed;

public interface Haptics {
}
