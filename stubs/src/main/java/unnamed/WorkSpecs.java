// Stand-in for WorkManager's WorkSpecKt: generationalId. The build's WorkSpec (WorkDetails) keeps no generation and no first-commit file has the body.
package unnamed;

public final class WorkSpecs {
    public static WorkGenerationId toGenerationId(WorkDetails spec) {
        throw new UnsupportedOperationException("WorkSpec.generationalId is in no first-commit file");
    }
}
