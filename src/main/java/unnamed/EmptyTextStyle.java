/*
 * A TextStyleBase subtype that declares no fields or methods of its own.
 */
package unnamed;

public final class EmptyTextStyle extends TextStyleBase {}
