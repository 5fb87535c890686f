/*
 * Opens each information entry of the home screen and follows its dialogs under Robolectric,
 * checking which bundled page each one shows. The helpers chain: tap clicks a home button, pick
 * clicks a list item and press clicks a dialog button. Each returns whatever AlertDialog is newest
 * after the main looper runs, so a test reads as a path through the dialogs. page takes the URL
 * last loaded by the dialog's WebView, requires it to lie under the asset root and opens the asset
 * to prove it exists. Statistics is checked instead through the activity it starts and the chart
 * file in that activity's files directory.
 */
package the.android.sanapps.gate;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

/** Statistics, general information, formulae and quotes, run from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    private static final String ASSET = "file:///android_asset/";
    private MainActivity home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private AlertDialog tap(int homeButton) {
        home.findViewById(homeButton).performClick();
        return latest();
    }

    private static AlertDialog latest() {
        // Dialogs are shown through the main looper, so it is idled before asking for the newest
        // one.
        shadowOf(getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static AlertDialog pick(AlertDialog list, int item) {
        shadowOf(list).clickOnItem(item);
        return latest();
    }

    private static AlertDialog press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        return latest();
    }

    /** The asset page the dialog's WebView loads (trimmed, as a URL loader does); it must exist. */
    private String page(AlertDialog dialog) throws Exception {
        String url = shadowOf((WebView) shadowOf(dialog).getView()).getLastLoadedUrl().trim();
        assertTrue(url, url.startsWith(ASSET));
        String path = url.substring(ASSET.length());
        home.getAssets().open(path).close();
        return path;
    }

    @Test
    public void statisticsShowsTheDecryptedChartOfEachChoice() throws Exception {
        // Item 0 of the statistics list leads to the bar graph and item 1 to the pie chart; each
        // entry pairs the file with a word the decrypted page must contain.
        String[][] charts = {{"bargraph.html", "year-wise"}, {"piechart.html", "section-wise"}};
        for (int i = 0; i < charts.length; i++) {
            pick(tap(R.id.statisticsButton), i);
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Statistics.class.getName(), intent.getComponent().getClassName());
            Statistics screen = Robolectric.buildActivity(Statistics.class, intent).setup().get();
            File file = new File(screen.getFilesDir(), charts[i][0]);
            WebView chart = screen.findViewById(R.id.statisticsWebView);
            // The chart is loaded from the file in the activity's files directory, not from
            // assets.
            assertEquals("file:///" + file.getPath(), shadowOf(chart).getLastLoadedUrl());
            assertTrue(new String(Files.readAllBytes(file.toPath()), UTF_8).contains(charts[i][1]));
        }
    }

    @Test
    public void generalInformationOpensGatePagesSyllabiCollegesAndPsus() throws Exception {
        AlertDialog gate = pick(tap(R.id.generalInformationButton), 0);
        // Item 0 of general information is the GATE list, whose item 0 is the syllabus list.
        AlertDialog syllabus = pick(gate, 0);
        String[] syllabi = {"enggmaths", "ProgrammingDataStructures", "OperatingSystem",
                "TheoryofComputation", "CompilerDesign", "DigitalLogic",
                "ComputerOrganizationArchitecture", "Algorithms", "Databases", "ComputerNetworks",
                "generalapti"};
        for (int i = 0; i < syllabi.length; i++) {
            AlertDialog shown = pick(syllabus, i);
            assertEquals(syllabi[i] + ".html", page(shown));
            // The positive button returns to the list it came from, so the next pick uses that
            // returned dialog.
            syllabus = press(shown, BUTTON_POSITIVE);
        }
        String[] gatePages = {"refbooks", "impdate", "comingsoon", "qpapercoll", "crackgate"};
        for (int i = 0; i < gatePages.length; i++) {
            // Syllabus takes item 0, so the other GATE pages sit at items 1 to 5.
            AlertDialog shown = pick(gate, i + 1);
            assertEquals(gatePages[i] + ".html", page(shown));
            gate = press(shown, BUTTON_POSITIVE);
        }
        // After the loop, the GATE list reached by backing out five times still opens the syllabus
        // path.
        assertEquals("enggmaths.html", page(pick(pick(gate, 0), 0)));

        AlertDialog psus = pick(tap(R.id.generalInformationButton), 2);
        assertEquals("psus.html", page(psus));
        // The positive button on the PSU page leads to a list whose item 1 shows college page
        // 1.html.
        assertEquals("1.html", page(pick(press(psus, BUTTON_POSITIVE), 1)));
    }

    @Test
    public void topCollegesPageFromOneToFiftyAndStopAtTheEnds() throws Exception {
        // General information item 1 shows a first dialog whose negative button opens college page
        // 1.
        AlertDialog college = press(pick(tap(R.id.generalInformationButton), 1), BUTTON_NEGATIVE);
        assertEquals("1.html", page(college));
        // Running to 51 checks the upper end: at page 50 the positive button stays on 50, so n =
        // 51 still expects 50.html.
        for (int n = 2; n <= 51; n++) {
            college = press(college, BUTTON_POSITIVE);
            assertEquals(Math.min(n, 50) + ".html", page(college));
        }
        // From 50, negative steps back one page to 49.
        assertEquals("49.html", page(press(college, BUTTON_NEGATIVE)));
    }

    @Test
    public void formulaeOpenEachSubjectAndMathsTopic() throws Exception {
        AlertDialog subjects = tap(R.id.formulaeButton);
        String[] pages = {"somformulae/somformulae", "surveyingformulae/survey",
                "irrigationformulae/irrigationwaterresource", "concretetechformulae/concrete",
                "buildingmaterialsformulae/buildingmaterial", "environmentformulae/envi",
                "geotechformulae/geotech", "highwayengineeringformulae/highway", "RCC1/RCC1",
                "structuralengineeringformulae/str"};
        for (int i = 0; i < pages.length; i++) {
            // Items start at 1 here because item 0 opens the maths topic list instead of a page.
            AlertDialog shown = pick(subjects, i + 1);
            assertEquals("formulae/" + pages[i] + ".html", page(shown));
            subjects = press(shown, BUTTON_POSITIVE);
        }
        AlertDialog maths = pick(subjects, 0);
        String[] topics = {"mathseries", "mathvectoralgebra", "matrixlagebra", "vectorcalculus",
                "complexvariables", "trignomatricformulae", "hyperbolicfunctions", "limits",
                "differentiation", "integration", "differentialequations", "calculusvariations",
                "fuctionsvariables", "fouriereseries", "laplacetransforms", "numericalanalysis",
                "treatmentofrandomerrors", "statisticsmathformulae"};
        for (int i = 0; i < topics.length; i++) {
            AlertDialog shown = pick(maths, i);
            assertEquals("formulae/mathformulae/" + topics[i] + ".html", page(shown));
            maths = press(shown, BUTTON_POSITIVE);
        }
        assertEquals("formulae/mathformulae/mathseries.html", page(pick(maths, 0)));
    }

    @Test
    public void quotesShowTheQuotesPage() throws Exception {
        assertEquals("quotes.html", page(tap(R.id.quotesButton)));
    }
}
