// Stand-in for the NiotronNetworkTools component, written from its callers in the screens: Web's
// Network_Tools1 (the NetworkDisconnected event).
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/**
 * A non-visible component that watches the default network and fires NetworkDisconnected when it
 * is lost. The callback is registered with the connectivity service while its form lives and
 * runs on the main Looper; it is unregistered when the form is destroyed.
 */
public class NiotronNetworkTools implements Component {
    private final Form form;

    public NiotronNetworkTools(ComponentContainer container) {
        this.form = container.$form();
        ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(Network network) {
                NetworkDisconnected();
            }
        };
        connectivity.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
        form.releaseOnDestroy(() -> connectivity.unregisterNetworkCallback(callback));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The device lost its network connection. */
    public void NetworkDisconnected() {
        EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
    }
}
