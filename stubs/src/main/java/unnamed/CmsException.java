// Stand-in for BouncyCastle's CMSException, which RecipientInformation names j70 (the build's j70 is Compose's ComposeUiNode holder): a checked exception with a message and cause.
package unnamed;

public class CmsException extends Exception {
    public CmsException(String message, Throwable cause) {
        super(message, cause);
    }
}
