/*
 * The start: `Start` runs MainActivity under Robolectric (through its JUnit runner, which builds
 * the Android sandbox) and reads remote-control commands from standard input, one a line,
 * printing the screen after each, then the toasts shown since the previous one; it ends at the
 * end of input.
 */
package com.mivirel.tv.start;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Remote remote = new Remote();
        System.out.println(remote.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            try {
                remote.command(line);
            } catch (IllegalArgumentException e) {
                System.out.println("? " + e.getMessage());
            }
            System.out.println(remote.screen());
            remote.toasts().forEach(text -> System.out.println("toast \"" + text + "\""));
        }
    }
}
