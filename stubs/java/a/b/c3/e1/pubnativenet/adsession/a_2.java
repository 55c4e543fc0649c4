package a.b.c3.e1.pubnativenet.adsession;

import android.view.View;

import com.ads.sdk.library.pubnativenet.adsession.AdSession;

import java.lang.ref.WeakReference;
import java.util.UUID;

import a.b.c3.e1.pubnativenet.publisher.AdSessionStatePublisher;
import app.ads.AdSessionController;
import app.ads.ObserverRegistry;

/**
 * Stand-in for the ad-measurement SDK's (PubNative Open Measurement variant) internal session
 * class, which can't be had here. A session is known to the app's registry (ObserverRegistry) from
 * its making, started there by start() and removed by finish(); its events go to its publisher.
 */
public final class a_2 extends AdSession {
    private final String id = UUID.randomUUID().toString();
    private AdSessionStatePublisher publisher = new AdSessionStatePublisher();
    private WeakReference<View> view = new WeakReference<>(null);
    private boolean started;
    private boolean finished;

    public a_2() {
        ObserverRegistry.getInstance().addActive(this);
    }

    @Override
    public void registerAdView(View adView) {
        if (!finished) {
            view = new WeakReference<>(adView);
        }
    }

    @Override
    public void start() {
        if (started || finished) {
            return;
        }
        started = true;
        ObserverRegistry.getInstance().addPending(this);
        publisher.a(AdSessionController.Companion.getInstance().getVolume());
        publisher.start(id);
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        view.clear();
        finished = true;
        publisher.finish();
        ObserverRegistry.getInstance().remove(this);
    }

    /** The registered ad view, or null. */
    public View c() {
        return view.get();
    }

    @Override
    public String getAdSessionId() {
        return id;
    }

    @Override
    public boolean isActive() {
        return started && !finished;
    }

    @Override
    public View getView() {
        return view.get();
    }

    @Override
    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }
}
