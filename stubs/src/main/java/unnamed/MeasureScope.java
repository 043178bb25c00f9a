// Stand-in for Compose UI's MeasureScope (the receiver of a measure step), as a type: no member is called yet.
package unnamed;

public interface MeasureScope {
}
