// Stand-in for App Inventor's Button: a labelled button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";
    private boolean fontBold;
    private int backgroundColor;
    private int textColor;
    private int textAlignment;
    private boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) { this.text = text; }
    public String Text() { return text; }
    public void FontBold(boolean bold) { fontBold = bold; }
    public void BackgroundColor(int color) { backgroundColor = color; }
    public int BackgroundColor() { return backgroundColor; }
    public void TextColor(int color) { textColor = color; }
    public void TextAlignment(int alignment) { textAlignment = alignment; }
    public void Enabled(boolean enabled) { this.enabled = enabled; }
    public boolean Enabled() { return enabled; }

    /** The tap: fires Click to the forms that handle it. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
