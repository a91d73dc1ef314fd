package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.discovery.Credentials;
import xtream.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J11: two boxes side by side. Box A is a second start (its own JVM, driven through its standard
 * input as the README's start is); box B is this test's app. A shares, B finds it over NSD, pairs,
 * both show the code; A first declines, then sends, and B saves A's login.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private Server a;
    private Server b;
    private Process boxA;
    private final StringBuffer shownOnA = new StringBuffer();
    private int sentToA;

    @Before
    public void startServers() throws Exception {
        a = Server.start(0, Path.of("stubs/xtream/catalogue.json"));
        b = Server.start(0, Path.of("stubs/xtream/catalogue.json"));
    }

    @After
    public void stopAll() {
        if (boxA != null) {
            boxA.destroy();
        }
        standin.nsd.ShadowNsdManager.reset();
        a.stop();
        b.stop();
    }

    /** Sends box A one line of the start's input. */
    private void toA(String line) throws Exception {
        OutputStream in = boxA.getOutputStream();
        in.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        in.flush();
        sentToA++;
    }

    /** Runs a command on box A, then lets time pass there until its screen shows text. */
    private String onA(String command, String text) throws Exception {
        int from = shownOnA.length();
        toA(command);
        for (long end = System.currentTimeMillis() + 90_000; !shownOnA.substring(from).contains(text); Thread.sleep(100)) {
            assertTrue(shownOnA.substring(from), System.currentTimeMillis() < end && boxA.isAlive());
            if (shownOnA.toString().split("\n> ", -1).length > sentToA) {
                toA("wait 200");
            }
        }
        return shownOnA.substring(from);
    }

    private static String code(String screen) {
        Matcher m = Pattern.compile("text \"(\\d{3} \\d{3})\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** Starts box A and signs it in to server a. */
    private void startBoxA() throws Exception {
        String path = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        boxA = new ProcessBuilder(path, "-Drobolectric.usePreinstrumentedJars=false", "-cp",
                System.getProperty("java.class.path"), "com.mivirel.tv.start.Start").redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (InputStream out = boxA.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = out.read(buf)) > 0; ) {
                    shownOnA.append(new String(buf, 0, n, StandardCharsets.UTF_8));
                }
            } catch (Exception ignored) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        for (String line : new String[] {"DOWN DOWN OK DOWN", "type http://127.0.0.1:" + a.port(), "DOWN", "type demo", "DOWN", "type demo123", "DOWN OK"}) {
            toA(line);
        }
    }

    /** Opens Settings → Send to another box on box A and ticks its login. */
    private void shareOnA() throws Exception {
        onA("wait 200", "Orbit News 24");
        onA("DOWN DOWN DOWN DOWN DOWN DOWN OK", "Add another account");
        onA("DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN OK", "Keep this open");
        onA("UP OK", "☑  127.0.0.1 · demo");
    }

    /** Box B shows the code, box A shows the same one and sends its logins, and B offers to add them. */
    private void sendFromA(Remote remote) throws Exception {
        assertTrue(remote.screen(), remote.waitFor("Check the code", 5000));
        assertTrue(onA("wait 200", "Send logins to 127.0.0.1?").contains(code(remote.screen())));
        onA("LEFT OK", "Done");
        assertTrue(remote.screen(), remote.waitFor("Add these logins?", 5000));
    }

    @Test
    public void boxASendsItsLoginToBoxB() throws Exception {
        startBoxA();
        Remote remote = SignInTest.home(b);
        AccountsTest.openSettings(remote);
        shareOnA();
        remote.command("DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("text \"Ready to send · 127.0.0.1\"", 5000));
        remote.command("UP OK");
        assertTrue(remote.screen(), remote.waitFor("Add logins from this box", 5000));
        onA("wait 200", "✓ Sent to 127.0.0.1.");

        remote.command("OK");
        assertTrue(remote.screen(), remote.waitFor("Check the code", 5000));
        assertTrue(onA("wait 200", "Send logins to 127.0.0.1?").contains(code(remote.screen())));
        onA("OK", "Also send logins");
        assertTrue(remote.screen(), remote.waitFor("robolectric didn't send its logins.", 5000));

        remote.command("OK");
        sendFromA(remote);
        remote.command("OK");
        assertTrue(remote.screen(), remote.waitFor("Added 1 login.", 5000));
        assertEquals(2, remote.activity.app.repository.accounts.size());
        assertEquals("http://127.0.0.1:" + a.port(), ((Credentials) remote.activity.app.repository.accounts.get(1)).server);
        onA("wait 200", "✓ Logins sent to 127.0.0.1.");
    }

    /** Box B is not signed in: its sign-in screen's Copy from another box card gets A's login, and B signs in with it. */
    @Test
    public void aNewBoxSignsInWithTheFirstLoginOfBoxA() throws Exception {
        startBoxA();
        Remote remote = new Remote();
        remote.command("DOWN DOWN DOWN DOWN DOWN DOWN OK");
        shareOnA();
        assertTrue(remote.screen(), remote.waitFor("text \"robolectric\"", 5000) && !remote.screen().contains("Backups saved"));
        remote.command("UP OK");
        sendFromA(remote);
        // A login whose account has expired is neither saved nor signed in with.
        int port = a.port();
        Path expired = Files.createTempFile("catalogue", ".json");
        Files.writeString(expired, Files.readString(Path.of("stubs/xtream/catalogue.json")).replace("\"Active\"", "\"Expired\""));
        a.stop();
        a = Server.start(port, expired);
        remote.command("OK");
        assertTrue(remote.screen(), remote.waitFor("None of these logins could sign in: Account status: Expired", 5000));
        assertEquals(0, remote.activity.app.repository.accounts.size());

        a.stop();
        a = Server.start(port, Path.of("stubs/xtream/catalogue.json"));
        remote.command("OK");
        sendFromA(remote);
        remote.command("OK");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
        assertEquals("http://127.0.0.1:" + a.port(), remote.activity.app.repository.getActiveAccount().server);
    }
}
