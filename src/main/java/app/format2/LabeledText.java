/*
 * Holds a label and a text. A null label becomes an empty string, while the text is kept as
 * passed, even when it is null.
 */
package app.format2;

public class LabeledText {
    public final String label;
    public final String text;

    public LabeledText(String str, String str2, NoArgs noArgs) {
        this.label = str == null ? "" : str;
        this.text = str2;
    }
}
