// Stand-in for protobuf-lite's ByteString.ByteArrayCopier under the name ModeBehavior (MultiModeHelper.copyRange, its copyFrom); the type only.
package unnamed;

public interface ModeBehavior {
}
