package unnamed;

public class FourSlotArray implements PdfObjectHolder {

    private final u70 array;

    /**
     * Arrays shorter than four are padded in place with g80.j so slots 0–3 exist afterward. The
     * caller's array is modified.
     */
    public FourSlotArray(u70 rect) {
        array = rect;
        if (rect.j.size() < 4) {
            for (int i = array.j.size() - 1; i < 4; i++) {
                rect.b(g80.j);
            }
        }
    }

    public FourSlotArray() {
        array = new u70();
        array.b(g80.j);
        array.b(g80.j);
        array.b(g80.j);
        array.b(g80.j);
    }

    private pb3 getSlot(int slotNumber) {
        // A slot holding anything other than a u70 reads as null.
        w70 w70 = array.A(slotNumber);
        if (w70 instanceof u70) {
            return new pb3((u70) w70);
        }
        return null;
    }

    private void setSlot(int slotNumber, pb3 slot) {
        // Storing null writes the g80.j placeholder, so the array keeps its length.
        w70 w70 = slot == null ? g80.j : slot.j;
        array.D(slotNumber, w70);
    }

    public pb3 getSecond() {
        return getSlot(1);
    }

    public pb3 getFirst() {
        return getSlot(0);
    }

    public pb3 getFourth() {
        return getSlot(3);
    }

    public pb3 getThird() {
        return getSlot(2);
    }

    public void setSecond(pb3 margin) {
        setSlot(1, margin);
    }

    @Override
    public w70 g() {
        return array;
    }

    public void setFirst(pb3 margin) {
        setSlot(0, margin);
    }

    public void setFourth(pb3 margin) {
        setSlot(3, margin);
    }

    public void setThird(pb3 margin) {
        setSlot(2, margin);
    }
}
