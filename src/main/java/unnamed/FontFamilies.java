package unnamed;

public abstract class FontFamilies {
  public static final FontDefaults fontDefaults = new FontDefaults();
  /**
   * "sans-serif" and "monospace" are the platform's generic font family names.
   */
  public static final NamedFontFamily sansSerifFamily = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
  public static final NamedFontFamily monospaceFamily = new NamedFontFamily("monospace", "FontFamily.Monospace");
  /** The monospace family under the name the markdown renderer reads it by. */
  public static final NamedFontFamily monospace = monospaceFamily;
}
