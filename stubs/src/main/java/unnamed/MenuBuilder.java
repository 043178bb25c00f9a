// Stand-in for appcompat's MenuBuilder under the name PopupMenuBase uses (an alias of MenuModel).
package unnamed;

public class MenuBuilder extends MenuModel {
}
