// Stand-in for Compose foundation's RowScope under the descriptive name RowContentScope (ComposeBlock's top-bar actions): RowScope, the RowScope instance, implements it.
package unnamed;

public interface RowContentScope {
}
