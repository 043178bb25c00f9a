// Stand-in for the R8-merged ordered priority MinTracker keeps the lower of (an enum: compareTo orders it); its constants are in no file.
package unnamed;

public enum Priority {
}
