// Stand-in for Compose UI's Shape under the name Target (a graphics layer's clip shape, a blur's edge treatment, a text field's and switch's shape argument), as a type: no member is called yet.
package unnamed;

public interface Target {
}
