// Stand-in for Compose foundation's WindowInsets under the dialect-A name y34 (cnode part, session 10): the insets value a WindowInsets node (wk1) keeps; ViewStateNode only compares and stores it, so no member is declared.
package unnamed;

public interface y34 {
}
