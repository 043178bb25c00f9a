/*
 * Three orientation choices: vertical, horizontal, or both.
 */
package unnamed;

public enum Orientation2 {
	Vertical, Horizontal, Both;
}
