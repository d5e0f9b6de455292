package unnamed;

import android.os.RemoteException;

/** A call on a remote listener. */
public interface RemoteListener {
    void call() throws RemoteException;
}
