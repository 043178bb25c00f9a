// Stand-in for Compose foundation's ColumnScope under the descriptive name LayoutScope (the receiver of a card's or a Column's content; ColumnScope is the instance).
package unnamed;

public interface LayoutScope {
}
