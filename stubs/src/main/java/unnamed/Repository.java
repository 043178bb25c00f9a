// Stand-in for Material3's SheetState under the name Repository (screens1 part): the state a ModalBottomSheet takes (ContentWrapper -> ContentRenderer.render); LambdaDispatcher kind 25 and MultiTaskRunnable kind 0 read its fields in code that still waits, so no member is written yet.
package unnamed;

public final class Repository {

    // unclear1 part (session 7, FractionMapper: the sheet's verticalScaleUp/Down layer blocks): anchoredDraggableState under
    // the dialect-A name d.
    public s8 d;

    // pendinglib part (session 15, RepositoryStepRunner): the sheet's moves (expand, partialExpand, hide) under the names that
    // block calls; the stand-in holds no anchored state to move, and their bodies are in no first-commit file.
    public final Object loadAll() {
        throw new UnsupportedOperationException("SheetState's move (loadAll) is in no first-commit file");
    }

    public final Object countRows() {
        throw new UnsupportedOperationException("SheetState's move (countRows) is in no first-commit file");
    }

    public final Object fetchPage() {
        throw new UnsupportedOperationException("SheetState's move (fetchPage) is in no first-commit file");
    }

    public final Object sync() {
        throw new UnsupportedOperationException("SheetState's move (sync) is in no first-commit file");
    }
}
