// Stand-in for Compose UI text's OffsetMapping as SelectionDragCallbacks calls it (ctext part): mapOffset(offset) maps an offset in the shown (transformed) text back to the original text.
package unnamed;

public interface OffsetTranslator {
    int mapOffset(int offset);
}
