/*
 * Advertises a backup service over NSD and opens bundled assets, using Any-typed fields that the
 * two constructors fill differently. The NSD constructor stores a name, a handler and an
 * NsdManager, and builds the registration listener. The asset constructor instead puts an executor
 * in serviceName and a File in nsdManager, and puts a byte table chosen by SDK level in payload.
 * Each method casts the fields it needs, so register works only on NSD-built instances, while post
 * and openAsset depend on the asset constructor's executor and callback.
 */
package app.discovery

import android.content.Context
import android.content.res.AssetManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import app.dispatch.TaskRunnable
import app.tasks.ResultTask
import app.ui2.ChannelActionHandler
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.net.ServerSocket
import java.util.concurrent.Executor

class NsdServiceHost {
    var serverSocket: Any? = null
    val key: String?
    val serviceName: Any
    val callback: Any
    val payload: Any?
    val nsdManager: Any
    var registrationListener: Any? = null
    @JvmField var initialized = false

    constructor(context: Context, key: String?, name: String, handler: ChannelActionHandler, backupProvider: PairingHandler) {
        this.key = key
        serviceName = name
        callback = handler
        payload = backupProvider
        nsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
        // Only this constructor sets the listener; the other leaves it null.
        registrationListener = NsdRegistrationListener(this)
    }

    constructor(manager: AssetManager, executor: Executor, callback: x2.b_2, key: String?, file: File) {
        initialized = false
        serviceName = executor
        this.callback = callback
        this.key = key
        nsdManager = file
        val sdk = Build.VERSION.SDK_INT
        var bytes: ByteArray? = null
        // Picks the byte table matching the running SDK level.
        if (sdk <= 34) {
            when (sdk) {
                24, 25 -> bytes = x2.c_2.h
                26 -> bytes = x2.c_2.g
                27 -> bytes = x2.c_2.f
                28, 29, 30 -> bytes = x2.c_2.e
                31, 32, 33, 34 -> bytes = x2.c_2.d
            }
        }
        // Stays null on SDK levels outside 24 to 34.
        payload = bytes
    }

    @Throws(IOException::class)
    fun openAsset(assetManager: AssetManager, filename: String): FileInputStream? {
        return try {
            assetManager.openFd(filename).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // openFd fails on assets stored compressed in the package, so that case notifies
            // callback through l(); every missing-file case still returns null.
            if (message != null && message.contains("compressed")) {
                (callback as x2.b_2).l()
            }
            null
        }
    }

    /**
     * Queues a ResultTask carrying what, the constant 1, this host and obj on the executor held in
     * serviceName.
     */
    fun post(what: Int, obj: Serializable?) {
        (serviceName as Executor).execute(ResultTask(what, 1, this, obj))
    }

    @Throws(IOException::class)
    fun register() {
        // Port 0 lets the system pick a free port, which is later advertised through info.port.
        val socket = ServerSocket(0)
        serverSocket = socket
        // The bound socket goes to a separate thread named backup-sender before the service is
        // announced.
        Thread(TaskRunnable(this, 9, socket), "backup-sender").start()
        val info = NsdServiceInfo()
        // Longer names are cut to 60 characters rather than rejected.
        info.serviceName = (serviceName as String).take(60)
        info.serviceType = "_streambox._tcp."
        // Registered with protocol 1, NsdManager.PROTOCOL_DNS_SD, through the listener created in
        // the NSD constructor.
        info.port = socket.localPort
        (nsdManager as NsdManager).registerService(info, 1, registrationListener as NsdRegistrationListener)
    }
}
