package unnamed;

/**
 * attach part (session 9): a result launcher's callback (AssistantScreen builds kind 10 for its PickContract 4
 * launcher, the photo picker): the picked photo's Uri becomes the attachment; a cancelled pick (null) leaves it.
 * Its body is not in the first commit; written plainly.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final MutableState state;
    public final byte kind;

    public ResultCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (result != null) {
            state.setValue(result);
        }
    }
}
