// Stand-in for Compose UI's Canvas under the dialect-A name w90 (screens1 part): l() is save, i() restore.
package unnamed;

public interface w90 {
    void l();

    void i();
}
