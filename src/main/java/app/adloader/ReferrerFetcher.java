/*
 * Fetches Play Store install referral data from the InstallReferrer library, calling the client by
 * reflection and getting its callbacks through a proxy that this handler backs. connect builds a
 * client, wraps this object as an InstallReferrerStateListener and starts the connection, and
 * invoke then handles the setup result. On OK it reads the details, passes them to listener, marks
 * the fetch finished and disconnects. On SERVICE_DISCONNECTED, or on an exception while handling
 * OK, retry waits one second and connects again. lock guards finished and the connect sequence.
 */
package app.adloader;

import android.content.Context;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.InstallReferrerStateListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ReferrerFetcher implements InvocationHandler {

	public interface ReferrerListener {
		void onReferrerReceived(String source, long clickTime, long installTime);
	}

	/**
	 * Guards finished and makes the disconnect-build-start steps in connect run one caller at a
	 * time.
	 */
	public final Object lock;
	public Context context;
	/**
	 * Set only after an OK response has been handled; once it is true, connect and retry return at
	 * once.
	 */
	public boolean finished;
	public Object client;
	/**
	 * Incremented before it is checked in retry: calls one to three reconnect, and the fourth sees
	 * 4 > 3 and stops.
	 */
	public int retryCount = 0;
	public ReferrerListener listener;

	public ReferrerFetcher(Context context) {
		this.context = context.getApplicationContext();
		this.lock = new Object();
		this.finished = false;
	}

	/**
	 * Ends any current connection and clears client, so the next connect builds a new one; an
	 * endConnection failure is only printed.
	 */
	public final void disconnect() {
		if (this.client == null) return;
		
		try {
			Reflection2.callMethod(this.client, "endConnection", null);
		} catch (Exception e) {
			e.printStackTrace();
		}

		this.client = null;
	}

	/**
	 * Reads finished under the lock, but sleeps and reconnects outside it, on the calling thread.
	 */
	public final void retry() {
		synchronized (this.lock) {
			if (this.finished) return;
		}

		if (++this.retryCount > 3) return;

		try {
			Thread.sleep(1000);
			this.connect();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public final void connect() {
		Log.d("Tenjin", "Attempting to retrieve Play Store referral info, attempt " + (retryCount + 1));

		synchronized (this.lock) {
			// Drops any earlier client before building a new one, so at most one connection stays
			// open.
			this.disconnect();
			if (this.finished) return;

			Context context = this.context;
			if (context == null) return;

			Object builder = null;
			try {
				Object newBuilder;
				// Calls InstallReferrerClient.newBuilder(context).build() by reflection; any
				// failure leaves builder null and connect returns quietly.
				newBuilder = Reflection2.callStaticMethod("com.android.installreferrer.api.InstallReferrerClient", "newBuilder", new Class[] { Context.class }, context);
				builder = Reflection2.callMethod(newBuilder, "build", null);
			} catch (Exception e) {
				e.printStackTrace();
			}

			this.client = builder;
			if (this.client == null) return;

			Class<InstallReferrerStateListener> listenerClass = null;
			try {
				listenerClass = InstallReferrerStateListener.class;
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (listenerClass == null) return;

			Object listener = null;
			try {
				// The proxy routes every listener callback to invoke on this object.
				listener = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[] { listenerClass }, this);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}

			if (listener == null) return;

			try {
				Reflection2.callMethod(this.client, "startConnection", new Class[] { listenerClass }, listener);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null when details is null, and otherwise builds the result from the three getters
	 * read by reflection.
	 */
	public final ReferrerInfo2 parseReferrer(Object details) {
		if (details == null) return null;
		
		String referrer = (String) Reflection2.callMethod(details, "getInstallReferrer", null);
		long clickTimestamp = (Long) Reflection2.callMethod(details, "getReferrerClickTimestampSeconds", null);
		long installBeginTimestamp = (Long) Reflection2.callMethod(details, "getInstallBeginTimestampSeconds", null);

		return new ReferrerInfo2(referrer, installBeginTimestamp, clickTimestamp);
	}

	@Override
	public final Object invoke(Object proxy, Method method, Object[] args) {
		if (method == null) return null;

		String name = method.getName();
		if (name == null) return null;

		args = (args == null) ? new Object[0] : args;
		if (name.equals("onInstallReferrerSetupFinished")) {
			String msg = "InstallReferrer onInstallReferrerSetupFinished responseCode ";
			int responseCode;
			// Expects exactly one Integer argument, the response code; any other shape is logged
			// and ignored.
			if (args.length == 1) {
				Object obj = args[0];
				if (obj instanceof Integer) {
					responseCode = (int) obj;
				} else {
					msg += "not int";
					Log.d("Tenjin", msg);
					return null;
				}
			} else {
				msg += "no result";
				Log.d("Tenjin", msg);
				return null;
			}

			Log.d("Tenjin", "installReferrer client response: " + responseCode);
			switch (responseCode)
			{
				case InstallReferrerResponse.OK:
					try
					{
						Object details = null;
						if (this.client != null) {
							try {
								details = Reflection2.callMethod(this.client, "getInstallReferrer", null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}

						// If details is null, parseReferrer returns null, so the field reads below
						// throw and the catch block retries.
						ReferrerInfo2 referrer = this.parseReferrer(details);

						Log.d("Tenjin", "installReferrer: " + referrer.referrer);
						Log.d("Tenjin", "clickTime: " + referrer.clickTime);
						Log.d("Tenjin", "installBeginTime: " + referrer.installBeginTime);

						if (this.listener != null) {
							this.listener.onReferrerReceived(referrer.referrer, referrer.clickTime, referrer.installBeginTime);
						}

						// Set only after the listener returns, so if the listener throws, the
						// fetch is retried instead of being marked done.
						synchronized (this.lock) {
							this.finished = true;
						}

						this.disconnect();
					} catch (Exception e) {
						this.retry();
					}
					break;

				case InstallReferrerResponse.SERVICE_UNAVAILABLE:
				case InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
				case InstallReferrerResponse.DEVELOPER_ERROR:
				case InstallReferrerResponse.SERVICE_DISCONNECTED:
					// Only a disconnect retries. The other error codes log and leave the client
					// connected and finished unset.
					if (responseCode == InstallReferrerResponse.SERVICE_DISCONNECTED) {
						this.retry();
					} else {
						if (this.listener != null) {
							Log.d("AttributionParams", "No play store referral");
						}
					}
					break;
				// Any other response code disconnects without retrying.
				default:
					this.disconnect();
			}
		} else if (name.equals("onInstallReferrerServiceDisconnected")) {
			Log.d("Tenjin", "InstallReferrer onInstallReferrerServiceDisconnected");
		}

		return null;
	}
}
