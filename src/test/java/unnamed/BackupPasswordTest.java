package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupPasswordTest {

    @Test
    public void passwordProtectedBackupOpensOnlyWithItsPassword() throws Exception {
        String backup = "{\"app\":\"leftovers\",\"transactions\":[{\"note\":\"Lunch\",\"amountMinor\":1250}]}";

        JSONObject sealed = BackupCrypto.encryptJson(backup, "hunter22");
        assertEquals("leftovers", sealed.getString("app"));
        assertTrue(sealed.getBoolean("encrypted"));
        assertFalse(sealed.toString().contains("Lunch"));

        // Read back as it is stored, from the file's text.
        JSONObject stored = new JSONObject(sealed.toString());
        assertEquals(backup, BackupCrypto.decryptJson(stored, "hunter22"));
        DecryptException wrong = assertThrows(DecryptException.class, () -> BackupCrypto.decryptJson(stored, "hunter23"));
        assertEquals("Wrong password", wrong.getMessage());
    }
}
