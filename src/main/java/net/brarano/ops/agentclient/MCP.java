/*
 * Shows a screen whose button launches an installed companion app, or opens its store listing when
 * that app is absent; onCreate picks the target once and clickPlay starts it.
 */
package net.brarano.ops.agentclient;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MCP extends Activity {
    /**
     * Set in onCreate; clickPlay starts it without a null check.
     */
    Intent btnIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcp);

        //check if reswue is installed
        btnIntent = this.getPackageManager().getLaunchIntentForPackage("net.reswue.android.alpha");
        // A null launch intent means the package is missing or has no launcher entry, so the
        // button falls back to viewing its store page.
        if (btnIntent == null) {
            btnIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=net.reswue.android.alpha"));
        } else {
            Button b = findViewById(R.id.buttonPlaystore);
            b.setText("Open RESWUE v2");
        }

        TextView sunset = findViewById(R.id.textViewSunset);
        // Lets links in this text respond to taps.
        sunset.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void clickPlay(View view) {
        startActivity(btnIntent);
    }
}
