/*
 * Tracks analytics and purchase events for an Android app by posting signed parameter maps over
 * HTTP on AsyncTask thread pools. Each public track or update call first checks a per-key time
 * throttle. If a connect has already succeeded, it starts a task that sends at once; otherwise it
 * queues a PendingEvent in pendingEvents and starts a connect unless one is running. When
 * ConnectTask succeeds, it sets the static connected flag and replays every queued entry in
 * insertion order through the same track methods, then empties the queue. Every outgoing map goes
 * through prepareParams, which runs the enrichers, adds session and deeplink data, encodes the map
 * and signs it when a signing key is set.
 */
package app.adloader;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventTracker {
    /**
     * Set once by handleInstallResponse; every later install response in the same process returns
     * early without being parsed.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Static and shared by all instances; ConnectTask.onPostExecute writes it, and every track
     * method reads it to choose between sending now and queuing.
     */
    public static final AtomicBoolean connected = new AtomicBoolean(false);

    /**
     * Created by the first getInstance call and reused afterwards, so the apiKey passed on later
     * calls is ignored.
     */
    public static EventTracker instance;

    /**
     * prepareParams runs these in list order, so a later source can overwrite keys written by an
     * earlier one.
     */
    public final List<ParamSource> enrichers;

    public final ParamEncoder encoder = new ParamEncoder();

    public Context appContext;

    public String apiKey, signingKey;

    public String deeplinkUrl = null;

    public AttributionStarter tracker;

    public boolean referrerSent = false;

    /**
     * Both are milliseconds: the "connect" key uses connectTimeout, and every other throttle key
     * uses minEventInterval.
     */
    public long connectTimeout = 30000, minEventInterval = 1000;

    /**
     * Maps a throttle key to the time in ms when its current window opened; isThrottled adds
     * entries and clearThrottle removes them.
     */
    public Map<String, Long> lastSentTimes = Collections.synchronizedMap(new LinkedHashMap<String, Long>());

    /**
     * Maps an event key to its queued PendingEvent; LinkedHashMap keeps insertion order so replay
     * follows queue order, and the queue methods never overwrite an existing key.
     */
    public Map<String, Object> pendingEvents = Collections.synchronizedMap(new LinkedHashMap<String, Object>());

    /**
     * ConnectTask holds this monitor while it builds and posts its parameters, so it waits for any
     * other holder of the lock.
     */
    public final Object startupLock;

    /**
     * A random UUID created per instance; with the singleton this gives one session id for the
     * life of the process.
     */
    public String sessionId;

    /**
     * Added to requests only when non-null and non-zero.
     */
    public Integer appSubversion;

    public ConfigStore featureConfig;

    /**
     * Replaced by handleInstallResponse only when the response JSON has at least one key.
     */
    public HashMap referrerParams = new HashMap();

    /**
     * Written only by DeeplinkTask when the tracker is not yet ready at request time.
     */
    public ScheduledAction deeplinkListener;

    /**
     * Non-null while a connect is in flight; ConnectTask.onPostExecute sets it back to null.
     */
    public AsyncTask connectTask = null;

    /**
     * The enrichers get the context as passed in, while appContext keeps the application context.
     * ContextParams runs before StorageParams.
     */
    public EventTracker(Context context, String apiKey) {
        enrichers = new ArrayList<>();
        enrichers.add(new ContextParams(context));
        enrichers.add(new StorageParams(new LocalStorage(context)));
        this.apiKey = apiKey;
        signingKey = null;
        appSubversion = null;
        startupLock = new Object();
        sessionId = UUID.randomUUID().toString();
        featureConfig = new ConfigStore();
        appContext = context.getApplicationContext();
    }

    /**
     * Returns null for a null context. Every call, not just the first, replaces tracker with a new
     * AttributionStarter that links back through ConfigWrapper. Each call also posts a new
     * StartupLockReleaser onto the shared worker thread, so the singleton is created once but the
     * tracker is rebuilt on each call.
     */
    public static EventTracker getInstance(Context context, String apiKey) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            instance = new EventTracker(context, apiKey);
        }
        EventTracker eventTracker = instance;
        eventTracker.tracker = new AttributionStarter(eventTracker.appContext, new LocalStorage(eventTracker.appContext));
        eventTracker.tracker.sdkHolder = new ConfigWrapper(eventTracker);
        StartupLockReleaser cr = new StartupLockReleaser(eventTracker);
        // The worker thread is started once and stored in Reflection2.workerThread, so later calls
        // post to the same thread.
        if (Reflection2.workerThread == null) {
            WorkerThread trc = new WorkerThread();
            trc.start();
            Reflection2.workerThread = trc;
        }
        WorkerThread trc2 = Reflection2.workerThread;
        // The handler is bound to the worker thread's looper, so the posted runnable runs on that
        // thread and not on the caller's.
        if (trc2.handler == null) {
            trc2.handler = new Handler(trc2.getLooper());
        }
        trc2.handler.post(cr);
        return instance;
    }

    /**
     * Does nothing when signingKey is null. Otherwise it computes an HMAC-SHA256 over six values
     * read from the map and stores the Base64 result under "signature".
     */
    public final void signParams(Map<String, String> map) {
        String signingKey = this.signingKey;
        if (signingKey != null) {
            // If the Mac cannot be created or initialised, this empty string is still put into the
            // map.
            String signature = "";
            String tmpSig = "";
            // The six values are joined with dots in a fixed order; an absent key becomes the text
            // "null" through string concatenation.
            tmpSig = tmpSig + map.get("bundle_id") + ".";
            tmpSig = tmpSig + map.get("platform") + ".";
            tmpSig = tmpSig + map.get("session_id") + ".";
            tmpSig = tmpSig + map.get("tenjin_id") + ".";
            tmpSig = tmpSig + map.get("sdk_version") + ".";
            tmpSig = tmpSig + map.get("sent_at");
            try {
                Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
                SecretKeySpec secret_key = new SecretKeySpec(signingKey.getBytes(), "HmacSHA256");
                sha256_HMAC.init(secret_key);
                // Base64.DEFAULT inserts line breaks and ends the output with one, unlike the
                // NO_WRAP flags used for the auth header.
                signature = Base64.encodeToString(sha256_HMAC.doFinal(tmpSig.getBytes()), Base64.DEFAULT);
            } catch (NoSuchAlgorithmException algex) {
                algex.printStackTrace();
            } catch (InvalidKeyException keyex) {
                keyex.printStackTrace();
            }
            map.put("signature", signature);
        }
    }

    /**
     * The feature flag must be a Boolean true in featureConfig.values; a missing or non-Boolean
     * value counts as disabled. When enabled, it sends one EventTask built by the no-argument
     * constructor.
     */
    public final void trackMopubRevenue() {
        boolean trackMopubEnabled = false;
        Object o = featureConfig.values.get("__tjn_config_mopub_ilrd");
        if (o instanceof Boolean) {
            trackMopubEnabled = (Boolean) o;
        }
        if (!trackMopubEnabled) {
            Log.d("TenjinSDK", "Received Mopub ILRD data, but mopub feature is not enabled");
            return;
        }
        new EventTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * URL-decodes deeplinkUrl up to three times and re-encodes it once at the first point where
     * decoding stops changing the text. Example: "a%20b" decodes to "a b", and a second decode
     * gives "a b" again, so link_2 is encoded to give "a+b".
     */
    public final void addDeeplink(Map<String, String> map) {
        String deeplinkURL = "";
        if (deeplinkUrl != null) {
            try {
                String orig_url = this.deeplinkUrl;
                String link_1 = URLDecoder.decode(orig_url, "UTF-8");
                String link_2 = URLDecoder.decode(link_1, "UTF-8");
                String link_3 = URLDecoder.decode(link_2, "UTF-8");

                // If even the first decode changes nothing, the raw URL is encoded once. If the
                // text still changes after three decodes, the raw URL is encoded as it stands.
                if (orig_url.equals(link_1)) {
                    deeplinkURL = URLEncoder.encode(link_1, "UTF-8");
                } else if (link_1.equals(link_2)) {
                    deeplinkURL = URLEncoder.encode(link_2, "UTF-8");
                } else if (link_2.equals(link_3)){
                    deeplinkURL = URLEncoder.encode(link_3, "UTF-8");
                } else {
                    deeplinkURL = URLEncoder.encode(orig_url, "UTF-8");
                }
            } catch (UnsupportedEncodingException e) {
            }
            // Put only when deeplinkUrl is non-null; if encoding throws, the empty string is put.
            map.put("deeplink_url", deeplinkURL);
        }
    }

    /**
     * Main event preparation method to add in common data to the event.
     *
     * @return the data with all device data and session information added.
     */
    public final Map<String, String> prepareParams(Map<String, String> map) {
        // The steps run in a fixed order. Enrichers run first, then session_id and sent_at
        // overwrite any same-named keys. The map is encoded last but one, and signing comes after
        // encoding.
        try {
            for (ParamSource enricher : enrichers) {
                enricher.addParams(map);
            }
            map.put("session_id", sessionId);
            // The value is in epoch milliseconds, and it is one of the six values that signParams
            // includes in the signature.
            map.put("sent_at", String.valueOf(new Date().getTime()));
            if (appSubversion != null && appSubversion != 0) {
                map.put("app_subversion", String.valueOf(appSubversion));
            }
            addDeeplink(map);
            // The encoder may return a different map, so the result is reassigned, and signing
            // works on the encoded values.
            map = encoder.encode(map);
            // Signing follows encoding, so the HMAC covers encoded values and the signature itself
            // is never passed through the encoder.
            signParams(map);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return map;
    }

    /**
     * Queues or sends a conversion value. A call that is throttled still goes ahead when the same
     * key is already pending, so a queued value is not blocked.
     */
    public final void updateConversionValue(int value) {
        Log.d("TenjinSDK", "update conversion value " + value);
        String key = Reflection2.intEventKey("requestConversionUpdate", value);
        Boolean throttled = isThrottled(key);
        if (throttled && !isPending(key)) {
            return;
        }

        if (connected.get()) {
            ConversionTask ret = new ConversionTask(value);
            ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        else {
            // Synchronizing on a Collections.synchronizedMap uses the same monitor as its own
            // methods, so the containsKey check and the put act as one step.
            synchronized (pendingEvents) {
                key = Reflection2.intEventKey("requestConversionUpdate", value);
                if (!pendingEvents.containsKey(key)) {
                    PendingEvent p = new PendingEvent(key, "requestConversionUpdate", value);
                    // The PendingEvent stores this key as its name; replay later reads pend.name
                    // to clear the throttle before calling this method again.
                    pendingEvents.put(key, p);
                }
            }

            // Start a connection unless one is already running
            if (connectTask == null) {
                connect();
            }
        }
    }

    /**
     * For plain events the throttle and queue key is the event name itself. Example: with
     * minEventInterval 1000, a second "level_up" 400 ms after the first returns early unless
     * "level_up" is already pending.
     */
    public final void trackEvent(String eventName) {
        if (!TextUtils.isEmpty(eventName)) {
            Boolean throttled = isThrottled(eventName);
            if (throttled && !isPending(eventName)) {
                return;
            }

            if (!connected.get()) {
                // Start a connection unless one is already running
                AsyncTask ct = connectTask;
                queueEvent(eventName);
                if (ct == null) {
                    connect();
                }
            }
            else {
                EventTask ret = new EventTask(eventName);
                ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
        else {
            Log.d("TenjinSDK", "Tenjin WARNING: Your event was not sent because the eventName was not valid.");
        }
    }

    /**
     * Both name and value must be non-empty. The key comes from Reflection2.valueEventKey, so the
     * same name with different values is throttled and queued separately.
     */
    public final void trackEventWithValue(String eventName, String eventValue) {
        if (!TextUtils.isEmpty(eventName) && !TextUtils.isEmpty(eventValue)) {
            String key = Reflection2.valueEventKey(eventName, eventValue);
            Boolean throttled = isThrottled(key);
            if (throttled && !isPending(key)) {
                return;
            }

            if (!connected.get()) {
                // Start a connection unless one is already running
                AsyncTask ct = connectTask;
                queueNamedValue(eventName, eventValue);
                if (ct == null) {
                    connect();
                }
            }
            else {
                EventTask ret = new EventTask(eventName, eventValue);
                ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
        else {
            Log.d("TenjinSDK", "Tenjin WARNING: Your event was not sent because the eventName or eventValue was not valid.");
        }
    }

    /**
     * Only the name is validated; a value of 0 is accepted, but EventTask sends no "value" field
     * for 0.
     */
    public final void trackIntEvent(String eventName, int eventValue) {
        if (!TextUtils.isEmpty(eventName)) {
            String key = Reflection2.intEventKey(eventName, eventValue);
            Boolean throttled = isThrottled(key);
            if (throttled && !isPending(key)) {
                return;
            }

            if (!connected.get()) {
                // Start a connection unless one is already running
                AsyncTask ct = connectTask;
                queueIntEvent(eventName, eventValue);
                if (ct == null) {
                    connect();
                }
            }
            else {
                EventTask ret = new EventTask(eventName, eventValue);
                ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
        else {
            Log.d("TenjinSDK", "Tenjin WARNING: Your event was not sent because the eventName or eventValue is not valid.");
        }
    }

    /**
     * The currency must be in Currencies.supported and the quantity must be positive; unitPrice is
     * not checked. Unlike the other track methods, a throttled purchase returns even when it is
     * already pending.
     */
    public final void trackPurchase(String productId, String currencyCode, int quantity, double unitPrice) {
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(currencyCode) && Currencies.supported.contains(currencyCode) && quantity > 0) {
            String key = Reflection2.purchaseKey(productId, currencyCode, quantity, unitPrice);
            Boolean throttled = isThrottled(key);
            if (throttled) {
                return;
            }

            if (!connected.get()) {
                // Start a connection unless one is already running
                AsyncTask ct = connectTask;
                queuePurchase(productId, currencyCode, quantity, unitPrice);
                if (ct == null) {
                    connect();
                }
            }
            else {
                EventTask ret = new EventTask(productId, currencyCode, quantity, unitPrice);
                ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
        else {
            Log.d("TenjinSDK", "Tenjin WARNING: Your purchase was not sent because you didn't have valid parameters.");
        }
    }

    public final void trackPurchaseWithData(String productId, String currencyCode, int quantity, double unitPrice, String receipt, String signature) {
        try {
            // Encoding happens before validation, so the receipt and signature are queued or sent
            // in URL-encoded form.
            receipt = URLEncoder.encode(receipt, "UTF-8");
            signature = URLEncoder.encode(signature, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Fall back to a plain purchase if encoding fails
            trackPurchase(productId, currencyCode, quantity, unitPrice);
            return;
        }

        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(currencyCode) && Currencies.supported.contains(currencyCode) && quantity > 0) {
            // Purchases with data use a separate key builder from plain purchases, so the two
            // kinds do not throttle or replace each other in the queue.
            String key = Reflection2.purchaseDataKey(productId, currencyCode, quantity, unitPrice);
            Boolean throttled = isThrottled(key);
            if (throttled) {
                return;
            }

            if (!connected.get()) {
                // Start a connection unless one is already running
                AsyncTask ct = connectTask;
                queuePurchaseWithData(productId, currencyCode, quantity, unitPrice, receipt, signature);
                if (ct == null) {
                    connect();
                }
            } else {
                EventTask ret = new EventTask(productId, currencyCode, quantity, unitPrice, receipt, signature);
                ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } else {
            Log.d("TenjinSDK", "Tenjin WARNING: Your purchase was not sent because you didn't have valid parameters.");
        }
    }

    /**
     * isThrottled runs before the in-flight check, so every call records or tests the "connect"
     * window. Example: a connect at 0 ms that fails at 5 s blocks another attempt at 10 s; at 31 s
     * the window has expired, it is cleared, and a new ConnectTask starts.
     */
    public final void connect() {
        Log.d("TenjinSDK", "Connecting...");
        Boolean throttled = isThrottled("connect");
        if (throttled || connectTask != null) {
            Log.d("TenjinSDK", "Dropping duplicate connect call");
        }
        else {
            ConnectTask ret = new ConnectTask();
            // executeOnExecutor returns the task itself, so connectTask points at the running
            // ConnectTask.
            connectTask = ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Returns whether a window existed. Removing it makes the next isThrottled call for this key
     * open a fresh window and return false.
     */
    public final boolean clearThrottle(String key) {
        if (lastSentTimes.containsKey(key)) {
            lastSentTimes.remove(key);
            return true;
        }
        return false;
    }

    /**
     * The first call for a key records the current time and returns false. Calls inside the window
     * return true. The first call after the window has expired clears the entry and returns false
     * without recording a new time, so the call after that opens the next window.
     */
    public final boolean isThrottled(String key) {
        if (lastSentTimes.containsKey(key)) {
            long timeSinceLastCall = new Date().getTime() - lastSentTimes.get(key);
            long timeout;
            if (key.equals("connect")) {
                timeout = connectTimeout;
            }
            else {
                timeout = minEventInterval;
            }
            if (timeSinceLastCall < timeout) {
                return true;
            }
            clearThrottle(key);
            return false;
        }
        else {
            long current = new Date().getTime();
            lastSentTimes.put(key, current);
            return false;
        }
    }

    /**
     * Returns false and keeps the existing entry when the key is already queued; the queue methods
     * below follow the same rule.
     */
    public final boolean queueEvent(String key) {
        synchronized (pendingEvents) {
            if (pendingEvents.containsKey(key)) {
                return false;
            }
            PendingEvent p = new PendingEvent(key);
            pendingEvents.put(key, p);
            return true;
        }
    }

    public final boolean queueNamedValue(String eventName, String eventValue) {
        synchronized (pendingEvents) {
            String key = Reflection2.valueEventKey(eventName, eventValue);
            if (pendingEvents.containsKey(key)) {
                return false;
            }
            PendingEvent p = new PendingEvent(eventName, eventValue);
            pendingEvents.put(key, p);
            return true;
        }
    }

    public final boolean queueIntEvent(String eventName, int eventValue) {
        synchronized (pendingEvents) {
            String key = Reflection2.intEventKey(eventName, eventValue);
            if (pendingEvents.containsKey(key)) {
                return false;
            }
            PendingEvent p = new PendingEvent(eventName, eventValue);
            pendingEvents.put(key, p);
            return true;
        }
    }

    public final boolean queuePurchase(String productId, String currencyCode, int quantity, double unitPrice) {
        synchronized (pendingEvents) {
            String key = Reflection2.purchaseKey(productId, currencyCode, quantity, unitPrice);
            if (pendingEvents.containsKey(key)) {
                return false;
            }
            PendingEvent p = new PendingEvent(productId, currencyCode, quantity, unitPrice);
            pendingEvents.put(key, p);
            return true;
        }
    }

    public final boolean queuePurchaseWithData(String productId, String currencyCode, int quantity, double unitPrice, String receipt, String signature) {
        synchronized (pendingEvents) {
            String key = Reflection2.purchaseDataKey(productId, currencyCode, quantity, unitPrice);
            if (pendingEvents.containsKey(key)) {
                return false;
            }
            PendingEvent p = new PendingEvent(productId, currencyCode, quantity, unitPrice, receipt, signature);
            pendingEvents.put(key, p);
            return true;
        }
    }

    /**
     * Uses one fixed key, so at most one deeplink listener is queued at a time, and a later
     * listener is dropped while one is waiting.
     */
    public final boolean queueDeeplink(ScheduledAction listener) {
        synchronized (pendingEvents) {
            if (pendingEvents.containsKey("eventGetDeeplink")) {
                return false;
            }
            PendingEvent p = new PendingEvent(listener);
            pendingEvents.put("eventGetDeeplink", p);
            return true;
        }
    }

    /**
     * Static with an explicit tracker because the inner tasks call it; it returns whether an entry
     * was removed.
     */
    public static boolean removePending(EventTracker eventTracker, String key) {
        if (eventTracker.pendingEvents.containsKey(key)) {
            eventTracker.pendingEvents.remove(key);
            return true;
        }
        return false;
    }

    public final boolean isPending(String key) {
        if (pendingEvents.containsKey(key)) {
            return true;
        }
        return false;
    }

    /**
     * Builds the common request parameters on a new empty map, so callers add their own fields
     * afterwards.
     */
    public static Map buildParams(EventTracker eventTracker) {
        Map<String, String> map = new HashMap<>();
        return eventTracker.prepareParams(map);
    }

    /**
     * Runs once per process because of the initialized guard. It copies the top-level JSON fields
     * into referrerParams as strings, works out referrerSent, and then hands the listener to the
     * main thread through DelayedInvoker.
     */
    public static void handleInstallResponse(EventTracker eventTracker, ScheduledAction listener, String response, boolean firstLaunch) {
        if (initialized.get()) {
            return;
        }
        initialized.set(true);

        // If parsing fails or the JSON is empty, params stays empty, referrerParams is left as it
        // was, and referrerSent keeps the stored preference.
        HashMap params = new HashMap<>();
        try {
            JSONObject responseObj = new JSONObject(response);
            if (responseObj.length() > 0) {
                JSONArray keys = responseObj.names();
                for (int j = 0; j < keys.length(); j++) {
                    params.put(keys.getString(j), responseObj.getString(keys.getString(j)));
                }
                eventTracker.referrerParams = params;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // check whether the install referrer was already sent
        SharedPreferences sharedPref =
                eventTracker.appContext.getSharedPreferences("tenjinInstallPreferences", Context.MODE_PRIVATE);
        eventTracker.referrerSent = sharedPref.getBoolean("tenjinInstallReferrerSent", false);

        // An "ad_network" field overrides the stored flag: "organic" sets it to false, and any
        // other value sets it to true.
        if (params.get("ad_network") != null) {
            if (((String) params.get("ad_network")).equals("organic")) {
                eventTracker.referrerSent = false;
            }
            else {
                eventTracker.referrerSent = true;
            }
        }

        // Posting to the main looper makes DelayedInvoker run on the UI thread, not on the
        // AsyncTask worker that called this.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new DelayedInvoker(eventTracker, listener, firstLaunch));
    }

    /**
     * Sends the connect request and, on success, replays the queued events. connectParams is kept
     * so onPostExecute can tell whether a referrer went out.
     */
    public final class ConnectTask extends AsyncTask<Void, Void, Boolean> {
        public Map<String, String> connectParams;

        public ConnectTask() {
        }

        @Override
        public final Boolean doInBackground(Void... voids) {
            Log.d("TenjinSDK", "Starting connect task");
            boolean ok = false;
            try {
                // HTTP Basic auth built from the API key alone, Base64 URL-safe without line
                // breaks; the other tasks build the same header.
                String auth = "Basic " + Base64.encodeToString(apiKey.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", auth);

                Log.d("TenjinSDK", "Ready to connect - lock available? " + (tracker != null ? tracker.ready.get() : false));
                synchronized (startupLock) {
                    Log.d("TenjinSDK", "Acquired startup lock, sending connect.");
                    connectParams = buildParams(EventTracker.this);
                    ApiClient connector = new ApiClient();
                    // Any exception leaves ok false, so onPostExecute treats it like a rejected
                    // request.
                    ok = connector.post("https://track.tenjin.com/v0/event", connectParams, headers);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ok;
        }

        @Override
        public final void onPostExecute(Boolean ok) {
            // The referrer flag is persisted only after a successful connect whose parameters
            // contained "referrer", and only the first time.
            if (ok) {
                if (connectParams != null && connectParams.containsKey("referrer")) {
                    SharedPreferences sharedPref =
                            appContext.getSharedPreferences("tenjinInstallPreferences", Context.MODE_PRIVATE);
                    Boolean referrerSent = sharedPref.getBoolean("tenjinInstallReferrerSent", false);
                    if (!referrerSent) {
                        Log.d("TenjinSDK", "Confirmed referral sent");
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putBoolean("tenjinInstallReferrerSent", true);
                        editor.apply();
                    }
                }
            }
            synchronized (EventTracker.connected) {
                EventTracker.connected.set(ok);
            }
            // Cleared before replay, so any connect() reached during replay is not blocked by this
            // finished task.
            connectTask = null;

            // If this request succeeded, we can try to send everything that was unable to be sent previously
            if (ok) {
                synchronized (pendingEvents) {
                    // Each branch clears the entry's throttle so the track method's own
                    // isThrottled call returns false. Because connected is now true, each track
                    // method starts a send task instead of queuing again.
                    for (Map.Entry<String, Object> entry : pendingEvents.entrySet()) {
                        PendingEvent pend = (PendingEvent) entry.getValue();
                        String pendType = pend.type;
                        if (pendType.equals("eventName")) {
                            // clear throttling so that we don't self-block these
                            clearThrottle(pend.name);
                            trackEvent(pend.name);
                        } else if (pendType.equals("eventNameValue")) {
                            String key = Reflection2.valueEventKey(pend.name, pend.value);
                            clearThrottle(key);
                            trackEventWithValue(pend.name, pend.value);
                        } else if (pendType.equals("eventNameIntValue")) {
                            String key = Reflection2.intEventKey(pend.name, pend.intValue);
                            clearThrottle(key);
                            trackIntEvent(pend.name, pend.intValue);
                        } else if (pendType.equals("eventNameTransaction")) {
                            String key = Reflection2.purchaseKey(pend.productId, pend.currency, pend.quantity, pend.price);
                            clearThrottle(key);
                            trackPurchase(pend.productId, pend.currency, pend.quantity, pend.price);
                        } else if (pendType.equals("eventNameTransactionData")) {
                            String key = Reflection2.purchaseDataKey(pend.productId, pend.currency, pend.quantity, pend.price);
                            clearThrottle(key);
                            trackPurchaseWithData(pend.productId, pend.currency, pend.quantity, pend.price, pend.receipt, pend.signature);
                        } else if (pendType.equals("eventGetDeeplink")) {
                            // The deeplink entry is clear-then-checked inline, with no track
                            // method, so its isThrottled call opens a fresh window and returns
                            // false.
                            String key = "eventGetDeeplink";
                            ScheduledAction listener = pend.listener;
                            clearThrottle(key);
                            if (isThrottled(key)) {
                                continue;
                            }
                            if (!connected.get()) {
                                // Start a connection unless one is already running
                                AsyncTask ct = connectTask;
                                queueDeeplink(listener);
                                if (ct == null) {
                                    connect();
                                }
                            } else {
                                DeeplinkTask ret = new DeeplinkTask(listener);
                                ret.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                            }
                        } else if (pendType.equals("eventAdImpressionDataMoPub")) {
                            // This key is built with a null network, while EventTask() builds its
                            // key from its own network label.
                            String key = Reflection2.impressionKey(null, sessionId);
                            clearThrottle(key);
                            trackMopubRevenue();
                        } else if (pendType.equals("eventAdImpressionData")){
                            // ad impression data is not resent
                        } else if (pendType.equals("requestConversionUpdate")) {
                            // Conversion entries store their throttle key in name, as set up by
                            // updateConversionValue.
                            String key = pend.name;
                            clearThrottle(key);
                            updateConversionValue(pend.intValue);
                        }
                    }
                    // The queue is emptied after the loop. Tasks that fail later re-queue
                    // themselves in their own onPostExecute, which runs on the main thread after
                    // this method returns.
                    pendingEvents.clear();
                }
            }
        }
    }

    /**
     * Requests attribution data and passes any response to handleInstallResponse. On an empty or
     * failed result the listener is queued so the next successful connect retries it.
     */
    public final class DeeplinkTask extends AsyncTask<ScheduledAction, Void, String> {
        public final ScheduledAction listener;

        public DeeplinkTask(ScheduledAction l) {
            listener = l;
        }

        @Override
        public final String doInBackground(ScheduledAction... voids) {
            SharedPreferences sharedPref =
                    appContext.getSharedPreferences("tenjinInstallPreferences", Context.MODE_PRIVATE);
            // Defaults to true, so a missing preference counts as the first launch.
            boolean firstLaunch = sharedPref.getBoolean("tenjinFirstLaunchKey", true);

            boolean trackerReady;
            trackerReady = tracker != null ? tracker.ready.get() : false;
            if (trackerReady) {
                if (firstLaunch) {
                    SharedPreferences.Editor editor = sharedPref.edit();
                    // commit() writes synchronously, and the flag is cleared before the request,
                    // so a failed request still marks the first launch as used.
                    editor.putBoolean("tenjinFirstLaunchKey", false).commit();
                }
                Map<String, String> paramMap = buildParams(EventTracker.this);
                paramMap.put("api_key", apiKey);
                String response = new ApiClient().requestAttribution(paramMap);

                if (response != null) {
                    // Only the first response in the process reaches the listener, because
                    // handleInstallResponse returns early once initialized is set.
                    handleInstallResponse(EventTracker.this, listener, response, firstLaunch);
                }

                return response;
            }
            else {
                // The listener is kept on the tracker, and after a five-second pause the request
                // goes ahead whether or not the tracker became ready.
                deeplinkListener = listener;
                try {
                    // Give the tracker time to become ready before requesting
                    Thread.sleep(5000);
                    if (firstLaunch) {
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putBoolean("tenjinFirstLaunchKey", false).commit();
                    }

                    Map<String, String> paramMap = buildParams(EventTracker.this);
                    paramMap.put("api_key", apiKey);
                    String response = new ApiClient().requestAttribution(paramMap);
                    if (response != null) {
                        handleInstallResponse(EventTracker.this, listener, response, firstLaunch);
                    }

                    return response;
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Reached only when the sleep is interrupted, which onPostExecute then treats as no
            // attribution.
            return null;
        }

        @Override
        public final void onPostExecute(String result) {
            boolean foundAttribution = false;
            if (result != null) {
                try {
                    JSONObject initialResponse = new JSONObject(result);
                    if (initialResponse.length() > 0) {
                        foundAttribution = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Any non-empty JSON object counts as attribution found; null, invalid or empty JSON
            // re-queues the listener.
            if (foundAttribution) {
                removePending(EventTracker.this, "eventGetDeeplink");
            }
            else {
                queueDeeplink(listener);
            }
        }
    }

    /**
     * Posts one conversion value; eventKey matches the key updateConversionValue uses for
     * throttling and queuing.
     */
    public final class ConversionTask extends AsyncTask<Void, Void, Boolean> {
        public Integer conversionValue;
        public String eventKey;

        public ConversionTask(Integer newValue) {
            conversionValue = newValue;
            eventKey = Reflection2.intEventKey("requestConversionUpdate", conversionValue);
        }

        @Override
        public final Boolean doInBackground(Void... voids) {
            Log.d("TenjinSDK", "Starting conversion task");
            boolean ok = false;
            try {
                String auth = "Basic " + Base64.encodeToString(apiKey.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", auth);

                Map<String, String> params = new HashMap<>();
                params.put("conversion_value", conversionValue.toString());
                ApiClient connector = new ApiClient();
                // conversion_value is put before prepareParams, so it passes through the encoder
                // along with the common fields.
                params = prepareParams(params);
                ok = connector.post("https://track.tenjin.com/v0/conversion-values", params, headers);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ok;
        }

        @Override
        public final void onPostExecute(Boolean ok) {
            if (ok) {
                // Success removes the queued entry under the same key that updateConversionValue
                // queued it with.
                removePending(EventTracker.this, eventKey);
            } else {
                queueEvent(eventKey);
            }
        }
    }

    /**
     * One class covers five event kinds; the constructor used sets eventType, eventKey and
     * endpoint, and doInBackground adds fields by endpoint.
     */
    public final class EventTask extends AsyncTask<Void, Void, Boolean> {
        public String eventKey;
        public String eventName;
        public String eventValue;
        /**
         * The defaults describe a plain named event on the event endpoint; the constructors below
         * override them.
         */
        public String eventType = "eventName";
        public String endpoint = "https://track.tenjin.com/v0/event";
        public String currency;
        public int quantity;
        public double price;
        public String productId;
        public String receipt;
        public String signature;
        public int intValue = 0;
        public JSONObject adImpressionData;
        public String adNetwork;

        public EventTask(String name) {
            eventType = "eventName";
            eventKey = name;
            eventName = name;
        }

        public EventTask(String name, String value) {
            eventType = "eventNameValue";
            eventKey = Reflection2.valueEventKey(name, value);
            eventName = name;
            eventValue = value;
        }

        public EventTask(String name, int value) {
            eventType = "eventNameIntValue";
            eventKey = Reflection2.intEventKey(name, value);
            eventName = name;
            intValue = value;
        }

        public EventTask(String prodId, String currency, int qty, double price) {
            eventType = "eventNameTransaction";
            eventKey = Reflection2.purchaseKey(prodId, currency, qty, price);
            endpoint = "https://track.tenjin.com/v0/purchase";
            productId = prodId;
            this.currency = currency;
            quantity = qty;
            this.price = price;
        }

        public EventTask(String prodId, String currency, int qty, double price, String signedReceipt, String signature) {
            eventType = "eventNameTransactionData";
            eventKey = Reflection2.purchaseDataKey(prodId, currency, qty, price);
            endpoint = "https://track.tenjin.com/v0/purchase";
            productId = prodId;
            this.currency = currency;
            quantity = qty;
            this.price = price;
            receipt = signedReceipt;
            this.signature = signature;
        }


        /**
         * Builds an ad impression event. adImpressionData starts as null, and doInBackground adds
         * impression fields only when it is non-null.
         */
        public EventTask() {
            eventType = "eventAdImpressionData";
            adNetwork = "mopub";
            eventKey = Reflection2.impressionKey(adNetwork, sessionId);
            endpoint = "https://track.tenjin.com/v0/ad_impression";
            adImpressionData = null;
        }

        @Override
        public final Boolean doInBackground(Void... voids) {
            boolean ok = false;
            try {
                String event = eventName;
                // A missing name is sent as an empty "event" field, as happens for purchases and
                // impressions.
                if (event == null) {
                    event = "";
                }

                Map<String, String> map = buildParams(EventTracker.this);

                try {
                    map.put("event", event);
                    // A string value wins over an int value. An int is sent only when it is
                    // non-zero: value 5 sends "5", while value 0 sends no "value" field.
                    if (eventValue == null && intValue != 0) {
                        map.put("value", Integer.toString(intValue));
                    }
                    if (eventValue != null) {
                        map.put("value", eventValue);
                    }
                    // Purchase fields are added only for the purchase endpoint; receipt and
                    // signature are added only when set, which is the with-data case.
                    if (endpoint.equals("https://track.tenjin.com/v0/purchase")) {
                        // A "signature" field here replaces the HMAC that prepareParams may have
                        // put under the same key.
                        map.put("currency", currency);
                        map.put("product_id", productId);
                        map.put("quantity", String.valueOf(quantity));
                        map.put("price", String.valueOf(price));
                        if (signature != null) {
                            map.put("signature", signature);
                        }
                        if (receipt != null) {
                            map.put("receipt", receipt);
                        }
                    }
                    if (endpoint.equals("https://track.tenjin.com/v0/ad_impression")) {
                        if (adImpressionData != null) {
                            String prefix = adNetwork;
                            String postfix = "[";
                            map.put("ad_revenue_network", adNetwork);

                            try {
                                // A single DecimalFormat with no grouping and up to 43 fraction
                                // digits is used for both values. Example: publisher_revenue 1.5
                                // gives "1.5" as the decimal value and "1500000" as the micro
                                // value.
                                Double micro = adImpressionData.getDouble("publisher_revenue") * 1000000;
                                Format revenueFormatter = new DecimalFormat("################################################" +
                                        ".###########################################");
                                String decimalRevenue = revenueFormatter.format(adImpressionData.getDouble("publisher_revenue"));
                                String microRevenue = revenueFormatter.format(micro);
                                if (decimalRevenue != null) {
                                    map.put(prefix + postfix + "publisher_revenue" + "_decimal]", decimalRevenue);
                                }
                                if (microRevenue != null) {
                                    map.put(prefix + postfix + "publisher_revenue" + "_micro]", microRevenue);
                                }
                            }
                            catch (Exception e) {
                            }
                            // Each field of the impression JSON is copied as "network[key]"; a
                            // failure in the revenue block does not stop this copy.
                            Iterator<String> l = adImpressionData.keys();
                            while (l.hasNext()) {
                                String key = l.next();
                                map.put(prefix + postfix + key + "]", adImpressionData.getString(key));
                            }
                        }
                    }
                    String auth = "Basic " + Base64.encodeToString(apiKey.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", auth);

                    ApiClient connector = new ApiClient();
                    // Any exception in building or posting is swallowed here and leaves ok false,
                    // so the event is re-queued.
                    ok = connector.post(endpoint, map, headers);
                } catch (Exception exception) {

                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            return ok;
        }

        @Override
        public final void onPostExecute(Boolean ok) {
            // Success removes the queued copy and clears the throttle, so the same event can be
            // sent again at once.
            if (ok) {
                removePending(EventTracker.this, eventKey);
                clearThrottle(eventKey);
            }
            else {
                // Failure re-queues by kind using the original arguments; ad impression events are
                // not re-queued.
                if (eventType.equals("eventName")) {
                    queueEvent(eventName);
                }
                else if (eventType.equals("eventNameValue")) {
                    queueNamedValue(eventName, eventValue);
                }
                else if (eventType.equals("eventNameIntValue")) {
                    queueIntEvent(eventName, intValue);
                }
                else if (eventType.equals("eventNameTransaction")) {
                    queuePurchase(productId, currency, quantity, price);
                }
                else if (eventType.equals("eventNameTransactionData")) {
                    queuePurchaseWithData(productId, currency, quantity, price, receipt, signature);
                }
            }
        }
    }
}
