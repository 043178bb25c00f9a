// Stand-in for Material3's SheetState under the name Repository (screens1 part): the state a ModalBottomSheet takes (ContentWrapper -> ContentRenderer.render); LambdaDispatcher kind 25 and MultiTaskRunnable kind 0 read its fields in code that still waits, so no member is written yet.
package unnamed;

public final class Repository {

    // unclear1 part (session 7, FractionMapper: the sheet's verticalScaleUp/Down layer blocks): anchoredDraggableState under
    // the dialect-A name d.
    public s8 d;
}
