// Stand-in for App Inventor's ReplApplication: the live companion's error channel. The compiled app
// runs without a companion, so there is no one to report to; the form shows the error itself.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    public static void reportError(Throwable error) {
    }
}
