// Stand-in for the owner a HandlerBase keeps, as a type: no member is called.
package unnamed;

public interface HandlerOwner {
}
