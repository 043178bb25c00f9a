// Stand-in for the ASN.1 primitive type that PairSequence's first element must be (Asn1Value; likely an ASN1ObjectIdentifier, which the build's ObjectIdentifier is not an ASN1Encodable of); its bodies are in no first-commit file.
package unnamed;

public abstract class Asn1Value extends ASN1Primitive {
}
