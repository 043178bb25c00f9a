// Type-only stand-in for the Haze effect node WindowBlurController keeps while attached (dialect-A ww1; its class is in no first-commit file).
package unnamed;

public interface ww1 {
}
