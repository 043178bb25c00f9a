// Stand-in for the itemProvider lambda of Compose foundation's LazyLayoutItemContentFactory under the name SlotTableProvider (ComposableLambdaCache): get() gives the current item provider (an ItemIndex).
package unnamed;

public interface SlotTableProvider {
    Object get();
}
