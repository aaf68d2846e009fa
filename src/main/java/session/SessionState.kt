/*
 * Immutable session state of seventeen fields, with a copy$default that Java code can call to
 * rebuild it from a bit mask. Callers read the current state, derive a new one with copy$default
 * and write it back. SessionTask does this with compareAndSet on the view model's flow, retrying
 * until the write succeeds. Because every field is final, a change always means building a whole
 * new instance.
 */
package session

import model.AlbumEntry
import model.Item
import updates.Update

// A data class for the copy(flag = ...) that SuspendActions calls; the fields stay Java fields.
data class SessionState(
    @JvmField val id: String?,
    @JvmField val album: AlbumEntry?,
    @JvmField val item: Item?,
    @JvmField val items: Any?,
    @JvmField val error: Any?,
    @JvmField val status: Any?,
    @JvmField val text: String?,
    @JvmField val title: Any?,
    @JvmField val sessionInfo: Update?,
    @JvmField val result: Any?,
    @JvmField val loading: Boolean,
    @JvmField val enableLLMWSecureFramesRequested: Boolean,
    @JvmField val enableLLMWCryptoFsMountRequested: Boolean,
    @JvmField val enableLLMWTransparencyMeasuresRequested: Boolean,
    @JvmField val connected: Boolean,
    @JvmField val secure: Boolean,
    @JvmField val ready: Boolean,
) {
    /**
     * Field k's mask value is 2 to the power k: album 2, item 4, items 8, and so on up to
     * connected 16384. Bits 0, 15 and 16 are never read, since id, secure and ready are always
     * copied. For example, 131067 sets every bit from 0 to 16 except bit 2, so only item comes
     * from its argument; SessionTask relies on this. The album and item arguments are cast only
     * when their bit is clear, and a value of another type then throws ClassCastException.
     */
    companion object {
        /*
         * Bit k of mask set keeps field k. Fields 0 (id), 15 (secure) and 16 (ready) take no argument: they always keep
         * their values, and argument k fills field k + 1.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: SessionState, album: Any?, item: Any?, items: Any?, error: Any?, status: Any?, text: String?,
            title: Any?, sessionInfo: Update?, result: Any?, loading: Boolean, enableLLMWSecureFramesRequested: Boolean,
            enableLLMWCryptoFsMountRequested: Boolean, enableLLMWTransparencyMeasuresRequested: Boolean, connected: Boolean, mask: Int,
        ): SessionState = SessionState(
            s.id, if (mask and 2 != 0) s.album else album as AlbumEntry?, if (mask and 4 != 0) s.item else item as Item?,
            if (mask and 8 != 0) s.items else items, if (mask and 16 != 0) s.error else error, if (mask and 32 != 0) s.status else status,
            if (mask and 64 != 0) s.text else text, if (mask and 128 != 0) s.title else title, if (mask and 256 != 0) s.sessionInfo else sessionInfo,
            if (mask and 512 != 0) s.result else result, if (mask and 1024 != 0) s.loading else loading,
            if (mask and 2048 != 0) s.enableLLMWSecureFramesRequested else enableLLMWSecureFramesRequested,
            if (mask and 4096 != 0) s.enableLLMWCryptoFsMountRequested else enableLLMWCryptoFsMountRequested,
            if (mask and 8192 != 0) s.enableLLMWTransparencyMeasuresRequested else enableLLMWTransparencyMeasuresRequested,
            if (mask and 16384 != 0) s.connected else connected, s.secure, s.ready,
        )
    }
}
