package app.feature;

import status.StatusHolder;

import com.google.android.gms.common.api.Status;

/**
 * StatusResult is a StatusHolder with a Status.
 */
public final class StatusResult extends StatusHolder {
    /**
     * Constructs a StatusResult with a Status.
     * @param status the Status to build the StatusResult with
     */
    public StatusResult(Status status) {
        // StatusHolder keeps the Status; this class adds no state of its own.
        super(status);
    }
}
