// Stand-in for App Inventor's Form: a screen. The compiled screen extends it, fills it in $define()
// and handles its components' events in dispatchEvent; this class starts the screen, holds its
// visible components and its properties, and closes it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
    private static Form activeForm;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private boolean finishing;
    private String aboutScreen = "";
    private int alignHorizontal;
    private int alignVertical;
    private String icon = "";
    private String screenOrientation = "";
    private boolean scrollable;
    private String title = "";
    private int versionCode;
    private String versionName = "";

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The start: makes this the active form, builds the screen, then fires Initialize. */
    public void onCreate() {
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key: fires BackPressed, and closes the screen when nothing handled it. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Calls the component's public Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void finish() {
        finishing = true;
        EventDispatcher.unregisterForm(this);
    }

    /** One screen is the whole application, so closing it closes the application. */
    public void finishApplication() {
        finish();
    }

    public boolean isFinishing() {
        return finishing;
    }

    public void $add(AndroidViewComponent component) { children.add(component); }
    public List<AndroidViewComponent> $children() { return children; }

    public void AboutScreen(String text) { aboutScreen = text; }
    public String AboutScreen() { return aboutScreen; }
    public void AlignHorizontal(int align) { alignHorizontal = align; }
    public int AlignHorizontal() { return alignHorizontal; }
    public void AlignVertical(int align) { alignVertical = align; }
    public int AlignVertical() { return alignVertical; }
    public void Icon(String name) { icon = name; }
    public String Icon() { return icon; }
    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
    public String ScreenOrientation() { return screenOrientation; }
    public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }
    public boolean Scrollable() { return scrollable; }
    public void Title(String title) { this.title = title; }
    public String Title() { return title; }
    public void VersionCode(int code) { versionCode = code; }
    public int VersionCode() { return versionCode; }
    public void VersionName(String name) { versionName = name; }
    public String VersionName() { return versionName; }
}
