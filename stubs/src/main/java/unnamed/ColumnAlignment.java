// Stand-in for Compose UI's Alignment.Horizontal under the descriptive name ColumnAlignment (type only: dz, the horizontal bias alignment, implements it).
package unnamed;

public interface ColumnAlignment {
}
