// Type-level stand-in for the blur-effect delegate WindowBlurController picks (dialect-A s00; h14, ku3 and uu3 are its kinds): a() releases it.
package unnamed;

public interface s00 {
    void a();
}
