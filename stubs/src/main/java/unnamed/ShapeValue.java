// Stand-in for Compose UI's Shape under the name ShapeValue (the calendar cells' shape; ox3 is one).
package unnamed;

public interface ShapeValue {
}
