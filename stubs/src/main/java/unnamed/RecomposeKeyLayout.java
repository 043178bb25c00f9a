// Stand-in for the sheet properties ModalBottomSheet's content keeps (ScreenContent2.layoutParams: ModalBottomSheetProperties); type only: no member is read.
package unnamed;

public final class RecomposeKeyLayout {
}
