// Stand-in for App Inventor's VerticalArrangement: a panel holding components one above another.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int alignHorizontal;
    private int alignVertical;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    public void $add(AndroidViewComponent component) { children.add(component); }
    public Form $form() { return container.$form(); }
    public List<AndroidViewComponent> $children() { return children; }

    public void AlignHorizontal(int align) { alignHorizontal = align; }
    public int AlignHorizontal() { return alignHorizontal; }
    public void AlignVertical(int align) { alignVertical = align; }
    public int AlignVertical() { return alignVertical; }
}
