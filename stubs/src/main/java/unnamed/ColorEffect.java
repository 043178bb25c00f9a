// Stand-in for Haze's HazeColorEffect under the name ColorEffect (ResolvedHazeBlurStyle's fallback tint), as a type: no member is called.
package unnamed;

public interface ColorEffect {
}
