// Stand-in for the value TitleLambda kind 1 hands to FunctionType.render (named only there; no member is called).
package unnamed;

public final class RowValue {
}
