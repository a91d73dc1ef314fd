/*
 * Starts a discovery connection when a DisposableEffect enters composition and returns the
 * callback used to dispose of it. The cancel reference, the connection state and the message sink
 * are wrapped in callbacks bound to the shared ChannelState and bundled into a ConnectionHandle.
 * That handle is published into state before the client starts. The request body is encoded from
 * the settings and the source id, and failures from DiscoveryClient.start are stored as a message
 * instead of propagating.
 */
package app.ui2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import app.discovery.ConnectionHandle;
import app.discovery.DiscoveryClient;
import app.discovery.SettingsRepository;
import callbacks.ChannelCallback;
import channels.ChannelState;
import common.DisposableCallback;
import core.Result;
import core.ResultKt;
import core.Unit;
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
    public final ChannelState scope;
    public final ObservableState connectionState;
    public final ErrorSink onMessage;
    public final ObservableState connectionHandle;
    public final ErrorSink onError;
    public final ObservableState errorMessage;

    public StreamStarterEffect(Context context, DetailController appStore, String sourceId, AtomicReference cancelRef, ChannelState channelState, ObservableState connectionState, ErrorSink onMessage, ObservableState connectionHandle, ErrorSink onError, ObservableState errorMessage) {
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
        ChannelState scope = this.scope;
        ErrorCallback errorCallback = new ErrorCallback(scope, 5, this.connectionState);
        ActionHandler actionHandler = new ActionHandler(scope, this.onMessage, 0);
        // The handle is stored in connectionHandle before start runs, so observers of that state
        // can see it even if start throws.
        ConnectionHandle connectionHandle = new ConnectionHandle(channelCallback, errorCallback, actionHandler);
        this.connectionHandle.setValue(connectionHandle);
        SettingsRepository settingsRepository = this.catalog.settings;
        String sourceId = this.sourceId;
        String body = AppHelpers.encodeBody(settingsRepository, sourceId);
        ActionHandler actionHandler2 = new ActionHandler(scope, this.onError, 1);
        Context context = this.context;
        DiscoveryClient discoveryClient = new DiscoveryClient(context, body, sourceId, actionHandler2, connectionHandle);
        Object outcome;
        // Any Throwable from start is wrapped as a failure Result. The error message state is set
        // only on failure, and an exception with a null message shows as Couldn't start.
        try {
            discoveryClient.start();
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.failure(th);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            String message = error.getMessage();
            if (message == null) {
                message = "Couldn't start";
            }
            this.errorMessage.setValue(message);
        }
        // The disposal callback wraps the client whether or not start succeeded.
        return new DisposableCallback(discoveryClient, 5);
    }
}
