// Stand-in for Compose UI's ColorProducer: a colour read when drawn; getColor is its invoke (packed Color). ContentColorProvider is the ripple's one.
package unnamed;

public interface ColorProducer {
    long getColor();
}
