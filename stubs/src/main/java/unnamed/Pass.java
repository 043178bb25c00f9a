// Stand-in for the R8-merged interface that HolderWrapper implements: holder() gives the wrapped value holder.
package unnamed;

public interface Pass {
    ValueHolder holder();
}
