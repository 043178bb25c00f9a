// Stand-in for the provider a ProviderWrapper wraps, as a type: no member is called. It is Compose foundation's HoverInteraction.Enter (ListChangeApplier adds it), so an Interaction.
package unnamed;

public interface ProviderDelegate extends Interaction {
}
