// Stand-in for Compose UI's geometry Offset: the packed long (x in the high 32 bits, y in the low, float bits), as the library's value class is at run time; unnamed.Offset is its boxed form.
package androidx.compose.ui.geometry

typealias Offset = Long
