package app.iptv

import app.discovery.Credentials
import com.mivirel.tv.OrbitApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtream.Server
import java.io.IOException
import java.nio.file.Path

/** The API client as DetailController builds it for an account, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class XtreamClientTest {
    private lateinit var server: Server

    @Before
    fun startServer() {
        server = Server.start(0, Path.of("stubs/xtream/catalogue.json"))
    }

    @After
    fun stopServer() = server.stop()

    private fun client(password: String, address: String = "http://127.0.0.1:${server.port()}"): XtreamRepository {
        val controller = (RuntimeEnvironment.getApplication() as OrbitApp).appState
        controller.showEpisode(Credentials(address, "demo", password))
        return controller.getState().client
    }

    @Test
    fun anUnreachableServerFailsWithTheConnectionError() = runBlocking<Unit> {
        val port = server.port()
        server.stop()
        try {
            client("demo123", "http://127.0.0.1:$port").login()
            fail("signed in to a stopped server")
        } catch (e: IOException) {
        }
    }
}
