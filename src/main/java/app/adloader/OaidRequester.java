/*
 * Obtains an OAID when constructed, first through the MSA SDK loaded by reflection and then, if
 * that gave nothing, through a Huawei ads service. The MSA path wraps an OaidFetcher in a dynamic
 * proxy of the SDK's listener interface, passes it to InitSdk, and then waits up to three seconds
 * on a one-slot queue for the callback's id. The result lands in value.
 */
package app.adloader;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class OaidRequester {

	/**
	 * Stays null if the context is null or if neither SDK class is found.
	 */
	public String value;
	public Boolean huaweiPresent = Boolean.FALSE;

	/**
	 * Can block the calling thread for up to 3000 ms in the queue poll, which is why it declares
	 * InterruptedException.
	 */
	public OaidRequester(final Context context) throws InterruptedException {
		if (context == null) {
			Log.e("OaidRequester", "invalid input param");
			return;
		}
		huaweiPresent = Reflection2.findClass("com.huawei.hms.ads.identifier.AdvertisingIdClient") != null;
		final boolean msaPresent = Reflection2.findClass("com.bun.miitmdid.core.MdidSdkHelper") != null;

		if (msaPresent) {
			final OaidFetcher fetcher = new OaidFetcher(context);
			// Capacity 1, since one OAID is expected from the callback.
			fetcher.oaidQueue = new LinkedBlockingQueue<String>(1);
			final Class<?> callBackClass = Reflection2.findClass("com.bun.miitmdid.interfaces.IIdentifierListener");
			String oaidFromMsa;

			if (callBackClass != null) {
				Object idl = null;
				try {
					// listener proxy whose callbacks are handled by the fetcher
					idl = Proxy.newProxyInstance(callBackClass.getClassLoader(), new Class<?>[] { callBackClass }, fetcher);
				} catch (final IllegalArgumentException | NullPointerException e) {
					e.printStackTrace();
				}

				if (idl != null) {
					Object initRet = null;
					try {
						// Arguments are the context, a true flag and the proxy listener; the
						// returned code is only logged below.
						initRet = Reflection2.invokeStatic("com.bun.miitmdid.core.MdidSdkHelper", "InitSdk", new Class<?>[] { Context.class, boolean.class, callBackClass }, fetcher.context, true, idl);
					} catch (final Exception e) {
						e.printStackTrace();
					}

					final int initVal = (int) initRet;
					switch (initVal) {
						case 1008611: {
							Log.d("MsaOaid", "MSA Error - INIT_ERROR_MANUFACTURER_NOSUPPORT");
							break;
						}
						case 1008612: {
							Log.d("MsaOaid", "MSA Error - INIT_ERROR_DEVICE_NOSUPPORT");
							break;
						}
						case 1008613: {
							Log.d("MsaOaid", "MSA Error - INIT_ERROR_LOAD_CONFIGFILE");
							break;
						}
						case 1008614: {
							Log.d("MsaOaid", "MSA Error - INIT_ERROR_RESULT_DELAY");
							break;
						}
						case 1008615: {
							Log.d("MsaOaid", "MSA Error - INIT_HELPER_CALL_ERROR");
							break;
						}
						// Falls through to default, which does nothing more.
						case 1008610: {
							Log.d("MsaOaid", "MSA Error - INIT_ERROR_BEGIN");
						}
						default: {
							break;
						}
					}

					Log.d("MsaOaid", "MSA Response: " + initVal);
					// waits for the listener callback to deliver the OAID
					oaidFromMsa = fetcher.oaidQueue.poll(3000, TimeUnit.MILLISECONDS);
				} else {
					oaidFromMsa = "";
				}
			} else {
				oaidFromMsa = "";
			}
			value = oaidFromMsa;
		}

		// Huawei fallback when MSA gave no OAID
		if (huaweiPresent && TextUtils.isEmpty(value)) {
			final Object adsService = Reflection2.getAdsService(context, 3);
			if (adsService == null) {
				Log.d("OaidRequester", "OAID Huawei request failed");
			} else {
				// The returned string replaces the empty or null MSA result.
				value = ((String) Reflection2.invokeMethod(adsService, "getId", null));
				((Boolean) Reflection2.invokeMethod(adsService, "isLimitAdTrackingEnabled", null)).booleanValue();
			}
		}
		Log.d("OaidRequester", "OAID: " + value);
	}
}
