// Stand-in for App Inventor's TextBox: a text field (here only shown, never typed into).
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private int backgroundColor;
    private boolean enabled = true;
    private boolean fontBold;
    private float fontSize;
    private String hint = "";
    private boolean multiLine;
    private String text = "";
    private int textAlignment;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    /**
     * Setters here only keep the value; App Inventor's TextBox also applies it to the shown text
     * field.
     */
    public void BackgroundColor(int color) { backgroundColor = color; }
    public void Enabled(boolean enabled) { this.enabled = enabled; }
    public boolean Enabled() { return enabled; }
    public void FontBold(boolean bold) { fontBold = bold; }
    public void FontSize(float size) { fontSize = size; }
    public float FontSize() { return fontSize; }
    public void Hint(String hint) { this.hint = hint; }
    public void MultiLine(boolean multiLine) { this.multiLine = multiLine; }
    public void Text(String text) { this.text = text; }
    public String Text() { return text; }
    public void TextAlignment(int alignment) { textAlignment = alignment; }
}
