/*
 * Six ASN.1 object identifier constants in two groups of three under one shared arc; as interface
 * fields they are implicitly static and final, so each is created once.
 */
package unnamed;

public interface NttObjectIdentifiers
{
    ObjectIdentifier a = new ObjectIdentifier("1.2.392.200011.61.1.1.1.2");
    ObjectIdentifier b = new ObjectIdentifier("1.2.392.200011.61.1.1.1.3");
    ObjectIdentifier c = new ObjectIdentifier("1.2.392.200011.61.1.1.1.4");
    ObjectIdentifier d = new ObjectIdentifier("1.2.392.200011.61.1.1.3.2");
    ObjectIdentifier e = new ObjectIdentifier("1.2.392.200011.61.1.1.3.3");
    ObjectIdentifier f = new ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
}
