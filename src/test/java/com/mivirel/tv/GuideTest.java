package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xtream.Server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J4: the guide on home tab 1, driven as the start drives it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest extends ServerTest {
    /** Waits, up to ms, for a request to the server that starts with prefix and ends with suffix. */
    static String requested(Remote remote, Server server, String prefix, String suffix, long ms) {
        for (long left = ms; left > 0; left -= 100) {
            for (String path : server.requests) {
                if (path.startsWith(prefix) && path.endsWith(suffix)) {
                    return path;
                }
            }
            remote.pass(100);
        }
        return null;
    }

    @Test
    public void aCategorySortsAChannelPreviewsAndAPastProgrammePlaysAsCatchUp() {
        Remote remote = SignInTest.home(server);
        remote.command("DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Press OK on a programme to preview it here", 3000));
        assertTrue(remote.screen().contains("Traffic Watch") && remote.screen().contains("Rocket Rabbits"));
        // Holding OK on a category chip opens its sort order; Back closes it.
        assertTrue(remote.screen(), RemoteControlTest.focusedWaits(remote, "News", 2000));
        remote.longPress("OK");
        assertTrue(remote.screen(), remote.waitFor("Sort order", 2000));
        remote.press("BACK");
        // The show on now on Orbit News 24 shows its details, and one OK on it previews the channel in the guide's own player.
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", "Orbit News 24"));
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "RIGHT", "News at the Hour"));
        assertTrue(remote.screen(), remote.waitFor("The latest news, live.", 3000) && remote.screen().contains("text \"LIVE\""));
        remote.press("OK");
        assertTrue(server.requests.toString(), LiveTvTest.requested(remote, server, "/live/demo/demo123/1.ts", 3000));
        assertFalse(remote.screen(), remote.screen().contains("Press OK on a programme to preview it here"));
        // Holding left goes back in time to the show before; Back brings the guide back to now, on the show airing now.
        remote.longPress("LEFT");
        assertTrue(remote.screen(), RemoteControlTest.focusedWaits(remote, "Business Today", 3000) && remote.screen().contains("BACK = now"));
        remote.press("BACK");
        assertTrue(remote.screen(), RemoteControlTest.focusedWaits(remote, "News at the Hour", 2000) && !remote.screen().contains("BACK = now"));
        // Back in time again, OK shows the show before and OK again plays it from the archive.
        remote.longPress("LEFT");
        assertTrue(remote.screen(), remote.waitFor("Business Today", 3000));
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "LEFT", "Business Today"));
        server.requests.clear();
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("Markets, companies and the economy.", 3000));
        remote.press("OK");
        assertNotNull(server.requests.toString(), requested(remote, server, "/timeshift/demo/demo123/60/", "/1.ts", 5000));
    }
}
