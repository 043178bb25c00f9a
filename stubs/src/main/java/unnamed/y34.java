// Stand-in for Compose foundation's WindowInsets under the dialect-A name y34: the insets value a WindowInsets node (wk1) keeps; the same WindowInsets as ViewState, which it extends (ViewStateNode only compares and stores it).
package unnamed;

public interface y34 extends ViewState {
}
