package com.umeng.cconfig.listener;

/**
 * Stand-in for the Umeng remote-config SDK's fetch listener
 * (com.umeng.cconfig.listener.OnConfigStatusChangedListener), which can't be had.
 */
public interface OnConfigStatusChangedListener {
    void onFetchComplete();

    void onActiveComplete();
}
