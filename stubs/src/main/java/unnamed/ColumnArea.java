// Stand-in for Compose foundation's ColumnScope under the descriptive name ColumnArea (ColumnScope, the instance a Column's content receives, is one).
package unnamed;

public interface ColumnArea {
}
