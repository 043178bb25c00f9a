// Stand-in for Glance's InsertedViewInfo (dialect A ok1), as the type TranslationContext and RemoteViewsInfo hold: the view a translation inserts children into.
package unnamed;

public final class ok1 {
}
