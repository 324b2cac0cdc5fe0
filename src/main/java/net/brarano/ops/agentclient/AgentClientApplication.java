/*
 * Application subclass whose startup runs only the default Android initialization.
 */
package net.brarano.ops.agentclient;

import android.app.Application;

public class AgentClientApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
