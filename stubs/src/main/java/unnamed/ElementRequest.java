// Stand-in for the bounds request of Compose animation's SharedElement under the name ElementRequest: its status, its target, the source whose current value a reset takes as target, and the state holding the requested value (Unspecified when none).
package unnamed;

public final class ElementRequest {
    public RequestStatus status = RequestStatus.NoRequest;
    public Object target;
    public Source source;
    public MutableState valueState;

    public interface Source {
        Object current();
    }
}
