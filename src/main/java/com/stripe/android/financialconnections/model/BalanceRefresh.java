package com.stripe.android.financialconnections.model;

/**
 * The last balance refresh of an account; the time is in seconds and the status may be null.
 */
public final class BalanceRefresh {
    public final BalanceRefreshStatus status;
    public final long lastAttemptedAt;

    public BalanceRefresh(BalanceRefreshStatus status, long lastAttemptedAt) {
        this.status = status;
        this.lastAttemptedAt = lastAttemptedAt;
    }

    public enum BalanceRefreshStatus {
        SUCCEEDED, FAILED, PENDING, UNKNOWN
    }
}
