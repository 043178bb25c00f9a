// Stand-in for Compose UI's PointerInputScope under the name PointerScope (the receiver of a PointerInputEventHandler), as a type: no member is called yet.
package unnamed

interface PointerScope
