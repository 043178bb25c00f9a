// Stand-in for Compose UI's Measurable (a child that can be measured; LayoutInfoOwner extends it), as a type: no member is called yet.
package unnamed;

public interface Measurable {
}
