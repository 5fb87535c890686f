/*
 * Sends one HTTP request built from name/value pairs and returns the whole response body as text.
 * The pairs are URL-encoded and joined into one query string. POST sends it as a form body, and
 * any other method appends it to the URL. Any status other than 200, or any exception, gives null.
 */
package the.android.sanapps.gate;

import org.apache.http.NameValuePair;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * Plain HTTP calls with form parameters (the payment gateway's RSA key page).
 */
public class ServiceHandler {
    public static final int GET = 1;
    public static final int POST = 2;

    /**
     * Returns the response body, or null when the request fails.
     */
    public String makeServiceCall(String url, int method, List<NameValuePair> params) {
        HttpURLConnection connection = null;
        try {
            StringBuilder query = new StringBuilder();
            if (params != null) {
                for (NameValuePair param : params) {
                    // The separator goes before every pair but the first; with access_code X and
                    // order_id 7 the query is access_code=X&order_id=7, the form the payment test
                    // expects.
                    if (query.length() > 0) {
                        query.append(ConstDelcarations.PARAMETER_SEP);
                    }
                    // chkNull turns a null value into an empty string, so such a pair is still
                    // sent as name=.
                    query.append(URLEncoder.encode(param.getName(), "UTF-8")).append(ConstDelcarations.PARAMETER_EQUALS)
                            .append(URLEncoder.encode(ServiceUtility.chkNull(param.getValue()), "UTF-8"));
                }
            }
            if (method == POST) {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(query.toString().getBytes("UTF-8"));
                out.close();
            } else {
                connection = (HttpURLConnection) new URL(query.length() > 0 ? url + "?" + query : url).openConnection();
            }
            // Only 200 counts; other 2xx codes also return null.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                body.write(buffer, 0, read);
            }
            in.close();
            return body.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Disconnects on every path, including the early null return.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
