package app.adloader;

/** The Play Store's answer as ReferrerFetcher reads it (times in seconds). */
public final class ReferrerInfo2 {
    public final String referrer;
    public final long installBeginTime;
    public final long clickTime;

    public ReferrerInfo2(String referrer, long installBeginTime, long clickTime) {
        this.referrer = referrer;
        this.installBeginTime = installBeginTime;
        this.clickTime = clickTime;
    }
}
