// Stand-in for the Compose runtime's Applier under the name Canvas (ClipAwareRenderer's applier argument; not android.graphics.Canvas): the node tree the change list is applied to. No member is called through it.
package unnamed;

public interface Canvas {
}
