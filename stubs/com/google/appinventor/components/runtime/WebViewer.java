// Stand-in for App Inventor's WebViewer: keeps the address it is sent to and, for a page of the
// app's own assets (which ship on the class path), the page's text. It never uses the network.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class WebViewer extends AndroidViewComponent {
    static final String ASSET = "file:///android_asset/";
    private boolean promptforPermission;
    private String url;
    private String pageText;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void PromptforPermission(boolean prompt) { promptforPermission = prompt; }
    public String CurrentUrl() { return url; }

    /** The text of the local page shown, or null when the address is not a local page. */
    public String PageText() { return pageText; }

    public void GoToUrl(String url) throws IOException {
        this.url = url;
        pageText = null;
        if (!url.startsWith(ASSET)) {
            return;
        }
        String name = url.substring(ASSET.length());
        try (InputStream in = WebViewer.class.getResourceAsStream("/" + name)) {
            if (in == null) {
                pageText = "Page not found: " + name;
                return;
            }
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            pageText = html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        }
    }
}
