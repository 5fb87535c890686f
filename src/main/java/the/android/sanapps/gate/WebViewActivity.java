/*
 * Runs the payment hand-off. A background task posts the access code and order id to the
 * "rsa_key_url" extra to fetch a key and encrypts the amount and currency with it. The UI thread
 * then posts the order fields to ConstDelcarations.TRANS_URL in a WebView. When a loaded URL
 * contains "/ccavResponseHandler.php", injected JavaScript passes the page HTML to the "HTMLOUT"
 * interface, which maps it to a status and starts StatusActivity with that status. The task phases
 * share state through the activity fields mainIntent and encVal.
 */
package the.android.sanapps.gate;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EncodingUtils;

public class WebViewActivity extends Activity {

    private ProgressDialog dialog;
    String html;
    /**
     * Set only when the key fetch succeeds; while it is null, enc_val is left out of the posted
     * form.
     */
    String encVal;
    Intent mainIntent;
    int subType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        new RenderView().execute();
    }

    public void showToast(String msg){
        Toast.makeText(this, "Toast: " + msg, Toast.LENGTH_LONG).show();
    }

    /**
     * AsyncTask runs onPreExecute and onPostExecute on the UI thread and doInBackground in
     * between, so the blocking key request stays off the UI thread while the progress dialog is
     * shown.
     */
    private class RenderView extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // before making http calls
            dialog = new ProgressDialog(WebViewActivity.this);
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
            // Set here, before doInBackground starts, because the background step reads extras
            // from it.
            mainIntent = getIntent();
        }
        @Override
        protected Void doInBackground(Void... arg0) {
            String rsaKeyUrl =  mainIntent.getStringExtra("rsa_key_url");

            // Fetch the RSA key using the access code and order id
            ServiceHandler sh = new ServiceHandler();

            List<NameValuePair> params = new ArrayList<NameValuePair>();

            params.add(new BasicNameValuePair("access_code", mainIntent.getStringExtra("access_code")));

            params.add(new BasicNameValuePair("order_id", mainIntent.getStringExtra("order_id")));
            // Make an https request to the given URL
            String vResponse = sh.makeServiceCall(rsaKeyUrl, ServiceHandler.POST, params);
            System.out.println(vResponse);

            // Create an encrypted string of amount and currency with RSAUtility
            if(!ServiceUtility.chkNull(vResponse).equals("") && ServiceUtility.chkNull(vResponse).indexOf("ERROR") == -1) {
                StringBuffer vEncVal = new StringBuffer("");
                vEncVal.append(ServiceUtility.addToPostParams("amount", mainIntent.getStringExtra("amount")));
                vEncVal.append(ServiceUtility.addToPostParams("currency", mainIntent.getStringExtra("currency")));

                // Drops the final character of the joined amount and currency string, the same
                // trim that is applied to the form parameters before posting.
                encVal = RSAUtility.encrypt(vEncVal.substring(0, vEncVal.length() - 1), vResponse);
                if(!encVal.isEmpty())
                Log.d("encVal", encVal);
            }
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            Log.d("onPostExecute", "Enter");

            if (dialog.isShowing()) {
                dialog.dismiss();
            }

            Log.d("onPostExecute", "Enter webview");

            WebView webview = (WebView)findViewById(R.id.webview);
            webview.getSettings().setJavaScriptEnabled(true);

            // A local class exposed to page JavaScript. @JavascriptInterface is required for the
            // method to be callable from the page, and WebView calls it on its own background
            // thread. The keyword checks run in order, so a page containing both "Failure" and
            // "Success" is treated as a failure, and a page with none of the keywords gives the
            // unknown-error status.
            class MyJavaScriptInterface {

                @JavascriptInterface
                public void processHTML(String html)
                {
                    Log.d("processHTML", "Enter");

                    // process the html source code to get final status of transaction
                    String status = null;
                    if(html.indexOf("Failure")!=-1){
                        status = ConstDelcarations.AVENUE_FAIL;
                    }else if(html.indexOf("Success")!=-1){
                        status = ConstDelcarations.AVENUE_SUCCESS;
                    }else if(html.indexOf("Aborted")!=-1){
                        status = ConstDelcarations.AVENUE_CANCEL;
                    }else{
                        status = ConstDelcarations.AVENUE_UNKNOWN_ERROR;
                    }

                    // create intent to start status activity
                    Intent intent = new Intent(getApplicationContext(),StatusActivity.class);
                    intent.putExtra("transStatus", status);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                    Log.d("processHTML", "Exit");
                }
            }

            // The name "HTMLOUT" must match window.HTMLOUT in the script injected in
            // onPageFinished.
            webview.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");

            webview.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(webview, url);
                    Log.d("onPageFinished url", url);
                    Log.d("url.indexOf", Integer.toString(url.indexOf("/ccavResponseHandler.php")));
                    // Only the response page triggers status extraction; other pages loaded along
                    // the way are ignored. The script wraps the html element's innerHTML in head
                    // tags and passes it as one string.
                    if(url.indexOf("/ccavResponseHandler.php")!= -1){
                        webview.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // Only shows the error description; the page flow is not stopped and
                    // StatusActivity is not started.
                    Toast.makeText(getApplicationContext(), "Oh no! " + description, Toast.LENGTH_SHORT).show();
                }
            });

            Log.d("onPostExecute", "Enter Exit");

            // Builds the form body from intent extras in a fixed order. encVal is URL-encoded
            // because the ciphertext may contain characters that are reserved in a form body.
            StringBuffer params = new StringBuffer();
            params.append(ServiceUtility.addToPostParams("access_code",mainIntent.getStringExtra("access_code")));
            params.append(ServiceUtility.addToPostParams("merchant_id",mainIntent.getStringExtra("merchant_id")));
            params.append(ServiceUtility.addToPostParams("order_id",mainIntent.getStringExtra("order_id")));
            params.append(ServiceUtility.addToPostParams("redirect_url",mainIntent.getStringExtra("redirect_url")));
            params.append(ServiceUtility.addToPostParams("cancel_url",mainIntent.getStringExtra("cancel_url")));

            if(encVal != null) {
                try {
                    params.append(ServiceUtility.addToPostParams("enc_val", URLEncoder.encode(encVal, "UTF-8")));
                } catch (UnsupportedEncodingException e1) {
                    e1.printStackTrace();
                }
            }

            // Removes the last character of the built parameters. The five fields appended above
            // ensure the buffer is never empty here.
            String vPostParams = params.substring(0,params.length()-1);
            Log.d("vPostParams", vPostParams);

            try {
                // postUrl sends the bytes as the body of a POST request. On an exception only a
                // toast is shown, and the screen stays on the blank WebView.
                webview.postUrl(ConstDelcarations.TRANS_URL, EncodingUtils.getBytes(vPostParams, "UTF-8"));
            } catch (Exception e) {
                showToast("Exception occured while opening webview.");
            }
            Log.d("onPostExecute", "Exit");
        }
    }
}
