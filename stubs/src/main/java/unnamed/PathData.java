// Type-only stand-in for the path LambdaCallback's default kind draws (which Compose type, its one line does not show; nothing in the app builds that kind).
package unnamed;

public interface PathData {
}
