// Stand-in for Glance's ImageProvider, as the type EmittableImage holds (the widget stand-in draws no images).
package unnamed;

public interface ImageProvider {
}
