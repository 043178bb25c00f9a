// Stand-in for the R8 class EmptyStateHolder (WidgetUtils.emptyStateHolder, made with no argument; nothing reads the field or names a member).
package unnamed;

public final class EmptyStateHolder {
}
