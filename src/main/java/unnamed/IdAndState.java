/*
 * Holds a work id together with its state and compares by value on both fields, like a Kotlin data
 * class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public WorkStatus state; // WorkManager's WorkInfo.State

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise id is compared null-safely and state by
        // reference, since it is an enum-like value.
        if (this != obj) {
            if (!(obj instanceof IdAndState)) {
                return false;
            }
            IdAndState idAndState = (IdAndState) obj;
            if (!Intrinsics.areEqual(this.id, idAndState.id) || this.state != idAndState.state) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as id*31 + state, so objects that are equal by equals get equal
        // hashes.
        int hashCode = this.id.hashCode() * 31;
        return this.state.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdAndState(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
