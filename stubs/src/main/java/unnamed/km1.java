// Stand-in for Compose foundation's IntrinsicSize enum under the obfuscated name km1.
package unnamed;

public enum km1 {
    Min,
    Max
}
