package unnamed;

import android.content.Context;

/** A provider of a Context, read with a(). */
public interface gy1 extends fs3 {
    Context a();

    @Override
    default Object b() {
        return a();
    }
}
