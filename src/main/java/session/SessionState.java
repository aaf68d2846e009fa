package session;

import model.AlbumEntry;
import model.Item;

import updates.Update;

public final class SessionState {
    public final String id;
    public final AlbumEntry album;
    public final Item item;
    public final Object items;
    public final Object error;
    public final Object status;
    public final String text;
    public final Object title;
    public final Update sessionInfo;
    public final Object result;
    public final boolean loading;
    public final boolean enableLLMWSecureFramesRequested;
    public final boolean enableLLMWCryptoFsMountRequested;
    public final boolean enableLLMWTransparencyMeasuresRequested;
    public final boolean connected;
    public final boolean secure;
    public final boolean ready;

    public SessionState(String id, AlbumEntry album, Item item, Object items, Object error, Object status, String text, Object title, Update sessionInfo,
            Object result, boolean loading, boolean enableLLMWSecureFramesRequested, boolean enableLLMWCryptoFsMountRequested,
            boolean enableLLMWTransparencyMeasuresRequested, boolean connected, boolean secure, boolean ready) {
        this.id = id;
        this.album = album;
        this.item = item;
        this.items = items;
        this.error = error;
        this.status = status;
        this.text = text;
        this.title = title;
        this.sessionInfo = sessionInfo;
        this.result = result;
        this.loading = loading;
        this.enableLLMWSecureFramesRequested = enableLLMWSecureFramesRequested;
        this.enableLLMWCryptoFsMountRequested = enableLLMWCryptoFsMountRequested;
        this.enableLLMWTransparencyMeasuresRequested = enableLLMWTransparencyMeasuresRequested;
        this.connected = connected;
        this.secure = secure;
        this.ready = ready;
    }

    /*
     * Bit k of mask set keeps field k. Fields 0 (id), 15 (secure) and 16 (ready) take no argument: they always keep
     * their values, and argument k fills field k + 1.
     */
    public static SessionState copy$default(SessionState s, Object album, Object item, Object items, Object error, Object status, String text,
            Object title, Update sessionInfo, Object result, boolean loading, boolean enableLLMWSecureFramesRequested,
            boolean enableLLMWCryptoFsMountRequested, boolean enableLLMWTransparencyMeasuresRequested, boolean connected, int mask) {
        return new SessionState(s.id, (mask & 2) != 0 ? s.album : (AlbumEntry) album, (mask & 4) != 0 ? s.item : (Item) item,
                (mask & 8) != 0 ? s.items : items, (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.status : status,
                (mask & 64) != 0 ? s.text : text, (mask & 128) != 0 ? s.title : title, (mask & 256) != 0 ? s.sessionInfo : sessionInfo,
                (mask & 512) != 0 ? s.result : result, (mask & 1024) != 0 ? s.loading : loading,
                (mask & 2048) != 0 ? s.enableLLMWSecureFramesRequested : enableLLMWSecureFramesRequested,
                (mask & 4096) != 0 ? s.enableLLMWCryptoFsMountRequested : enableLLMWCryptoFsMountRequested,
                (mask & 8192) != 0 ? s.enableLLMWTransparencyMeasuresRequested : enableLLMWTransparencyMeasuresRequested,
                (mask & 16384) != 0 ? s.connected : connected, s.secure, s.ready);
    }
}
