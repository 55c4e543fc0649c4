/*
 * Base for background tasks that read or write JSON through a shared JsonSource. executeOn runs a
 * task on a caller-supplied pool, and when it completes onPostExecute hands the task to the
 * registered callback on the main thread.
 */
package app.adsession;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class LoadTask
        extends AsyncTask<Object, Void, String> {
    protected final JsonSource source;
    private TaskCallback callback;

    public LoadTask(JsonSource source) {
        this.source = source;
    }

    public void executeOn(ThreadPoolExecutor executor) {
        this.executeOnExecutor(executor);
    }

    @Override
    protected void onPostExecute(String s) {
        TaskCallback c = this.callback;
        if (c != null) {
            c.onTaskFinished(this);
        }
    }

    /**
     * Must be set before the task finishes, or no notification is sent; null disables
     * notification.
     */
    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    public interface JsonSource {
        JSONObject getData();

        void setData(JSONObject json);
    }

    public interface TaskCallback {
        public void onTaskFinished(LoadTask task);
    }
}
