// Stand-in for Compose UI's Constraints.Companion under the name ConstraintsCompanion (FlowMeasurePolicy reads it and uses no member).
package unnamed;

public final class ConstraintsCompanion {
}
