// Stand-in for Glance's ActionParameters under the dialect-A name vx2 (an alias of ActionParams; actionParametersOf is md5.F).
package unnamed;

public final class ActionParameters extends ActionParams {
}
