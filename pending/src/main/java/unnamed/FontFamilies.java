package unnamed;

public abstract class FontFamilies {
  public static final FontDefaults fontDefaults = new FontDefaults();
  /**
   * "sans-serif" and "monospace" are the platform's generic font family names.
   */
  public static final NamedFontFamily sansSerifFamily = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
  public static final NamedFontFamily monospaceFamily = new NamedFontFamily("monospace", "FontFamily.Monospace");
}
