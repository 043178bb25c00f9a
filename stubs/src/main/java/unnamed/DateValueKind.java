// Stand-in for Compose UI's TextUnitType under the name DateValueKind: unspecified, sp or em (the type bits TextUnits packs above a unit's value).
package unnamed;

public enum DateValueKind {
    Unspecified,
    Sp,
    Em
}
