package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The month picker's label store (MonthPickerContent passes it to IndexedStringSetter): each
 * month's label, put under the month's number as it arrives.
 */
public final class FlowHolder {
    public final Map<Integer, String> labels = new LinkedHashMap<>();
}
