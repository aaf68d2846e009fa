package settings;

public final class SettingsState {
    public final String userType;
    public final Object warning;
    public final boolean devMode;

    public SettingsState(String userType, Object warning, boolean devMode) {
        this.userType = userType;
        this.warning = warning;
        this.devMode = devMode;
    }
}
