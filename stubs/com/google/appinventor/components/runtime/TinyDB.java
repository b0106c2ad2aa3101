// Stand-in for the App Inventor runtime's TinyDB: a store that lasts across starts, one properties file per Namespace in the folder that the setting tinydb.dir names (default: tinydb).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
  public TinyDB(Form container) {
    super(container);
    properties.put("Namespace", "TinyDB1");
  }

  private Path file() {
    return Path.of(System.getProperty("tinydb.dir", "tinydb"), properties.get("Namespace") + ".properties");
  }

  private Properties load() throws IOException {
    Properties stored = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        stored.load(in);
      }
    }
    return stored;
  }

  /** Values are kept as text. */
  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Properties stored = load();
    stored.setProperty(tag, String.valueOf(valueToStore));
    Files.createDirectories(file().getParent());
    try (Writer out = Files.newBufferedWriter(file())) {
      stored.store(out, null);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Object value = load().getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
