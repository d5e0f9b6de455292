package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
  public abstract static class Stub extends RemoteStub implements IObjectWrapper {

    public Stub() {
      super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }

      IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      if (iinterface instanceof IObjectWrapper) {
        return (IObjectWrapper) iinterface;
      }

      return new RemoteProxy(binder);
    }
  }
}
