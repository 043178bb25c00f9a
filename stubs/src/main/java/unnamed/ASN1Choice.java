// Stand-in for BouncyCastle's ASN1Choice: the marker of an ASN.1 CHOICE type such as ForwardingScope, whose encoding is its chosen alternative's.
package unnamed;

public interface ASN1Choice {
}
