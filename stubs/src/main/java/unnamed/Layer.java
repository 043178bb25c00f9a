// Stand-in for the R8-merged interface Layer that EmptyLayer implements, as a type: no member is called. An Interaction (EmptyLayer is HoverInteraction.Enter, LayerRelease its Exit).
package unnamed;

public interface Layer extends Interaction {
}
