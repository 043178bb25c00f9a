// Stand-in for Compose UI's AutofillCallback under the name AutofillCallback (the platform autofill callback an AutofillBinding keeps), as a type.
package unnamed;

public class AutofillCallback {
}
