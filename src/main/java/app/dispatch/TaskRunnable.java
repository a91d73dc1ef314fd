/*
 * Packs one deferred action into a `Runnable`. The constructor stores a target, an argument and an
 * integer kind, and `run()` casts target and argument to the types that kind expects, then
 * performs that action once. Kinds 0 through 15 each have their own branch, and every other value
 * falls to the default branch. Most branches forward the argument to a method or field of the
 * target: player state updates, surface swaps, listener events and a delayed task posted to the
 * main looper. Kind 9 differs: it loops on a server socket, answering small HTTP/1.0 requests, and
 * blocks its thread until that socket is closed.
 */
package app.dispatch;

import A.j0_2;

import G1.C_2;
import G1.W_2;

import N1.D_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.mivirel.tv.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import p1.O_2;
import p1.Q_2;
import p1.b0_2;

import w1.F;
import w1.Y_2;
import w1.c0_2;

import w2.E_2;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in `run()`. Any value outside 0–15, negative ones included, goes to the
     * default branch.
     */
    public final int kind;
    /**
     * Target and argument are only cast inside `run()`, so a type that does not match the kind
     * surfaces as a `ClassCastException` when the task runs, not when it is built.
     */
    public final Object target;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                j0_2 callback = ((u_2) this.target).l;
                l_2 chunk = (l_2) this.arg;
                ((B1.b_2) ((m_2) callback.j).k.m.get(chunk.m_3)).c(true);
                return;
            }
            case 1: {
                B1.b_2 bundle = (B1.b_2) this.target;
                // The flag is cleared before `d(uri)` runs, so `d` already sees it false.
                bundle.r_2 = false;
                bundle.d((Uri) this.arg);
                return;
            }
            case 2:
                ((s1.d_2) this.target).a(this.arg);
                return;
            case 3:
                ((W_2) this.target).D((D_2) this.arg);
                return;
            case 4: {
                M1.k_2 view = (M1.k_2) this.target;
                SurfaceTexture oldTexture = view.p;
                Surface oldSurface = view.q;
                SurfaceTexture newTexture = (SurfaceTexture) this.arg;
                Surface surface = new Surface(newTexture);
                // Both fields are updated before any listener is notified, so a listener that
                // reads `view.p` or `view.q` sees the new pair.
                view.p = newTexture;
                view.q = surface;
                // Iterates a copy-on-write snapshot, so listeners added or removed during this
                // loop do not change this pass.
                for (w1.w_2 listener : (CopyOnWriteArrayList<w1.w_2>) view.j) {
                    listener.j.T(surface);
                }
                // Release the previous texture and surface only after listeners switched over.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 5:
                U.a_2.a((U.c_2) this.target, (LongSparseArray) this.arg);
                return;
            case 6: {
                androidx.media3.exoplayer.video.D_2 listener = (androidx.media3.exoplayer.video.D_2) this.target;
                listener.getClass();
                int sdkInt = s1.z_2.a_3;
                w1.z_2 player = ((w1.w_2) listener.b).j;
                // Stores the new video size on the player, then hands an event carrying the same
                // object to `player.l` with code 25.
                b0_2 videoSize = player.f0_3 = (b0_2) this.arg;
                D1.v_2 event = new D1.v_2(videoSize, 14);
                player.l.f(25, event);
                return;
            }
            case 7: {
                androidx.media3.exoplayer.video.D_2 listener = (androidx.media3.exoplayer.video.D_2) this.target;
                listener.getClass();
                int sdkInt = s1.z_2.a_3;
                x1.p_2 collector = ((w1.w_2) listener.b).j.r;
                // One event time is taken and used both as the first argument to `L` and inside
                // the payload, so the two always match. Branch 15 does the same with code 1012.
                x1.a_2 eventTime = collector.K();
                collector.L(eventTime, 1019, new x1.f_2(eventTime, (String) this.arg, 1));
                return;
            }
            case 8: {
                T0.a_2 activity = (T0.a_2) this.target;
                c.w_2 dispatcher = (c.w_2) this.arg;
                int unused = c.m_2.A;
                // The observer wraps both the dispatcher and the activity and is then registered
                // through the activity's `j` field.
                c.g_2 observer = new c.g_2(dispatcher, 0, activity);
                activity.j.a(observer);
                return;
            }
            case 9: {
                app.discovery.NsdServiceHost server = (app.discovery.NsdServiceHost) this.target;
                // Encoded once before the loop and reused as the reply body for every request that
                // does not take the pairing route.
                byte[] statusBody = server.getKey().getBytes(A3.a_2.a);
                u3.j_2.d(statusBody, "getBytes(...)");
                ServerSocket serverSocket = (ServerSocket) this.arg;
                // The loop also ends on a `SocketException`. Closing the server socket from
                // another thread makes a blocked `accept()` throw one.
                while (!serverSocket.isClosed()) {
                    try {
                        Socket socket = serverSocket.accept();
                        Throwable failure = null;
                        try {
                            // Caps each blocking read at 5000 ms. A timeout raises a
                            // `SocketTimeoutException`, which is not a `SocketException`, so the
                            // generic catch logs it and the loop keeps accepting.
                            socket.setSoTimeout(5000);
                            InputStream inputStream = socket.getInputStream();
                            u3.j_2.d(inputStream, "getInputStream(...)");
                            Charset charset = A3.a_2.a;
                            InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            String requestLine = reader.readLine();
                            String requestTarget;
                            if (requestLine != null) {
                                List<?> parts = A3.j_2.H0(requestLine, new char[]{' '});
                                // The target is the element at index 1. When the request line is
                                // missing, has fewer than two parts, or that element is null, the
                                // target becomes "/".
                                requestTarget = (String) (1 < parts.size() ? parts.get(1) : null);
                                if (requestTarget == null) {
                                    requestTarget = "/";
                                }
                            } else {
                                requestTarget = "/";
                            }
                            // Skip the remaining request headers.
                            String header;
                            // Stops at the first empty line or at end of stream. Any request body
                            // after the headers is never read.
                            do {
                                header = reader.readLine();
                            } while (header != null && header.length() != 0);
                            String path = A3.j_2.M0(requestTarget, '?');
                            String hostAddress = socket.getInetAddress().getHostAddress();
                            // Falls back to an empty string so the handler and the callback never
                            // receive null.
                            if (hostAddress == null) {
                                hostAddress = "";
                            }
                            kotlin.Pair response;
                            // Requests whose path fails the check against "/pair" are answered
                            // with 200 and the shared status body. Only the others reach the
                            // pairing handler.
                            if (!A3.q_2.k0(path, "/pair", false)) {
                                Integer code = 200;
                                response = new kotlin.Pair(code, statusBody);
                            } else {
                                app.discovery.PairingHandler handler = (app.discovery.PairingHandler) server.getPayload();
                                Iterable<?> pairs = A3.j_2.H0(A3.j_2.J0(requestTarget, '?', ""), new char[]{'&'});
                                ArrayList<String> params = new ArrayList<>();
                                for (Object pair : pairs) {
                                    // Parameters that fail the '=' check are dropped before the
                                    // map is built.
                                    if (A3.j_2.p0((String) pair, '=')) {
                                        params.add((String) pair);
                                    }
                                }
                                int capacity = i3.A_2.W(i3.n_2.c0(params, 10));
                                // The map capacity never drops below 16, even for zero parameters.
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                LinkedHashMap<String, String> query = new LinkedHashMap<>(capacity);
                                for (String param : params) {
                                    // When a key repeats, `put` keeps the last value, and
                                    // `LinkedHashMap` keeps that key at its first insertion
                                    // position.
                                    query.put(A3.j_2.M0(param, '='), A3.j_2.J0(param, '=', param));
                                }
                                // The handler receives the path, the query map and the client
                                // address. The integer it returns becomes the status code, and its
                                // text is encoded as the body.
                                kotlin.Pair result = handler.route(path, query, hostAddress);
                                int resultCode = ((Number) result.getFirst()).intValue();
                                String resultText = (String) result.getSecond();
                                Integer code = resultCode;
                                byte[] resultBytes = resultText.getBytes(A3.a_2.a);
                                u3.j_2.d(resultBytes, "getBytes(...)");
                                response = new kotlin.Pair(code, resultBytes);
                            }
                            int statusCode = ((Number) response.getFirst()).intValue();
                            byte[] body = (byte[]) response.getSecond();
                            // Any code other than 200 gets the reason "Error". For 200 the reason
                            // is empty, so the status line is "HTTP/1.0 200 " with a trailing
                            // space.
                            String reason = statusCode == 200 ? "" : "Error";
                            OutputStream outputStream = socket.getOutputStream();
                            // `Content-Length` counts encoded bytes, so multi-byte text is
                            // measured correctly. "Connection: close" matches the
                            // one-reply-per-socket handling.
                            byte[] head = ("HTTP/1.0 " + statusCode + " " + reason
                                    + "\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                                    + "\r\nConnection: close\r\n\r\n").getBytes(A3.a_2.a);
                            u3.j_2.d(head, "getBytes(...)");
                            outputStream.write(head);
                            outputStream.write(body);
                            outputStream.flush();
                            // The status body is only sent for non-pairing requests.
                            if (body == statusBody) {
                                ((t3.c_2) server.getCallback()).b(hostAddress);
                            }
                        } catch (Throwable t) {
                            failure = t;
                            // The failure is recorded before rethrowing so the finally step
                            // receives it together with the socket.
                            throw t;
                        } finally {
                            j3.c_2.j(socket, failure);
                        }
                    } catch (SocketException e) {
                        // Ends the whole server loop rather than skipping one client.
                        return;
                    } catch (Exception e) {
                        // Any other failure affects only the current connection. It is logged and
                        // the next connection is accepted.
                        Log.w("StreamboxShare", "send failed", e);
                    }
                }
                return;
            }
            case 10: {
                // The value produced by the target's `c()` is passed straight to the argument's
                // `a()`.
                int value = ((s1.q_2) this.target).c();
                ((K1.g_2) this.arg).a(value);
                return;
            }
            case 11: {
                w1.z_2 player = (w1.z_2) this.target;
                t2.w_2 update = (t2.w_2) this.arg;
                // Counts down outstanding operations. For example, `H`=3 and `c`=2 leave 1, so
                // only the flag bookkeeping runs. A later update with `c`=1 reaches 0 and applies
                // the state.
                int pending = player.H -= update.c;
                if (update.d) {
                    // `I` keeps the value from the most recent update that had `d` set. `J`
                    // records that such an update arrived since the last applied state.
                    player.I = update.e;
                    player.J = true;
                }
                if (pending == 0) {
                    Q_2 timeline = ((Y_2) update.f).a;
                    // Going from a non-empty current timeline to an empty one resets `i0` to -1
                    // and `j0` to 0.
                    if (!player.h0.a.p() && timeline.p()) {
                        player.i0 = -1;
                        player.j0 = 0L;
                    }
                    if (!timeline.p()) {
                        List<?> timelines = Arrays.asList(((c0_2) timeline).h);
                        // `player.o` is expected to hold one entry per element of `h`. Each entry
                        // then receives its matching timeline by index.
                        s1.n_2.h(timelines.size() == player.o.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((w1.y_2) player.o.get(i)).b = (Q_2) timelines.get(i);
                        }
                    }
                    boolean positionDiscontinuity = true;
                    long startPosition;
                    if (player.J) {
                        // The same period id and the same position as the current state means no
                        // discontinuity is reported.
                        if (((Y_2) update.f).b.equals(player.h0.b) && ((Y_2) update.f).d == player.h0.s) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            if (!timeline.p() && !((Y_2) update.f).b.b()) {
                                Y_2 info = (Y_2) update.f;
                                C_2 periodId = info.b;
                                long positionUs = info.d;
                                Object periodUid = periodId.a;
                                O_2 period = player.n;
                                timeline.g(periodUid, period);
                                // The start position is the update's position plus the period's
                                // `e` offset. For example, 2000000 plus 500000 gives 2500000.
                                startPosition = positionUs + period.e;
                            } else {
                                startPosition = ((Y_2) update.f).d;
                            }
                        } else {
                            // Without a discontinuity, this constant is passed in place of a
                            // computed start position.
                            startPosition = -9223372036854775807L;
                        }
                    } else {
                        startPosition = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // `J` is cleared before `X` runs, so the next batch starts without a pending
                    // discontinuity.
                    player.J = false;
                    player.X((Y_2) update.f, 1, positionDiscontinuity, player.I, startPosition, -1, false);
                }
                return;
            }
            case 12: {
                w1.b0_2 message = (w1.b0_2) this.arg;
                ((F) this.target).getClass();
                try {
                    synchronized (message) {}
                    try {
                        // The message is handled on the thread running this task. The finally step
                        // calls `b(true)` even when `handleMessage` throws.
                        message.a.handleMessage(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (w1.m_2 e) {
                    s1.n_2.n("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // A `w1.m_2` failure is logged and then rethrown wrapped in an unchecked
                    // exception.
                    throw new RuntimeException(e);
                }
            }
            case 13:
                E_2.a((E_2) this.target, (Bitmap) this.arg);
                return;
            case 14: {
                ((ProfileInstallerInitializer) this.target).getClass();
                // Builds a handler on the main looper. API 28 and later use `x2.f_2.a`, and
                // earlier versions use the plain constructor.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? x2.f_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // `Math.max(1000, 1)` is 1000, so the random part is 0–999 and the total delay is
                // 5000–5999 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new x2.d_2((Context) this.arg, 0), delay + 5000);
                return;
            }
            case 15: {
                y1.k_2 listener = (y1.k_2) this.target;
                listener.getClass();
                int sdkInt = s1.z_2.a_3;
                x1.p_2 collector = ((w1.w_2) listener.b).j.r;
                x1.a_2 eventTime = collector.K();
                collector.L(eventTime, 1012, new x1.f_2(eventTime, (String) this.arg, 3));
                return;
            }
            default:
                ((y1.o_2) this.target).h((N1.c_2) this.arg);
                return;
        }
    }
}
