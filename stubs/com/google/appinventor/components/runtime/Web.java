// Stand-in for App Inventor's Web component: the screen holds one but calls none of its members.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    public Web(ComponentContainer container) {
    }
}
