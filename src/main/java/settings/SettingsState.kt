package settings

// A data class for the copy(warning = ...) that SuspendActions calls; the fields stay Java fields.
data class SettingsState(
    @JvmField val userType: String,
    @JvmField val warning: Any?,
    @JvmField val devMode: Boolean,
)
