// Stand-in for the Compose runtime's Composer.Empty marker type, dialect-A name g45 (the first commit's EmptyMarker implements it).
package unnamed;

public interface g45 {
}
