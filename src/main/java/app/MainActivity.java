/*
 * Shows the app's name as the window title and as the content, a single 32sp TextView centered in
 * a view that fills the screen.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.resources.StringResources;
import dc.z9_2;
import mk.a0_2;

/**
 * The first screen: the app's name, read through the string tables (string:app_name).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is read once and used for both the title and the text, so they always match.
        String appName = z9_2.d((a0_2) StringResources.resourceString22.getValue(), null, 0);
        setTitle(appName);
        TextView name = new TextView(this);
        name.setText(appName);
        name.setTextSize(32);
        name.setGravity(Gravity.CENTER);
        setContentView(name);
    }
}
