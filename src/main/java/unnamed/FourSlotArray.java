/*
 * Views a PDFBox COSArray as four slots, numbered 0 to 3 for First to Fourth. Each slot holds
 * either a COSArray, read as a PDGamma, or COSNull.
 */
package unnamed;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSNull;
import org.apache.pdfbox.pdmodel.common.COSObjectable;
import org.apache.pdfbox.pdmodel.graphics.color.PDGamma;

public class FourSlotArray implements COSObjectable {

    private final COSArray array;

    public FourSlotArray(COSArray rect) {
        array = rect;
        // A shorter array is padded with COSNull in place, so the caller's array gains entries; a
        // longer one keeps its extra items.
        if (rect.size() < 4) {
            for (int i = array.size(); i < 4; i++) {
                rect.add(COSNull.NULL);
            }
        }
    }

    public FourSlotArray() {
        array = new COSArray();
        array.add(COSNull.NULL);
        array.add(COSNull.NULL);
        array.add(COSNull.NULL);
        array.add(COSNull.NULL);
    }

    private PDGamma getSlot(int slotNumber) {
        COSBase w70 = array.getObject(slotNumber);
        if (w70 instanceof COSArray) {
            return new PDGamma((COSArray) w70);
        }
        // Anything other than a COSArray, including COSNull, reads as null.
        return null;
    }

    private void setSlot(int slotNumber, PDGamma slot) {
        // A null slot is written as COSNull, so the array stays four entries long and later reads
        // of that slot return null.
        COSBase w70 = slot == null ? COSNull.NULL : slot.getCOSArray();
        array.set(slotNumber, w70);
    }

    public PDGamma getSecond() {
        return getSlot(1);
    }

    public PDGamma getFirst() {
        return getSlot(0);
    }

    public PDGamma getFourth() {
        return getSlot(3);
    }

    public PDGamma getThird() {
        return getSlot(2);
    }

    public void setSecond(PDGamma margin) {
        setSlot(1, margin);
    }

    @Override
    public COSBase getCOSObject() {
        return array;
    }

    public void setFirst(PDGamma margin) {
        setSlot(0, margin);
    }

    public void setFourth(PDGamma margin) {
        setSlot(3, margin);
    }

    public void setThird(PDGamma margin) {
        setSlot(2, margin);
    }
}
