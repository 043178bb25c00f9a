/*
 * Object identifier constants under arc 1.3.14. Only four are kept as fields; the helper methods
 * also build other identifiers and discard them. The helpers run once, in field order, when the
 * interface is initialized, and INITIALIZED is set last.
 */
package unnamed;

public interface ObjectIdentifiers {
    ObjectIdentifier ALGORITHM_7 = oiwAlgorithms();
    ObjectIdentifier ALGORITHM_26 = oiwSignatures();
    ObjectIdentifier ALGORITHM_27 = new ObjectIdentifier("1.3.14.3.2.27");
    ObjectIdentifier ALGORITHM_29 = new ObjectIdentifier("1.3.14.3.2.29");
    /**
     * The value comes from a method call rather than a constant, so reading it starts the
     * interface's initialization, which runs every field above first.
     */
    boolean INITIALIZED = initRemaining();

    static boolean initRemaining() {
        new ObjectIdentifier("1.3.14.7.2.1.1");
        return true;
    }

    static ObjectIdentifier oiwAlgorithms() {
        new ObjectIdentifier("1.3.14.3.2.2");
        new ObjectIdentifier("1.3.14.3.2.3");
        new ObjectIdentifier("1.3.14.3.2.4");
        new ObjectIdentifier("1.3.14.3.2.6");
        return new ObjectIdentifier("1.3.14.3.2.7");
    }

    static ObjectIdentifier oiwSignatures() {
        new ObjectIdentifier("1.3.14.3.2.8");
        new ObjectIdentifier("1.3.14.3.2.9");
        new ObjectIdentifier("1.3.14.3.2.17");
        return new ObjectIdentifier("1.3.14.3.2.26");
    }
}
