/*
 * Exception type that only forwards its message to the base class.
 */
package unnamed;

public final class MessageException extends MessageExceptionBase {
  public MessageException(String message) {
    super(message);
  }
}
