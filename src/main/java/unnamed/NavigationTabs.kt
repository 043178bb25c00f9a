package unnamed

// The four tab routes NavigationAction hands its Navigator (kinds 0-2 and the default), as objects:
// the names its calls give, nothing more (another version's type-safe tabs; the build's tabs are route strings).
object FirstTab

object SecondTab

object ThirdTab

object FourthTab
