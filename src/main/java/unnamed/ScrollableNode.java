/*
 * Contributes the accessibility semantics of a scrollable collection: a traversal group, an
 * index-for-key mapping, the scroll range on the axis chosen by orientation, an optional
 * scroll-to-index action, the viewport length and the collection info from the state.
 * updateCachedSemantics derives the range and the action from the current flags and caches them in
 * fields, and applySemantics publishes those cached values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends ModifierNodeBase implements SemanticsProvider {
   public Function0 itemProvider;
   public ScrollableInfo state;
   public Orientation orientation;
   public boolean userScrollEnabled;
   public boolean reverseScrolling;
   public ScrollRangeSpec scrollAxisRange;
   public ScrollNodeAction scrollToIndexAction;
   /**
    * Created once per node, so every semantics pass publishes the same index-for-key instance.
    */
   public final ScrollNodeAction indexForKeyMapping = new ScrollNodeAction(this, (byte)0);

   public ScrollableNode(Function0 itemProvider, ScrollableInfo state, Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
      super();
      this.itemProvider = itemProvider;
      this.state = state;
      this.orientation = orientation;
      this.userScrollEnabled = userScrollEnabled;
      this.reverseScrolling = reverseScrolling;
      // Must run before applySemantics, which throws an uninitialized-property exception while
      // scrollAxisRange is still null.
      this.updateCachedSemantics();
   }

   @Override
   public final void applySemantics(NodeConfig config) {
      SemanticsProps.setTraversalGroup(config);
      ScrollNodeAction indexForKey = this.indexForKeyMapping;
      config.set(SemanticsKeys.indexForKey, indexForKey);
      Orientation orientation = this.orientation;
      ScrollRangeSpec range = this.scrollAxisRange;
      // Any orientation other than Vertical is reported as a horizontal range.
      if(orientation == Orientation.Vertical) {
         if(range == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }

         SemanticsProps.setVerticalRange(config, range);
      } else {
         if(range == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }

         SemanticsProps.setHorizontalRange(config, range);
      }

      // Null when user scrolling was disabled at the last updateCachedSemantics call, and then no
      // scroll-to-index action is published.
      ScrollNodeAction scrollToIndex = this.scrollToIndexAction;
      if(scrollToIndex != null) {
         config.set(ActionKeys.scrollToIndex, new LabeledAction(null, scrollToIndex));
      }

      ScrollNodeValue viewport = new ScrollNodeValue(this, (byte)2);
      config.set(ActionKeys.viewportLength, new LabeledAction(null, new WrappedLambda(viewport, (byte)3)));
      // Read from the state on every pass, unlike the range and the scroll action, which come from
      // the cache.
      CollectionInfo info = this.state.collectionInfo();
      AccessibilityKey key = SemanticsKeys.collectionInfo;
      PropertyRef property = SemanticsProps.properties[24];
      config.set(key, info);
   }

   /**
    * Call this again after changing reverseScrolling or userScrollEnabled, because applySemantics
    * reads only the values cached here and not the flags themselves.
    */
   public final void updateCachedSemantics() {
      ScrollNodeValue value = new ScrollNodeValue(this, (byte)0);
      ScrollNodeValue maxValue = new ScrollNodeValue(this, (byte)1);
      boolean reverse = this.reverseScrolling;
      this.scrollAxisRange = new ScrollRangeSpec(value, maxValue, reverse);
      ScrollNodeAction action;
      if(this.userScrollEnabled) {
         action = new ScrollNodeAction(this, (byte)1);
      } else {
         action = null;
      }

      this.scrollToIndexAction = action;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      // Returning false means the node is not invalidated automatically when it is updated, so
      // refreshing the semantics after a change is left to the caller.
      return false;
   }
}
