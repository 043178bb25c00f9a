// Type-only stand-in under the obfuscated name zt4: the parameter a ParamModifierElement hands to its node (qs4.z); compared by identity, no member is called.
package unnamed;

public interface zt4 {
}
