/*
 * Walks the slots of a MapStorage and, depending on mode, yields a MapEntry for the slot (mode 0),
 * its key (mode 1) or its value (any other mode). The constructor snapshots storage.modCount and
 * calls advance(). Each next() call checks for comodification first, then hands out the slot at
 * index, records it in lastIndex, moves index past it and calls advance() again.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends AbstractCompatibilityBase implements Iterator, IteratorMarker {

    public final byte mode;

    /**
     * lastIndex starts at -1 because no element has been returned yet. advance() runs here, before
     * the first next(), just as it runs after every returned element.
     */
    public CollectionIterator(MapStorage storage, byte mode) {
        super(0);
        this.mode = mode;
        this.map = storage;
        this.lastIndex = -1;
        this.expectedModCount = storage.modCount;
        advance();
    }

    @Override
    public final Object next() {
        byte m = this.mode;
        Object result = null;
        int tmp;

        switch (m) {
            case 0:
                checkForComodification();
                // Past the end, the reporter is called, and result stays null if the reporter
                // returns. Otherwise, with index 3 and length 5, slot 3 is returned, index becomes
                // 4 and lastIndex becomes 3.
                if (this.index >= ((MapStorage) this.map).length) {
                    IllegalStateReporter.reportExhausted();
                } else {
                    tmp = this.index;
                    this.index = tmp + 1;
                    this.lastIndex = tmp;
                    result = new MapEntry((MapStorage) this.map, tmp);
                    advance();
                }
                return result;

            case 1:
                checkForComodification();
                if (this.index >= ((MapStorage) this.map).length) {
                    IllegalStateReporter.reportExhausted();
                } else {
                    tmp = this.index;
                    this.index = tmp + 1;
                    this.lastIndex = tmp;
                    result = ((MapStorage) this.map).keysArray[tmp];
                    advance();
                }
                return result;

            default:
                checkForComodification();
                if (this.index >= ((MapStorage) this.map).length) {
                    IllegalStateReporter.reportExhausted();
                } else {
                    tmp = this.index;
                    this.index = tmp + 1;
                    this.lastIndex = tmp;
                    result = ((MapStorage) this.map).valuesArray[this.lastIndex];
                    advance();
                }
                return result;
        }
    }
}
