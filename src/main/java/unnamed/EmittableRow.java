/*
 * A row node in an emittable tree that holds a modifier, horizontal and vertical alignment bytes,
 * and a list of child items. copy builds a new row with the same modifier and alignments and fills
 * it with copies of each child. toString renders the alignments through their describers and lists
 * the joined children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmittableRow extends TextLogBuffer {
  public GlanceModifier modifier;
  public byte horizontalAlignment;
  public byte verticalAlignment;

  public EmittableRow() {
    super(3);
    this.modifier = GlanceModifier.EMPTY;
    this.horizontalAlignment = (byte) 0;
    this.verticalAlignment = (byte) 0;
  }

  @Override
  public final Emittable copy() {
    EmittableRow copy = new EmittableRow();
    copy.setModifier(this.getModifier());
    copy.horizontalAlignment = this.horizontalAlignment;
    copy.verticalAlignment = this.verticalAlignment;
    List<Emittable> thisItems = this.items;
    List<Emittable> thatItems = copy.items;
    // The list is pre-sized to the child count, or 10 when that count is unknown. Each child's own
    // copy is added rather than the child itself, and the batch is then appended to the new row's
    // item list.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(thisItems, 10));
    for (Emittable sourceItem : thisItems) {
      arrayList.add(sourceItem.copy());
    }
    thatItems.addAll(arrayList);
    return copy;
  }

  @Override
  public GlanceModifier getModifier() {
    return modifier;
  }

  @Override
  public void setModifier(GlanceModifier p0) {
    modifier = p0;
  }

  public String toString() {
    return "EmittableRow(" + "modifier=" + this.getModifier() + ", "
        + "horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", "
        + "verticalAlignment=" + VerticalAlignments.describe(this.verticalAlignment) + ", "
        + "children=[\n" + this.joinItems() + "\n]" + ")";
  }
}
