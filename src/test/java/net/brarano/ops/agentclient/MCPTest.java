/*
 * Starts the MCP activity under Robolectric, clicks its store button and checks the URL carried by
 * the intent it started.
 */
package net.brarano.ops.agentclient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MCPTest {
    @Test
    public void buttonOpensStorePage() {
        MCP mcp = Robolectric.setupActivity(MCP.class);
        // The shadow only records intents started by the click, so the click must come before
        // reading one.
        mcp.findViewById(R.id.buttonPlaystore).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=net.reswue.android.alpha",
                shadowOf(mcp).getNextStartedActivity().getDataString());
    }
}
