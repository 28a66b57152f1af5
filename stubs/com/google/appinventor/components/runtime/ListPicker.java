// Stand-in for App Inventor's ListPicker: a button that opens a list; picking fires AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    private List<String> elements = List.of();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The choices, given as one text with the entries separated by commas. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? List.of() : Arrays.asList(text.split(","));
    }

    public List<String> Elements() { return elements; }
    public void Selection(String selection) { this.selection = selection; }
    public String Selection() { return selection; }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
