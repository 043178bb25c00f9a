// Stand-in for the R8-merged interface that ProviderWrapper implements, as a type: no member is called. It is Compose foundation's HoverInteraction (ProviderWrapper is Exit), so an Interaction.
package unnamed;

public interface ProviderContract extends Interaction {
}
