/*
 * Makes every connection go direct: select answers any non-null URI with a one-element list
 * holding Proxy.NO_PROXY, and a null URI throws IllegalArgumentException. INSTANCE is the shared
 * instance.
 */
package net.rallaro;

import common.ListsKt;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * With no proxy in use there is nothing to record, so failures are ignored.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri != null) {
            return ListsKt.listOfOne(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
