package settings;

import java.util.Map;

/* The app's settings as text values under their names. */
public final class SettingsConfig {
    public final Map<String, String> values;

    public SettingsConfig(Map<String, String> values) {
        this.values = values;
    }

    public void put(String name, String value) {
        values.put(name, value);
    }
}
