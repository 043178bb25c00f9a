// Stand-in for Compose foundation's text context menu scope colours (ContextMenuColors) as SlotRegistry (ContextMenuScope) hands them to its entries; only passed on.
package unnamed;

public final class Scope2 {
}
