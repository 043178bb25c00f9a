/*
 * Mutable record grouping a label, a float scale, a count and a list.
 */
package unnamed;

import java.util.ArrayList;

public final class LabelEntry {

    public String label;
    public float scale;
    public int count;
    public ArrayList entries;
}
