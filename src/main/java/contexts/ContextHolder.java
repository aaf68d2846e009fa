package contexts;

import android.content.Context;

/** Gives a view model the context it starts activities and reads preferences with. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
