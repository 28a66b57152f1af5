// Stand-in for App Inventor's ComponentContainer: what holds visible components (the form and its
// arrangements), in the order they were created.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    void $add(AndroidViewComponent component);

    List<AndroidViewComponent> $children();
}
