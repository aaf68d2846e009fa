package registry;

import mediaplayer.MediaPlayer;

public final class Registry {
    private Registry() {
    }

    /* What is registered on the player under key, or null. */
    public static Object find(MediaPlayer player, Object key) {
        return player.registered.get(key);
    }
}
