// Stand-in for Compose UI's Shape under the name ShapeValue (the calendar cells' shape; RoundedCornerShape is one).
package unnamed;

public interface ShapeValue {
}
