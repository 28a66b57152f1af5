// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog, printed; the last one is kept.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static String title;
    public static String message;
    public static String button;

    public static void alert(Object context, String message, String title, String buttonText) {
        RuntimeErrorAlert.title = title;
        RuntimeErrorAlert.message = message;
        RuntimeErrorAlert.button = buttonText;
        System.out.println("!! " + title + ": " + message + " [" + buttonText + "]");
    }
}
