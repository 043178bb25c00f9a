/*
 * Name and text pair; the constructor throws on a null text, while a null name is accepted.
 */
package unnamed;

public final class LabeledText {
  public final String name;
  public final String text;

  public LabeledText(String name, String text) {
    text.getClass();
    this.name = name;
    this.text = text;
  }
}
