package app.adsession;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import a.b.c3.e1.pubnativenet.adsession.a_2;
import app.ads.ObserverRegistry;

/**
 * Tells the started sessions named in keys that the walk found their view not shown: they get the
 * walked state without their view.
 */
public class DispatchTask extends CacheTask {

    public DispatchTask(JsonSource source, HashSet<String> keys, JSONObject json, long expiry) {
        super(source, keys, json, expiry);
    }

    @Override
    protected String doInBackground(Object... objects) {
        return json.toString();
    }

    @Override
    protected void onPostExecute(String state) {
        if (!TextUtils.isEmpty(state)) {
            for (a_2 session : ObserverRegistry.getInstance().getAdSessions()) {
                if (keys.contains(session.getAdSessionId())) {
                    session.getAdSessionStatePublisher().publishEmptyViewState(state, expiry);
                }
            }
        }
        super.onPostExecute(state);
    }
}
