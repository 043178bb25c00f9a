// Stand-in for Glance's LayoutConfiguration (dialect A sp1), as the type TranslationContext holds; the widget stand-in keeps no layout ids across updates.
package unnamed;

public interface sp1 {
}
