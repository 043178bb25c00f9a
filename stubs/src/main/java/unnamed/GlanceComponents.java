// Stand-in for Glance's GlanceComponents (dialect A da1), as the type TranslationContext holds: the receiver and action components of a widget.
package unnamed;

public final class GlanceComponents {
}
