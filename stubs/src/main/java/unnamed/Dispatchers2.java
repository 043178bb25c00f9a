// Stand-in for Compose UI's PointerEventPass under the name Dispatchers2 (androidx PointerEventPass is a typealias of it): the three passes an event goes through.
package unnamed;

public enum Dispatchers2 {
    Initial,
    Main,
    Final
}
