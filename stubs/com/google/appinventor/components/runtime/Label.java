// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private int backgroundColor;
    private boolean fontBold;
    private float fontSize;
    private int fontTypeface;
    private String text = "";
    private int textAlignment;
    private int textColor;

    public Label(ComponentContainer container) {
        super(container);
    }

    /**
     * Setters here only keep the value; App Inventor's Label also applies it to the shown text.
     */
    public void BackgroundColor(int color) { backgroundColor = color; }
    public int BackgroundColor() { return backgroundColor; }
    public void FontBold(boolean bold) { fontBold = bold; }
    public void FontSize(float size) { fontSize = size; }
    public float FontSize() { return fontSize; }
    public void FontTypeface(int typeface) { fontTypeface = typeface; }
    public void Text(String text) { this.text = text; }
    public String Text() { return text; }
    public void TextAlignment(int alignment) { textAlignment = alignment; }
    public void TextColor(int color) { textColor = color; }
}
