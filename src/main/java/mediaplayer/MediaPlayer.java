package mediaplayer;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/* A player whose helpers (its media session) are registered under their keys. */
public class MediaPlayer {
    public final Map<Object, Object> registered = new HashMap<>();
    private final CoroutineScope scope;

    public MediaPlayer(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
