// Stand-in for App Inventor's AndroidViewComponent: a visible component, added to its container
// when created, with the properties every visible component shares.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;
    private int width;
    private int height;

    protected AndroidViewComponent(ComponentContainer container) {
        container.$add(this);
    }

    public void Visible(boolean visible) { this.visible = visible; }
    public boolean Visible() { return visible; }
    public void Width(int width) { this.width = width; }
    public void Height(int height) { this.height = height; }
    public int Height() { return height; }
}
