// Stand-in for the Compose runtime's OperationErrorContext under the name ItemSource (ScreenPopper's operation), as a type: no member is called.
package unnamed;

public interface ItemSource {
}
