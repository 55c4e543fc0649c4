/*
 * Callback with a single method that receives a clicked item view and returns a boolean.
 */
package app.resources;

import android.view.View;

public interface ClickCallback {
    boolean onClick(View itemView);
}
