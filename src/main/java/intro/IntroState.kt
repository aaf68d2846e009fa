package intro

// The dialog the intro screen shows over itself, if any.
data class IntroState(val dialog: Any? = null)
