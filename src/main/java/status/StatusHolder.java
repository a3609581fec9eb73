/*
 * Holds one Status fixed at construction and returns that same reference on request.
 */
package status;

import com.google.android.gms.common.api.Status;

/**
 * StatusHolder keeps a Status.
 */
public class StatusHolder {
    private final Status status;

    public StatusHolder(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
