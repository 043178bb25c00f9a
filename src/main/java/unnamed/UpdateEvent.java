package unnamed;

/**
 * The event FormFieldUpdater's last kind (10) takes: its payload goes into the error state
 * while the value state is false. No file builds that kind, nor an event of this type.
 */
public interface UpdateEvent {
    Object payload();
}
