/*
 * Shows one of two bundled HTML charts in a zoomable WebView, chosen by the "STATISTICS" extra of
 * the launching intent. The chosen file name is passed to FileDecryptor.decryptFile, and the
 * string it returns is used directly as the URL to load.
 */
package the.android.sanapps.gate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Statistics extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generallayout);

        Intent i = getIntent();
        String stat = i.getStringExtra("STATISTICS");
        String filename;

        // Only the exact value "YEAR" selects the bar graph; any other value selects the pie
        // chart.
        if(stat.compareTo("YEAR") == 0) {
            filename = "bargraph.html";
        }
        else {
            filename = "piechart.html";
        }

        WebView wv = (WebView) findViewById(R.id.statisticsWebView);
        String urlPath = null;

        FileDecryptor decryptObj = new FileDecryptor(getBaseContext());

        try {
            // If decryption throws, the stack trace is printed and urlPath keeps its initial null.
            urlPath = decryptObj.decryptFile(filename);
        } catch (Exception e) {
            e.printStackTrace();
        }
        wv.loadUrl(urlPath);
        WebSettings ws = wv.getSettings();
        ws.setBuiltInZoomControls(true);


    }
}
