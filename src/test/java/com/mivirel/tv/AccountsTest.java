/*
 * Drives the Settings tab's account list through the remote. It signs in to one server, adds a
 * second login, switches back to the first and removes the second with a long press, checking both
 * the screen and the repository's active account after each step. Two servers are started from the
 * same catalogue before every test and stopped after it, so the two logins differ only in the port
 * in their URL. openSettings is static because other tests use it as their way into Settings.
 */
package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;

import xtream.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J2: the saved logins on the Settings tab: add, switch, remove. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * Both servers serve the same catalogue, so only their ports, and so the server URLs, tell the
     * two accounts apart.
     */
    private Server a;
    private Server b;

    @Before
    public void startServers() throws Exception {
        // The port each server really listens on is read back with port() when the test builds its
        // URLs.
        a = Server.start(0, Path.of("stubs/xtream/catalogue.json"));
        b = Server.start(0, Path.of("stubs/xtream/catalogue.json"));
    }

    @After
    public void stopServers() {
        a.stop();
        b.stop();
    }

    /** From the home tabs just opened: the Settings tab, its first row focused. */
    static void openSettings(Remote remote) {
        // The first pause lets the home tabs settle before six DOWN presses walk the drawer to
        // Settings; the second lets focus land on the first row before callers send keys.
        remote.pass(1000);
        remote.command("DOWN DOWN DOWN DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Add another account", 3000));
        remote.pass(1000);
    }

    @Test
    public void addSwitchAndRemoveAnAccount() {
        Remote remote = new Remote();
        String first = "http://127.0.0.1:" + a.port();
        String second = "http://127.0.0.1:" + b.port();
        SignInTest.signIn(remote, first, "demo", "demo123");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
        openSettings(remote);
        // DOWN OK from the first row opens the add-account row, which leads back to a sign-in
        // screen offering another provider.
        remote.command("DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Other provider", 3000));
        SignInTest.signIn(remote, second, "demo", "demo123");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
        // Signing in through the added row makes the new login the active one.
        assertEquals(second, remote.activity.app.repository.getActiveAccount().server);
        openSettings(remote);
        assertTrue(remote.screen().contains("Switch"));
        // With the second login active, the focused first row is the Switch entry, and OK on it
        // makes the first login active again.
        remote.command("OK");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
        assertEquals(first, remote.activity.app.repository.getActiveAccount().server);
        remote.pass(1000);
        assertTrue(remote.screen(), remote.screen().matches("(?s).*\\[selected\\]\\s+text \"All channels\".*Orbit News 24.*"));
        openSettings(remote);
        remote.press("DOWN");
        remote.longPress("OK");
        assertTrue(remote.screen(), remote.waitFor("Remove demo?", 3000));
        // RIGHT moves to the dialog button that confirms removal; afterwards only the first login
        // is left, still active, and with one login no Switch row is shown.
        remote.command("RIGHT OK");
        remote.pass(1000);
        assertEquals(1, remote.activity.app.repository.accounts.size());
        assertEquals(first, remote.activity.app.repository.getActiveAccount().server);
        assertFalse(remote.screen().contains("Switch"));
    }
}
