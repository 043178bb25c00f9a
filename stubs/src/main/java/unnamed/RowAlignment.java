// Stand-in for Compose UI's Alignment.Vertical under the descriptive name RowAlignment (type only: ez, the vertical bias alignment, implements it).
package unnamed;

public interface RowAlignment {
}
