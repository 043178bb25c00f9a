// Stand-in for the R8-merged marker interface Marker (DefaultInstanceHolder, NoOpMarker), as a type: no member is called. NoOpMarker is Compose foundation's FocusInteraction.Focus in ListChangeApplier, so Marker is an Interaction.
package unnamed;

public interface Marker extends Interaction {
}
