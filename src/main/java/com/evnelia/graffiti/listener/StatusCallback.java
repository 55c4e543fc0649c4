/*
 * Callback interface that reports text messages, float progress values and errors that carry no
 * detail.
 */
package com.evnelia.graffiti.listener;

public interface StatusCallback {
    void onMessage(String msg);

    void onProgress(float percent);

    void onError();
}
