package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;

import xtream.Server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J9: the Settings tab's rows change their setting and show the new value. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Server server;

    @Before
    public void startServer() throws Exception {
        server = Server.start(0, Path.of("stubs/xtream/catalogue.json"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aToggleRowChangesItsSettingAndShowsIt() {
        Remote remote = SignInTest.home(server);
        AccountsTest.openSettings(remote);
        assertTrue(remote.activity.app.repository.livePreview.getValue());
        remote.command("DOWN DOWN DOWN OK");
        remote.pass(500);
        assertFalse(remote.activity.app.repository.livePreview.getValue());
        String screen = remote.screen();
        String row = screen.substring(screen.indexOf("Live TV preview"), screen.indexOf("TV Guide preview"));
        assertTrue(screen, row.contains("text \"Off\""));
    }
}
