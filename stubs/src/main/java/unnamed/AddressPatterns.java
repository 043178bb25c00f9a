// Stand-in for OkHttp's hostname-verifier IP pattern (VERIFY_AS_IP_ADDRESS) under the name AddressPatterns.IP_ADDRESS: an IPv6 or dotted-digits literal.
package unnamed;

import kotlin.text.Regex;

public final class AddressPatterns {
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private AddressPatterns() {
    }
}
