/*
 * Backs a dynamic proxy for an OAID callback interface. When an OnSupport call arrives with a
 * Boolean first argument, it reads getOAID from the second argument by reflection. It offers that
 * value to oaidQueue, or an empty string when the value is null. oaidQueue starts out null, so a
 * caller must assign it before any callback arrives, and every call returns null.
 */
package app.adloader;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class OaidFetcher implements InvocationHandler {
	public LinkedBlockingQueue<String> oaidQueue = null;
	public Context context;

	public OaidFetcher(Context context) {
		this.context = context.getApplicationContext();
	}

	@Override
	public final Object invoke(Object proxy, Method method, Object[] args) {
		if (method == null) return null;
		
		String methodName = method.getName();
		if (methodName == null) return null;
		
		args = args != null ? args : new Object[0];
		if (methodName.equals("OnSupport")){
			// Only the type of the first argument is checked, not its value, so a false flag still
			// leads to the getOAID lookup.
			if (args[0] instanceof Boolean) {
				Object idsInterface = args[1];
				Object val = Reflection2.callMethod(idsInterface, "getOAID", null);
				if (null == val) {
					oaidQueue.offer("");
				} else {
					Log.d("MsaOaid", "MSA OAID: " + val);
					oaidQueue.offer((String) val);
				}
			} else {
				Log.d("MsaOaid", "OnSupport isSupport is not Boolean");
			}
		}

		return null;
	}
}
