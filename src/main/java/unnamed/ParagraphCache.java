/*
 * Measures a string as a single paragraph and memoizes the result in a TextMeasureCache.
 * resolveParagraph builds a request from the text, the style, and this instance's layout
 * direction, density and font resolver. If a cached layout exists and is not stale, it returns a
 * fresh holder around it. Otherwise it lays out the text and stores the new result.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ParagraphCache {
   public final LayoutDirectionType layoutDirection;
   public final FoldScope density;
   public final ScrollSource fontFamilyResolver;
   public final TextMeasureCache cache = new TextMeasureCache((byte)25);

   public ParagraphCache(LayoutDirectionType layoutDirection, FoldScope density, ScrollSource fontFamilyResolver) {
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
   }

   public static ResultHolder resolveParagraph(ParagraphCache paragraph, String text, TextStyle3 style) {
      // These constraints are built once. They go into the request key and are also used to size
      // the result.
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      ScrollSource fontFamilyResolver = paragraph.fontFamilyResolver;
      FoldScope density = paragraph.density;
      LayoutDirectionType layoutDirection = paragraph.layoutDirection;
      paragraph.getClass();
      AnnotatedText annotatedText = new AnnotatedText(text);
      TextMeasureCache gateway = paragraph.cache;
      EmptyList emptyList = EmptyList.INSTANCE;
      ParagraphRequest request = new ParagraphRequest(annotatedText, style, emptyList, Integer.MAX_VALUE, true, 1, density, fontFamilyResolver, layoutDirection, constraints);
      ResultHolder previous = null;
      // Lookup uses the LRU when the cache has one. Otherwise the cache holds only the last key
      // and value, and a key mismatch goes straight to a fresh layout.
      lookup: {
         if (gateway != null) {
            RequestKey key = new RequestKey(request);
            LruCache lru = (LruCache) gateway.lru;
            ResultHolder cached;
            if (lru != null) {
               cached = (ResultHolder) lru.get(key);
            } else {
               if (!Intrinsics.areEqual((RequestKey) gateway.lastKey, key)) {
                  break lookup;
               }
               cached = (ResultHolder) gateway.lastValue;
            }
            // A cached entry whose intrinsics report stale is ignored, and the text is laid out
            // again.
            if (cached != null && !cached.info.intrinsics.isStale()) {
               previous = cached;
            }
         }
      }
      if (previous != null) {
         ParagraphInfo info = previous.info;
         // Width and height are rounded up to whole pixels, packed with width in the high bits and
         // height in the low bits, and then fitted to the constraints. For example, 10.2 by 4.0
         // becomes 11 by 4.
         int width = (int) (float) Math.ceil(info.width);
         long size = ConstraintsFactory.adjustSize(constraints, (int) (float) Math.ceil(info.height) & 0xffffffffL | (long) width << 32);
         // A new holder is built so that it carries the current request alongside the reused
         // layout.
         return new ResultHolder(request, info, size);
      }
      TextStyle3 resolvedStyle = TextStyleDefaults.resolve(style, fontFamilyResolver);
      TextIntrinsics intrinsics = new TextIntrinsics(annotatedText, density, layoutDirection, resolvedStyle, emptyList, true);
      int minWidth = ConstraintsUtil.minWidth(constraints);
      int maxWidth;
      if (ConstraintsUtil.hasBoundedWidth(constraints)) {
         maxWidth = ConstraintsUtil.maxWidth(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }
      // When min and max width differ, the layout width is the ceiling of the max intrinsic width,
      // clamped into that range. When they are equal, that single width is used.
      long paragraphConstraints = Streams.pack(0, minWidth != maxWidth ? RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth) : maxWidth, 0, ConstraintsUtil.maxHeight(constraints));
      ParagraphInfo layout = new ParagraphInfo(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
      int width = (int) (float) Math.ceil(layout.width);
      long size = ConstraintsFactory.adjustSize(constraints, (int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) width << 32);
      ResultHolder result = new ResultHolder(request, layout, size);
      // The new result goes into the LRU if there is one. Otherwise it replaces the single stored
      // last key and value.
      if (gateway != null) {
         LruCache lru = (LruCache) gateway.lru;
         if (lru != null) {
            lru.put(new RequestKey(request), result);
            return result;
         }
         gateway.lastKey = new RequestKey(request);
         gateway.lastValue = result;
      }
      return result;
   }
}
