// Stand-in for Compose text's TextLinkStyles under the name LinkStyle (a link annotation's styles), as a type: no member is called yet.
package unnamed;

public class LinkStyle {
}
