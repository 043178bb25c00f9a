// Stand-in for the shape parameter of StyledComponent.render under the name ComponentShape (a Shape, type only: the node keeps it in its "surface" element).
package unnamed;

public interface ComponentShape extends ShapeSpec {
}
