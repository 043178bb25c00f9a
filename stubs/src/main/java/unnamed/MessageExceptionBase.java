// Stand-in for the base exception MessageException extends: an unchecked exception with a message.
package unnamed;

public class MessageExceptionBase extends RuntimeException {
    public MessageExceptionBase(String message) {
        super(message);
    }
}
