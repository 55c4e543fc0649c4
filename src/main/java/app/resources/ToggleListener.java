/*
 * Callback interface whose one method receives the new boolean value.
 */
package app.resources;

public interface ToggleListener {
    void onChanged(boolean value);
}
