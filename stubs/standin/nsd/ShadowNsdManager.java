/* NSD stand-in (DESIGN rule 5): NsdManager for app instances on this machine, via a registry directory. */
package standin.nsd;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A registered service is a file in DIR (system property standin.nsd.dir, else
 * java.io.tmpdir/standin-nsd) holding its name, type, host 127.0.0.1, port, attributes and the
 * pid of its process; files of ended processes count as gone. Callbacks run on the main looper.
 */
@Implements(NsdManager.class)
public class ShadowNsdManager {
    static final File DIR = new File(System.getProperty("standin.nsd.dir",
            new File(System.getProperty("java.io.tmpdir"), "standin-nsd").getPath()));
    static final Map<NsdManager.RegistrationListener, NsdServiceInfo> registered = new ConcurrentHashMap<>();
    static final Map<NsdManager.DiscoveryListener, Discovery> discoveries = new ConcurrentHashMap<>();

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(ShadowNsdManager::reset));
    }

    /**
     * The protocol argument is not checked here, unlike NsdManager, which throws
     * IllegalArgumentException for anything but PROTOCOL_DNS_SD; a listener already in use is not
     * refused either.
     */
    @Implementation
    protected void registerService(NsdServiceInfo info, int protocol, NsdManager.RegistrationListener listener) {
        String type = type(info.getServiceType());
        try {
            DIR.mkdirs();
            File tmp = File.createTempFile("reg", ".tmp", DIR);
            String name = info.getServiceName();
            // A name in use gets " (2)", " (3)", ... as Android's mDNS advertiser does.
            for (int n = 2; ; ) {
                File file = file(name, type);
                Properties p = read(file);
                if (p != null) {
                    name = info.getServiceName() + " (" + n++ + ")";
                    continue;
                }
                p = new Properties();
                p.setProperty("name", name);
                p.setProperty("type", type);
                p.setProperty("host", "127.0.0.1");
                p.setProperty("port", String.valueOf(info.getPort()));
                p.setProperty("pid", String.valueOf(ProcessHandle.current().pid()));
                for (Map.Entry<String, byte[]> a : info.getAttributes().entrySet()) {
                    p.setProperty("attr." + a.getKey(),
                            a.getValue() == null ? "" : new String(a.getValue(), StandardCharsets.UTF_8));
                }
                try (OutputStream out = new FileOutputStream(tmp)) {
                    p.store(out, null);
                }
                file.delete();
                try {
                    Files.createLink(file.toPath(), tmp.toPath());
                    break;
                } catch (FileAlreadyExistsException e) {
                    // Taken meanwhile by another process: read it again.
                }
            }
            tmp.delete();
            NsdServiceInfo done = new NsdServiceInfo();
            done.setServiceName(name);
            done.setServiceType(type);
            done.setPort(info.getPort());
            registered.put(listener, done);
            post(() -> listener.onServiceRegistered(done));
        } catch (IOException e) {
            post(() -> listener.onRegistrationFailed(info, NsdManager.FAILURE_INTERNAL_ERROR));
        }
    }

    @Implementation
    protected void unregisterService(NsdManager.RegistrationListener listener) {
        NsdServiceInfo info = registered.remove(listener);
        if (info == null) {
            throw new IllegalArgumentException("listener not registered");
        }
        file(info.getServiceName(), info.getServiceType()).delete();
        post(() -> listener.onServiceUnregistered(info));
    }

    /**
     * As with registration, the protocol and a reused listener go unchecked here, where NsdManager
     * throws IllegalArgumentException for both.
     */
    @Implementation
    protected void discoverServices(String serviceType, int protocol, NsdManager.DiscoveryListener listener) {
        Discovery d = new Discovery(serviceType, listener);
        discoveries.put(listener, d);
        post(() -> listener.onDiscoveryStarted(serviceType));
        d.start();
    }

    @Implementation
    protected void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
        Discovery d = discoveries.remove(listener);
        if (d == null) {
            throw new IllegalArgumentException("listener not registered");
        }
        d.on = false;
        post(() -> listener.onDiscoveryStopped(d.type));
    }

    @Implementation
    protected void resolveService(NsdServiceInfo info, NsdManager.ResolveListener listener) {
        Properties p = read(file(info.getServiceName(), type(info.getServiceType())));
        if (p == null) {
            post(() -> listener.onResolveFailed(info, NsdManager.FAILURE_INTERNAL_ERROR));
            return;
        }
        NsdServiceInfo found = info(p);
        try {
            // The host is always the loopback address written at registration, where NsdManager
            // resolves the advertising device's network address.
            found.setHost(InetAddress.getByName(p.getProperty("host")));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        found.setPort(Integer.parseInt(p.getProperty("port")));
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("attr.")) {
                found.setAttribute(key.substring(5), p.getProperty(key));
            }
        }
        post(() -> listener.onServiceResolved(found));
    }

    /** Ends this process's discoveries and registrations: at exit, or from a test's teardown. */
    public static void reset() {
        for (Discovery d : discoveries.values()) {
            d.on = false;
        }
        discoveries.clear();
        for (NsdServiceInfo info : registered.values()) {
            file(info.getServiceName(), info.getServiceType()).delete();
        }
        registered.clear();
    }

    /** Polls DIR for services of one type and reports the ones that come and go. */
    static final class Discovery extends Thread {
        final String type;
        final NsdManager.DiscoveryListener listener;
        volatile boolean on = true;

        Discovery(String type, NsdManager.DiscoveryListener listener) {
            super("nsd-discovery");
            setDaemon(true);
            this.type = type;
            this.listener = listener;
        }

        @Override
        public void run() {
            Map<String, Properties> seen = new HashMap<>();
            // Services are found by polling the directory every 200 ms rather than by mDNS, so
            // only processes that share DIR see each other.
            while (on) {
                Map<String, Properties> now = new HashMap<>();
                File[] files = DIR.listFiles((dir, n) -> n.endsWith(".svc"));
                for (File f : files == null ? new File[0] : files) {
                    Properties p = read(f);
                    if (p != null && type(type).equals(p.getProperty("type"))) {
                        now.put(p.getProperty("name"), p);
                    }
                }
                for (Map.Entry<String, Properties> e : now.entrySet()) {
                    if (!seen.containsKey(e.getKey())) {
                        post(() -> { if (on) listener.onServiceFound(info(e.getValue())); });
                    }
                }
                for (Map.Entry<String, Properties> e : seen.entrySet()) {
                    if (!now.containsKey(e.getKey())) {
                        post(() -> { if (on) listener.onServiceLost(info(e.getValue())); });
                    }
                }
                seen = now;
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    static NsdServiceInfo info(Properties p) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(p.getProperty("name"));
        info.setServiceType(p.getProperty("type"));
        return info;
    }

    /** The service's properties, or null when there is none or its process has ended. */
    static Properties read(File file) {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            p.load(in);
        } catch (IOException e) {
            return null;
        }
        return ProcessHandle.of(Long.parseLong(p.getProperty("pid"))).isPresent() ? p : null;
    }

    static String type(String type) {
        return type.endsWith(".") ? type : type + ".";
    }

    static File file(String name, String type) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest((type + "\n" + name).getBytes(StandardCharsets.UTF_8));
            return new File(DIR, String.format("%040x", new BigInteger(1, hash)) + ".svc");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
