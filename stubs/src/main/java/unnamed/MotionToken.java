// Stand-in for material3's MotionSchemeKeyTokens under the name MotionToken (BudgetSectionContent reads DefaultEffects): only the entry called.
package unnamed;

public enum MotionToken {
    DefaultEffects
}
