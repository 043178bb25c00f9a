/*
 * Registers the Angus Mail POP3-over-SSL store class with Jakarta Mail as the STORE provider for
 * the pop3s protocol.
 */
package unnamed;

import jakarta.mail.Provider;

public final class Pop3sProvider extends Provider {
   public Pop3sProvider() {
      super(Provider.Type.STORE, "pop3s", org.eclipse.angus.mail.pop3.POP3SSLStore.class.getName(), "Oracle", null);
   }
}
