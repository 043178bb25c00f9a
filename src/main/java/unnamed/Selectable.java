/*
 * Combines ab4 and zi1 with clearing the selection and testing whether one item is selected.
 */
package unnamed;

public interface Selectable extends ab4, zi1 {

   public void clearSelection();

   public boolean isSelected(Object item);
}
