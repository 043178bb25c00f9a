// Type-only stand-in for the value PointerHandler's default kind hands to its awaitPointerEventScope block (written there as o60, which is BouncyCastle's ASN1OutputStream in this build; its class is in no first-commit file).
package unnamed;

public interface SyncToken {
}
