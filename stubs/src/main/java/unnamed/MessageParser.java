// Stand-in for protobuf-lite's Parser interface: AbstractParser (ar1, which only loads the empty extension registry) implements it; type only (uf3 is another class in tf3).
package unnamed;

public interface MessageParser {
}
