/*
 * Opens a link by parsing it as a URI and starting an ACTION_VIEW intent for it.
 */
package contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in whichever app shows it. */
public final class LinkHandler {
    private final Context context;

    public LinkHandler(Context context) {
        this.context = context;
    }

    public void open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Without FLAG_ACTIVITY_NEW_TASK, startActivity fails when the context is not an activity,
        // such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
