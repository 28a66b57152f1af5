// Stand-in for App Inventor's TinyDB: tagged values kept across runs, as text, in the properties file
// TinyDB1.properties (the store's default namespace) in the folder that the system property
// tinydb.dir names, by default .traffic-tinydb in the user's home.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB implements Component {
    private final Path file;

    public TinyDB(ComponentContainer container) {
        String dir = System.getProperty("tinydb.dir",
                Path.of(System.getProperty("user.home"), ".traffic-tinydb").toString());
        file = Path.of(dir, "TinyDB1.properties");
    }

    public void StoreValue(String tag, Object value) throws IOException {
        Properties values = load();
        values.setProperty(tag, String.valueOf(value));
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file)) {
            values.store(out, "TinyDB1");
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        String value = load().getProperty(tag);
        return value != null ? value : valueIfTagNotThere;
    }

    private Properties load() throws IOException {
        Properties values = new Properties();
        if (Files.exists(file)) {
            try (InputStream in = Files.newInputStream(file)) {
                values.load(in);
            }
        }
        return values;
    }
}
