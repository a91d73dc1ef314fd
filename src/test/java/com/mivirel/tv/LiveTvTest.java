package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xtream.Server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J3: live TV on home tab 0, driven as the start drives it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest extends ServerTest {
    /** Waits, up to ms, until the player (or anything) has asked the server for path. */
    static boolean requested(Remote remote, Server server, String path, long ms) {
        for (long left = ms; left > 0 && !server.requests.contains(path); left -= 100) {
            remote.pass(100);
        }
        return server.requests.contains(path);
    }

    /** What the focused node (outside the drawer) holds: its line and its children's. */
    static String focused(Remote remote) {
        String[] lines = remote.screen().split("\n");
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains("[focused]") && !lines[i].contains("draweritem")) {
                int depth = lines[i].indexOf(lines[i].trim());
                b.append(lines[i]);
                for (int j = i + 1; j < lines.length && lines[j].indexOf(lines[j].trim()) > depth; j++) {
                    b.append('\n').append(lines[j]);
                }
            }
        }
        return b.toString();
    }

    /** Presses key until the focused node holds text, at most twelve times. */
    static boolean moveTo(Remote remote, String key, String text) {
        for (int i = 0; i < 12 && !focused(remote).contains(text); i++) {
            remote.press(key);
            remote.pass(300);
        }
        return focused(remote).contains(text);
    }

    @Test
    public void categoriesFilterTheListAChannelPlaysAndChannelKeysStayInItsCategory() {
        Remote remote = SignInTest.home(server);
        assertTrue(remote.screen(), remote.screen().contains("text \"All channels\"") && remote.screen().contains("text \"Kids\""));
        // Into the category bar on the left; moving onto News filters the list to its channels.
        remote.press("OK");
        assertTrue(remote.screen(), moveTo(remote, "DOWN", "News"));
        remote.pass(800);
        assertTrue(remote.screen(), remote.screen().contains("City Live") && !remote.screen().contains("Arena Sports"));
        // Into the list: the preview plays the focused channel and shows its programme now and next.
        remote.press("RIGHT");
        assertTrue(remote.screen(), remote.waitFor("News at the Hour", 3000) && remote.screen().contains("Debate Night"));
        assertTrue(server.requests.toString(), requested(remote, server, "/live/demo/demo123/1.ts", 3000));
        remote.press("DOWN");
        assertTrue(remote.screen(), remote.waitFor("Traffic Watch", 3000) && remote.screen().contains("Caf\u00e9 Noir"));
        // OK plays City Live full screen; channel up wraps within News to Orbit News 24, never to Arena Sports.
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("Next  ", 3000));
        assertTrue(server.requests.toString(), requested(remote, server, "/live/demo/demo123/2.ts", 3000));
        remote.press("CHANNEL_UP");
        assertTrue(remote.screen(), remote.waitFor("Debate Night", 3000));
        server.requests.clear();
        remote.press("CHANNEL_DOWN");
        assertTrue(remote.screen(), remote.waitFor("City Live", 3000));
        assertTrue(server.requests.toString(), requested(remote, server, "/live/demo/demo123/2.ts", 3000));
        remote.press("1");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
        assertFalse(server.requests.toString(), server.requests.contains("/live/demo/demo123/3.ts"));
    }

    /** Favorites while empty shows its hint; holding OK on a channel adds it (toast), LEFT brings back the bar, and Favorites lists it. */
    @Test
    public void holdingOkOnAChannelMakesItAFavourite() {
        Remote remote = SignInTest.home(server);
        remote.press("OK");
        assertTrue(remote.screen(), moveTo(remote, "DOWN", "Favorites"));
        assertTrue(remote.screen(), remote.waitFor("No favorite channels yet.", 3000));
        remote.press("UP");
        assertTrue(remote.screen(), moveTo(remote, "RIGHT", "Orbit News 24"));
        remote.longPress("OK");
        assertTrue(remote.toasts().contains("Added to favorites"));
        assertTrue(remote.screen(), focused(remote).contains("icon \"Favorite\""));
        remote.press("LEFT");
        assertTrue(remote.screen(), RemoteControlTest.focusedWaits(remote, "All channels", 1000));
        remote.press("DOWN");
        remote.pass(800);
        assertTrue(remote.screen(), remote.screen().contains("Orbit News 24") && !remote.screen().contains("City Live"));
    }

    /** With Live TV preview off, the list takes focus with the category bar still beside it and no preview; the rows show what is on. */
    @Test
    public void withThePreviewOffTheBarStaysAndNothingPreviews() {
        Remote remote = SignInTest.home(server);
        PlayerUpkeepTest.liveAfterSetting(remote, "DOWN DOWN DOWN OK", "text \"Off\"");
        assertTrue(remote.screen(), moveTo(remote, "RIGHT", "Orbit News 24"));
        remote.pass(500);
        assertTrue(remote.screen(), remote.screen().contains("All channels") && !remote.screen().contains("Debate Night"));
        // The rows: what is on now with its start, CATCH-UP on an archive channel, nothing known for Radio Waves.
        assertTrue(remote.screen(), remote.screen().matches("(?s).*\"Orbit News 24\"\\s+text \"CATCH-UP\"\\s+text \"[^\"]*  News at the Hour\".*"
                + "\"Radio Waves\"\\s+text \"No programme information\".*"));
    }

    /** Over the player: OK hides and INFO shows the now/next band; LEFT opens the channel list and
     *  holding OK the track panel (the player reports no tracks), each closed by Back. */
    @Test
    public void panelsOpenOverThePlayer() {
        Remote remote = SignInTest.home(server);
        PlayerUpkeepTest.watchNews(remote);
        assertFalse(remote.screen(), remote.screen().contains("Radio Waves"));
        remote.press("OK");
        assertFalse(remote.screen(), remote.screen().contains("Next  "));
        remote.press("INFO");
        assertTrue(remote.screen(), remote.waitFor("Next  ", 3000));
        remote.press("LEFT");
        assertTrue(remote.screen(), remote.waitFor("Radio Waves", 3000) && remote.screen().contains("PLAYING"));
        remote.press("BACK");
        remote.pass(500);
        assertFalse(remote.screen(), remote.screen().contains("Radio Waves"));
        remote.longPress("OK");
        assertTrue(remote.screen(), remote.waitFor("Subtitles", 3000) && remote.screen().contains("No audio tracks")
                && remote.screen().matches("(?s).*\\[selected\\]\\s+text \"Off\"\\s+text \"\u2713\".*"));
        remote.press("BACK");
        remote.pass(500);
        assertFalse(remote.screen(), remote.screen().contains("Subtitles"));
        assertTrue(remote.screen(), remote.screen().contains("view \"SurfaceView\""));
    }

    /** With the Live stream format set to HLS, a channel's audio tracks come from its playlist; one chosen in the track panel is selected. */
    @Test
    public void anAudioTrackChosenInThePanelIsSelected() {
        Remote remote = SignInTest.home(server);
        PlayerUpkeepTest.watchNewsAfterSetting(remote, "DOWN DOWN OK", "text \"HLS\"");
        assertTrue(server.requests.toString(), requested(remote, server, "/live/demo/demo123/1.m3u8", 3000));
        remote.longPress("OK");
        assertTrue(remote.screen(), remote.waitFor("Fran\u00e7ais", 3000));
        remote.command("DOWN OK");
        remote.longPress("OK");
        assertTrue(remote.screen(), remote.waitFor("Subtitles", 3000));
        String audio = remote.screen().substring(remote.screen().indexOf("text \"Audio\""), remote.screen().indexOf("text \"Subtitles\""));
        assertTrue(audio, audio.matches("(?s).*\\[selected\\]\\s+text \"Deutsch \u00b7 German\"\\s+text \"\u2713\".*")
                && audio.indexOf('\u2713') == audio.lastIndexOf('\u2713'));
    }
}
