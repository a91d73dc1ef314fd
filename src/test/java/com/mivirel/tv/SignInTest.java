package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xtream.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J1: the account setup screen, driven as the start drives it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ServerTest {
    /** Picks "Other provider", fills in the three fields and presses Sign in. */
    static void signIn(Remote remote, String server, String user, String password) {
        remote.command("DOWN DOWN OK DOWN");
        remote.type(server);
        remote.press("DOWN");
        remote.type(user);
        remote.press("DOWN");
        remote.type(password);
        remote.command("DOWN OK");
    }

    /** A started app signed in to server, on its home tabs. */
    static Remote home(Server server) {
        Remote remote = new Remote();
        signIn(remote, "http://127.0.0.1:" + server.port(), "demo", "demo123");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
        // Lets the home tabs' effects settle before the first key, as a viewer would.
        remote.pass(1000);
        return remote;
    }

    @Test
    public void aGoodLoginSavesTheAccountAndOpensTheHomeTabs() {
        Remote remote = new Remote();
        String address = "http://127.0.0.1:" + server.port();
        signIn(remote, address, "demo", "demo123");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
        assertTrue(remote.screen().contains("text \"Live\"") && remote.screen().contains("text \"Settings\""));
        assertEquals(address, remote.activity.app.repository.getActiveAccount().server);
    }

    @Test
    public void aWrongPasswordShowsTheError() {
        Remote remote = new Remote();
        signIn(remote, "http://127.0.0.1:" + server.port(), "demo", "nope");
        assertTrue(remote.screen(), remote.waitFor("Sign-in failed. Check your username and password.", 5000));
    }

    /** The form checks nothing itself: an empty password goes to the server, and its refusal shows. */
    @Test
    public void anEmptyPasswordReachesTheServer() {
        Remote remote = new Remote();
        signIn(remote, "http://127.0.0.1:" + server.port(), "demo", "");
        assertTrue(remote.screen(), remote.waitFor("Sign-in failed. Check your username and password.", 5000));
        assertTrue(server.requests.toString(), server.requests.contains("/player_api.php"));
        assertEquals(null, remote.activity.app.repository.getActiveAccount());
    }

    @Test
    public void anUnreachableServerShowsTheError() {
        Remote remote = new Remote();
        int port = server.port();
        server.stop();
        signIn(remote, "http://127.0.0.1:" + port, "demo", "demo123");
        assertTrue(remote.screen(), remote.waitFor("Failed to connect", 5000));
        assertFalse(remote.screen().contains("Live"));
    }
}
