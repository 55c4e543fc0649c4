package com.umeng.cconfig;

/**
 * Stand-in for the Umeng remote-config SDK's settings (com.umeng.cconfig.RemoteConfigSettings),
 * which can't be had. The code only makes a Builder.
 */
public final class RemoteConfigSettings {
    public static final class Builder {
        public Builder() {
        }
    }
}
