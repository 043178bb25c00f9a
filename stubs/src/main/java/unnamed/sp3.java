// Type-only stand-in for Compose foundation's TextFieldSelectionManager under the dialect-A name sp3 (ctext part; DownloadSession is its descriptive name): the selection manager KeyEventHandlerFactory hands to the key input; no member of it is called there.
package unnamed;

public abstract class sp3 {
}
