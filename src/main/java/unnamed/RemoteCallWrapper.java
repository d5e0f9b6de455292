/*
 * Runs the listener callback after a remote failure, but only when the remote object's l field is
 * non-null.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallWrapper extends RemoteTask {

    public final com.google.android.gms.internal.ads.v4 remote;
    public final RemoteListener listener;

    public RemoteCallWrapper(com.google.android.gms.internal.ads.v4 remoteCall, RemoteListener listener) { 
        this.remote = remoteCall;
        this.listener = listener;
    }

    @Override
    public final void notifyRemoteFailed() {
        if (this.remote.l != null) {
        try {
            // A RemoteException is logged and swallowed, so notifyRemoteFailed never passes it to
            // its caller.
            this.listener.call();
        } catch (RemoteException e) {
            AdsLogger.error("#007 Could not call remote method.", e);
        }
        }
    }
}
