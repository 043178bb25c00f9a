// Stand-in for the autofill keys of Compose UI's SemanticsProperties (as R8 placed them) under the name AutofillKeys (AutofillTreeHelper):
// ContentDataType, InputText, ToggleableState, the content value, and tracked: the OnAutofillText action a node that takes autofill carries.
package unnamed;

public final class AutofillKeys {
    public static final AccessibilityKey<AutofillType> contentType = new AccessibilityKey<>("ContentDataType");
    public static final AccessibilityKey<AnnotatedText> editableText = new AccessibilityKey<>("InputText");
    public static final AccessibilityKey<Toggle> toggleState = new AccessibilityKey<>("ToggleableState");
    public static final AccessibilityKey<Value> autofillValue = new AccessibilityKey<>("ContentValue");
    public static final AccessibilityKey tracked = new AccessibilityKey("OnAutofillText");

    private AutofillKeys() {
    }
}
