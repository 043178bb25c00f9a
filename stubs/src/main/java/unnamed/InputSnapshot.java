// Stand-in for the input snapshot a haze InputCaptureKey is keyed on, as a type: only its equals/hashCode/toString are used.
package unnamed;

public class InputSnapshot {
}
