/*
 * Runs as a CacheTask. doInBackground compares the walked JSON with the state the source published
 * last; when they differ, it stores the new state and returns its text. onPostExecute then
 * publishes that text to each registered session whose id is in keys.
 */
package app.adsession;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import a.b.c3.e1.pubnativenet.adsession.a_2;
import a.b.c3.e1.pubnativenet.publisher.AdSessionStatePublisher;
import app.ads.ObserverRegistry;
import app.json.JsonDisplayUtils;

/**
 * Publishes a walked view state to the started sessions named in keys, unless it equals the state
 * the source published last.
 */
public class AdSessionTask extends CacheTask {

    public AdSessionTask(JsonSource source, HashSet<String> keys, JSONObject json, long expiry) {
        super(source, keys, json, expiry);
    }

    @Override
    protected String doInBackground(Object... objects) {
        // An unchanged state returns null, which onPostExecute sees as empty, so no session is
        // published to.
        if (JsonDisplayUtils.INSTANCE.jsonEquals(json, source.getData())) {
            return null;
        }
        source.setData(json);
        return json.toString();
    }

    @Override
    protected void onPostExecute(String state) {
        if (!TextUtils.isEmpty(state)) {
            for (a_2 session : ObserverRegistry.getInstance().getAdSessions()) {
                if (keys.contains(session.getAdSessionId())) {
                    publish(session.getAdSessionStatePublisher(), state);
                }
            }
        }
        super.onPostExecute(state);
    }

    /**
     * Subclasses override this to publish another kind of state, keeping the same session filter.
     */
    protected void publish(AdSessionStatePublisher publisher, String state) {
        publisher.publishViewState(state, expiry);
    }
}
