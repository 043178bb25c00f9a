// Stand-in for Material3's SheetState under the name Repository: the state a ModalBottomSheet takes (ContentWrapper -> ContentRenderer.render); LambdaDispatcher kind 25 and MultiTaskRunnable kind 0 read its fields in code that still waits, so no member is written yet.
package unnamed;

public final class Repository {

    // FractionMapper: the sheet's verticalScaleUp/Down layer blocks: anchoredDraggableState under
    // the dialect-A name d.
    public AnchoredDraggableState d;

    // RepositoryStepRunner: the sheet's moves (expand, partialExpand, hide) under the names that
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
