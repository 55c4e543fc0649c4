package app.adsession;

import java.util.HashSet;

import org.json.JSONObject;

import a.b.c3.e1.pubnativenet.publisher.AdSessionStatePublisher;

/**
 * Tells the started sessions named in keys that the walk found their view not shown: they get the
 * walked state without their view.
 */
public class DispatchTask extends AdSessionTask {

    public DispatchTask(JsonSource source, HashSet<String> keys, JSONObject json, long expiry) {
        super(source, keys, json, expiry);
    }

    @Override
    protected String doInBackground(Object... objects) {
        return json.toString();
    }

    @Override
    protected void publish(AdSessionStatePublisher publisher, String state) {
        publisher.publishEmptyViewState(state, expiry);
    }
}
