package service;

import android.os.Handler;
import android.os.Looper;

/**
 * DispatchHandler runs what is posted to it on the main thread.
 */
public class DispatchHandler extends Handler {
    public DispatchHandler(int type) {
        // Posts run on the main thread, whichever thread created this handler.
        super(Looper.getMainLooper());
    }
}
