// Stand-in for Compose UI's TextStyle under the name TypeCollection (Home screen's overview card): the top of the TextStyle chain (TypeCollection <- TextStyleSpec <- ... <- xv4).
package unnamed;

public interface TypeCollection {
}
