// Stand-in for Compose UI's HapticFeedback under the name Haptics2 (ctext part): a Haptics that performs (HapticPerformer.perform(type)).
package unnamed;

public interface Haptics2 extends Haptics, HapticPerformer {
}
