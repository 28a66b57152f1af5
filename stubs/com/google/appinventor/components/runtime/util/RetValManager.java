// Stand-in for App Inventor's RetValManager: the live companion's return channel, here a kept list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    /** Everything sent with sendError, in order. */
    public static final List<String> errors = new ArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
        System.err.println("sendError: " + error);
    }
}
