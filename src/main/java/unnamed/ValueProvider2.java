/*
 * Interface with a single method that supplies a ProvidedValue.
 */
package unnamed;

public interface ValueProvider2
{
    ProvidedValue provideValue();
}
