package app.adloader;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends the tracker's requests as form posts. The server is the one the system property
 * "attribution.server" names (scheme, host and port); the path is the one the code gives. Unset,
 * it is a port on this machine, so no request leaves it.
 */
public final class ApiClient {
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8765";

    /** The tracker's address for the path of url. */
    public static String address(String url) throws Exception {
        return System.getProperty("attribution.server", DEFAULT_SERVER) + new URL(url).getFile();
    }

    /** True when the server answered 2xx. */
    public boolean post(String url, Map<String, String> params, Map<String, String> headers) {
        return send(url, params, headers) != null;
    }

    /** The attribution of this install as the server's JSON answer, or null. */
    public String requestAttribution(Map<String, String> params) {
        return send("https://track.tenjin.com/v0/user", params, null);
    }

    /** The body of a 2xx answer, or null. */
    public String send(String url, Map<String, String> params, Map<String, String> headers) {
        HttpURLConnection connection = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(address(url)).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                Log.d("TenjinSDK", "Request to " + connection.getURL() + " failed: HTTP " + code);
                return null;
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            return answer.toString("UTF-8");
        } catch (Exception e) {
            Log.d("TenjinSDK", "Request for " + url + " failed: " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
