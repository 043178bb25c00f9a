// Stand-in for kotlin.jvm.functions.Function1 under the name SingleArgFunction (SavedChatsContent's other kinds).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
