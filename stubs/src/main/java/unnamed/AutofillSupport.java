// Stand-in for Compose UI's Autofill interface under the name AutofillSupport (AutofillBinding, the Android autofill, implements it), as a type.
package unnamed;

public interface AutofillSupport {
}
