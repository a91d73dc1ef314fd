/*
 * Starts a discovery connection when a DisposableEffect enters composition and returns the
 * callback used to dispose of it. The cancel reference, the connection state and the message sink
 * are wrapped in callbacks bound to the shared scope and bundled into a PairingHandler.
 * That handle is published into state before the client starts. The request body is encoded from
 * the settings and the source id, and failures from NsdServiceHost.register are stored as a message
 * instead of propagating.
 */
package app.ui2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import app.discovery.PairingHandler;
import app.discovery.NsdServiceHost;
import app.discovery.SettingsRepository;
import callbacks.ChannelCallback;
import I3.c_2;
import common.DisposableCallback;
import core.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import errors.ErrorCallback;
import functions.ComposeFunction1;
import app.streambox.AppHelpers;
import intrinsics.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.ObservableState;
import snapshot.ErrorSink;

public final class StreamStarterEffect implements ComposeFunction1 {
    public final Context context;
    public final DetailController catalog;
    public final String sourceId;
    public final AtomicReference cancelRef;
    public final c_2 scope;
    public final ObservableState connectionState;
    public final Q.t_2 onMessage;
    public final ObservableState connectionHandle;
    public final Q.t_2 onError;
    public final ObservableState errorMessage;

    public StreamStarterEffect(Context context, DetailController appStore, String sourceId, AtomicReference cancelRef, c_2 channelState, ObservableState connectionState, Q.t_2 onMessage, ObservableState connectionHandle, Q.t_2 onError, ObservableState errorMessage) {
        this.context = context;
        this.catalog = appStore;
        this.sourceId = sourceId;
        this.cancelRef = cancelRef;
        this.scope = channelState;
        this.connectionState = connectionState;
        this.onMessage = onMessage;
        this.connectionHandle = connectionHandle;
        this.onError = onError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object p1) {
        // The receiver scope is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
        ChannelCallback channelCallback = new ChannelCallback(this.cancelRef, 5);
        c_2 scope = this.scope;
        ErrorCallback errorCallback = new ErrorCallback(scope, 5, this.connectionState);
        ChannelActionHandler actionHandler = new ChannelActionHandler(scope, this.onMessage, 0);
        // The handle is stored in connectionHandle before register runs, so observers of that state
        // can see it even if register throws.
        PairingHandler connectionHandle = new PairingHandler(channelCallback, errorCallback, actionHandler);
        this.connectionHandle.setValue(connectionHandle);
        SettingsRepository settingsRepository = this.catalog.settings;
        String sourceId = this.sourceId;
        String body = AppHelpers.encodeBody(settingsRepository, sourceId);
        ChannelActionHandler actionHandler2 = new ChannelActionHandler(scope, this.onError, 0);
        Context context = this.context;
        NsdServiceHost discoveryClient = new NsdServiceHost(context, body, sourceId, actionHandler2, connectionHandle);
        Object outcome;
        // Any Throwable from register is wrapped as a failure Result. The error message state is set
        // only on failure, and an exception with a null message shows as Couldn't start.
        try {
            discoveryClient.register();
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            String message = error.getMessage();
            if (message == null) {
                message = "Couldn't start";
            }
            this.errorMessage.setValue(message);
        }
        // The disposal callback wraps the client whether or not register succeeded.
        return new DisposableCallback(discoveryClient, 5);
    }
}
