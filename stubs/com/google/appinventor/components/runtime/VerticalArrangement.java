// Stand-in for App Inventor's VerticalArrangement: a panel holding components one above another.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int alignHorizontal;
    private int alignVertical;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    public void $add(AndroidViewComponent component) { children.add(component); }
    public List<AndroidViewComponent> $children() { return children; }

    /**
     * Only kept here; App Inventor's arrangement also realigns its children.
     */
    public void AlignHorizontal(int align) { alignHorizontal = align; }
    public void AlignVertical(int align) { alignVertical = align; }
}
