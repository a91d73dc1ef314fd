package com.mivirel.tv;

import org.junit.After;
import org.junit.Before;

import java.nio.file.Path;

import xtream.Server;

/** The job tests' server stand-in: a fresh one on a free port for each test. */
public abstract class ServerTest {
    protected Server server;

    @Before
    public void startServer() throws Exception {
        server = Server.start(0, Path.of("stubs/xtream/catalogue.json"));
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
