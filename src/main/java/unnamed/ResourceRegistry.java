/*
 * Builds a RegistryHolder from the given Meta plus seven ZeroReader instances. Each reader gets
 * its own byte code, rising from 14 to 20 in field order. All fields are final and set once in the
 * constructor.
 */
package unnamed;

public final class ResourceRegistry {
  public final RegistryHolder registry;
  public final ZeroReader entryB;
  public final ZeroReader entryC;
  public final ZeroReader entryD;
  public final ZeroReader entryE;
  public final ZeroReader entryF;
  public final ZeroReader entryG;
  public final ZeroReader entryH;

  public ResourceRegistry(Meta meta) {
    this.registry = new RegistryHolder(meta);
    this.entryB = new ZeroReader((byte)14);
    this.entryC = new ZeroReader((byte)15);
    this.entryD = new ZeroReader((byte)16);
    this.entryE = new ZeroReader((byte)17);
    this.entryF = new ZeroReader((byte)18);
    this.entryG = new ZeroReader((byte)19);
    this.entryH = new ZeroReader((byte)20);
  }
}
