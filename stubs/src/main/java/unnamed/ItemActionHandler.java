// Stand-in for Compose ui's UriHandler under the descriptive name ItemActionHandler (type only here: openUrl = openUri; no provider in the build).
package unnamed;

public interface ItemActionHandler {
    void openUrl(String uri);
}
