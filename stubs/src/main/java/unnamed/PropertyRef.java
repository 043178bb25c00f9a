// Stand-in for the Kotlin property reference (KProperty) of a delegated semantics property under the name PropertyRef: its name; SemanticsProps.properties holds them.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
