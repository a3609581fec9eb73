/*
 * Holds a DispatchHandler, with one shared instance created when the class is loaded.
 */
package app.feature;

import android.os.Looper;

import service.DispatchHandler;

public final class Dispatcher {
    public static final Dispatcher MAIN_INSTANCE;
    public final DispatchHandler handler;

    static {
        // Built once in the static initializer, so every use of MAIN_INSTANCE shares this handler.
        MAIN_INSTANCE = new Dispatcher(new DispatchHandler(1), Looper.getMainLooper());
    }

    // The looper is accepted but not stored.
    public Dispatcher(DispatchHandler handler, Looper mainLooper) {
        this.handler = handler;
    }
}
