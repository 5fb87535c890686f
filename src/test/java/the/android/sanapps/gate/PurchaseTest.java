/*
 * Drives the mock-exam purchase path end to end under Robolectric. ExamModeActivity's Go either
 * starts WebViewActivity with the payment extras or, for a paper saved locally or listed for the
 * device account, starts QuestionMockExamActivity. The payment test serves an RSA key from a local
 * HttpServer, lets WebViewActivity fetch it through a captured AsyncTask executor and decrypts
 * what it posts. It then feeds status pages to the HTMLOUT bridge. StatusActivity is checked for
 * its toasts, the return to exam mode and what a success stores. Every test starts from setUp's
 * state: home and exam screens built, purchaser lists emptied and the unbought previous papers
 * chosen.
 */
package the.android.sanapps.gate;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.firebase.client.ChildEventListener;
import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;

/**
 * Jobs 6 and 7: the mock exam behind the purchase check, the payment page and the status screen.
 * Nothing here reaches the payment gateway, its key page or Firebase: the key page is a server of
 * the test's own on 127.0.0.1, the WebView posts nowhere, and a purchase is only ever the test's call.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * The device account's name, used as the buyer's email in the purchasers' list.
     */
    private static final String BUYER = "buyer@mail.example";
    private ExamModeActivity exam;

    @Before
    public void chooseMockPaper() {
        // The home screen is built first so its onCreate fills MainActivity's static preferences
        // and starts the purchasers' sync, as on a real launch.
        Robolectric.buildActivity(MainActivity.class).setup();
        exam = Robolectric.buildActivity(ExamModeActivity.class).setup().get();
        // The purchasers' lists are static: drop what earlier tests in this JVM put there.
        ConstDelcarations.ccAvenueEmailID.clear();
        ConstDelcarations.ccAvenueRCCEmailID.clear();
        ConstDelcarations.ccAvenueBMEmailID.clear();
        // Every test starts on the unbought previous papers, so Go leads to payment unless the
        // test records a purchase.
        choose(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_BUY);
    }

    // The choices as pickMockTestPapers / pickSubject / pickMockTestType store them.
    private static void choose(String paper) {
        // Writes all seven fields of the shared choice each time, so a call fully replaces what
        // setUp or an earlier call stored.
        GeneralDbClass choice = ConstDelcarations.generalDbClass;
        choice.setExamType(ConstDelcarations.SELECT_MOCK_STR);
        choice.setMockTestPapers(paper);
        choice.setMockTestPapersInt(ConstDelcarations.MOCK_PREVPAPERS);
        choice.setSubject(ConstDelcarations.SUBJECT1_NAME);
        choice.setSubjectInt(ConstDelcarations.MATH);
        choice.setMockTestPapersType(ConstDelcarations.MOCK_SIMPLE_TEST);
        choice.setMockTestPapersTypeInt(ConstDelcarations.MOCK_SIMPLE_TEST_INT);
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case;
        // the first match is clicked, and get(0) throws when none exists.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private Intent go() {
        click(exam, "Go");
        // Null when Go started no activity, as when the network is missing.
        return shadowOf(exam).getNextStartedActivity();
    }

    // A buyer as FirebaseUtiities.FillCCAvenueEmailID keeps the Firebase lists locally.
    private static void listInFirebase(int paper) {
        // The row pairs the buyer's email with the paper's int code, and the cloud check must
        // match both.
        PurchasedUsersDatabase row = new PurchasedUsersDatabase();
        row.setEmailID(BUYER);
        row.setSubjectType(paper);
        row.save();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void goSendsUnboughtPaperToPaymentAsksForNetworkAndOpensBoughtOne() {
        Intent pay = go();
        assertEquals(WebViewActivity.class.getName(), screen(pay));
        assertEquals(ConstDelcarations.MOCK_PREVPAPERS_PRICE, pay.getStringExtra("amount"));
        assertEquals(ConstDelcarations.CCAvenueCurrency, pay.getStringExtra("currency"));
        assertEquals(ConstDelcarations.CCAvenueAccessCode, pay.getStringExtra("access_code"));
        assertEquals(ConstDelcarations.CCAvenueMerchantId, pay.getStringExtra("merchant_id"));
        assertEquals(ConstDelcarations.CCAvenueRedirectUrl, pay.getStringExtra("redirect_url"));
        assertEquals(ConstDelcarations.CCAvenueCancelUrl, pay.getStringExtra("cancel_url"));
        assertEquals(ConstDelcarations.CCAvenueRsaKeyUrl, pay.getStringExtra("rsa_key_url"));
        assertTrue(pay.getStringExtra("order_id").matches("\\d+"));

        // Listed as a buyer of these papers in the Firebase-backed list: the exam opens.
        shadowOf(AccountManager.get(exam)).addAccount(new Account(BUYER, "com.google"));
        listInFirebase(ConstDelcarations.MOCK_PREVPAPERS);
        assertEquals(QuestionMockExamActivity.class.getName(), screen(go()));

        // With no active network, Go toasts and starts nothing, even for the listed buyer.
        shadowOf((ConnectivityManager) exam.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNull(go());
        assertEquals("Connect to network for authentication", ShadowToast.getTextOfLatestToast());

        // A purchase saved locally opens the exam while the network is still off.
        DatabaseUtilities.SaveMockPurchase(ConstDelcarations.MOCK_PREVPAPERS);
        assertEquals(QuestionMockExamActivity.class.getName(), screen(go()));
    }

    @Test
    public void firebaseListAnswersForItsOwnPaperAndUserOnly() {
        listInFirebase(ConstDelcarations.MOCK_RCC);
        assertTrue(DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_RCC, BUYER));
        // Another email, a null email or the same buyer on another paper code all answer false, so
        // a row matches only on email and paper together.
        assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_RCC, "other@mail.example"));
        assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_RCC, null));
        assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_BM, BUYER));
        assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_PREVPAPERS, BUYER));
    }

    @Test
    public void boughtMockExamAsksRandomQuestionsRecordsAnswersAndMarksAndSumsUp() throws Exception {
        DatabaseUtilities.SaveMockPurchase(ConstDelcarations.MOCK_PREVPAPERS);
        // A locally saved purchase together with the PURCHASE variant of the choice makes Go open
        // the exam, and its intent starts the activity built here.
        choose(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE);
        QuestionMockExamActivity mock = Robolectric.buildActivity(QuestionMockExamActivity.class, go()).setup().get();

        // Repository's Maths simple set: all 5 of its "file;answer" entries, in random order.
        Map<String, String> key = Map.of("2003question2.html", "D", "2004question1.html", "A",
                "2005question2.html", "A", "2005question4.html", "D", "2011question29.html", "A");
        // Only A, B and D are needed: the key uses A and D, and B is the wrong answer given when
        // the key is A.
        Map<String, Integer> option = Map.of("A", R.id.buttonstudyA, "B", R.id.buttonstudyB, "D", R.id.buttonstudyD);
        TextView title = mock.findViewById(R.id.textViewYear);
        Set<String> seen = new HashSet<>();
        // Indexed by question number; slot 0 is unused.
        String[] given = new String[3];
        for (int q = 1; q <= 5; q++) {
            assertEquals("[" + q + "/5](Maths - Simple)", title.getText().toString());
            String url = shadowOf((WebView) mock.findViewById(R.id.qwebView1)).getLastLoadedUrl();
            String file = url.substring(url.lastIndexOf('/') + 1);
            String page = new String(Files.readAllBytes(Paths.get(url.substring("file:///".length()))), UTF_8);
            // Each file's own page names it: 2003question2.html must contain 2003 question 2.
            assertTrue(page, page.contains(file.replace("question", " question ").replace(".html", "")));
            seen.add(file);
            // Question 1 gets the right answer and question 2 a wrong one (B when the key is A,
            // otherwise A). Question 3 is marked, and 4 and 5 are left alone.
            if (q == 1) {
                given[1] = key.get(file);
            } else if (q == 2) {
                given[2] = key.get(file).equals("A") ? "B" : "A";
            } else if (q == 3) {
                click(mock, "Mark");
            }
            if (q <= 2) {
                mock.findViewById(option.get(given[q])).performClick();
            }
            mock.findViewById(R.id.nextButton).performClick();
        }
        // Five pages in five steps covering all five keys shows that the order is random but
        // repeats nothing.
        assertEquals(key.keySet(), seen);
        assertEquals("End", ((TextView) mock.findViewById(R.id.nextButton)).getText().toString());
        // ExamResult is keyed by question number in the order shown, not by file.
        assertEquals(given[1], ExamResult.get(1).get(0).givenAnswer);
        assertEquals(given[2], ExamResult.get(2).get(0).givenAnswer);

        ViewGroup marks = mock.findViewById(R.id.markLinearLayout1);
        // The marked question appears as a view labelled 3; clicking it jumps to question 3 and
        // empties the mark list.
        assertEquals("3", ((TextView) marks.getChildAt(0)).getText().toString());
        marks.getChildAt(0).performClick();
        assertEquals("[3/5](Maths - Simple)", title.getText().toString());
        assertEquals(0, marks.getChildCount());

        click(mock, "Result");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The result dialog is an appcompat AlertDialog whose custom frame holds the summary
        // WebView as its first child.
        ViewGroup custom = dialog.findViewById(android.support.v7.appcompat.R.id.custom);
        String summary = shadowOf((WebView) custom.getChildAt(0)).getLastLoadDataWithBaseURL().data;
        // Worked result: one right answer out of five is 1/5 = 20.0%. The marked question 3 counts
        // as not answered alongside 4 and 5, which makes 3.
        for (String line : new String[]{"1/5 = 20.0%", "Correct Answer = 1", "Wrong Answer = 1", "Not Answered = 3"}) {
            assertTrue(summary, summary.contains(line));
        }
    }

    @Test
    public void mockExamKeepsAnAnswerOnReturnAndGivesALaterChoiceToTheQuestionShown() {
        DatabaseUtilities.SaveMockPurchase(ConstDelcarations.MOCK_PREVPAPERS);
        choose(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE);
        QuestionMockExamActivity mock = Robolectric.buildActivity(QuestionMockExamActivity.class, go()).setup().get();
        assertEquals(20, mock.calculateTimeDiff(59, 0, 50, 10));

        mock.findViewById(R.id.buttonstudyA).performClick();
        mock.findViewById(R.id.nextButton).performClick();
        // Going next and back keeps question 1's A rather than resetting it.
        mock.findViewById(R.id.previousButton).performClick();
        assertEquals("A", ExamResult.get(1).get(0).givenAnswer);

        click(mock, "Result");
        ShadowDialog.getLatestDialog().dismiss();
        // After the result dialog is dismissed the exam still takes answers, and B replaces A for
        // the question shown.
        mock.findViewById(R.id.buttonstudyB).performClick();
        assertEquals("B", ExamResult.get(1).get(0).givenAnswer);
        // Question 5 was never shown, yet it has an entry holding NOT_ANSWERED_STR.
        assertEquals(ConstDelcarations.NOT_ANSWERED_STR, ExamResult.get(5).get(0).givenAnswer);
    }

    @Test
    public void paymentPageFetchesKeyPostsEncryptedAmountAndHandsStatusOn() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // Port 0 lets the system pick a free port, which is read back below for the key URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] form = new String[1];
        // The handler records the posted form and answers with the Base64 of the X.509-encoded
        // public key, the shape RSAUtility decodes.
        server.createContext("/GetRSA.php", exchange -> {
            form[0] = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            byte[] body = Base64.getEncoder().encode(keys.getPublic().getEncoded());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        List<Runnable> background = new ArrayList<>();
        // AsyncTasks are queued instead of run, so the key fetch waits until the WebView's
        // provider has been wrapped below.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        try {
            Intent pay = go();
            // The extra is replaced before WebViewActivity is built, so its key request goes to
            // the local server.
            pay.putExtra("rsa_key_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/GetRSA.php");
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, pay).setup().get();
            WebView view = web.findViewById(R.id.webview);
            // Under Robolectric the WebView's provider swallows postUrl: record it on the way.
            String[] post = new String[2];
            Field provider = WebView.class.getDeclaredField("mProvider");
            provider.setAccessible(true);
            Object stub = provider.get(view);
            Class<?> type = Class.forName("android.webkit.WebViewProvider", false, WebView.class.getClassLoader());
            // The proxy forwards every call to the original provider and keeps the URL and body of
            // postUrl.
            provider.set(view, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
                if (method.getName().equals("postUrl")) {
                    post[0] = (String) args[0];
                    post[1] = new String((byte[]) args[1], UTF_8);
                }
                return method.invoke(stub, args);
            }));
            // Runs the queued key fetch on this thread, then idles the main looper so its result
            // is delivered and the page is posted.
            background.forEach(Runnable::run);
            shadowOf(Looper.getMainLooper()).idle();

            String orderId = pay.getStringExtra("order_id");
            assertEquals("access_code=" + ConstDelcarations.CCAvenueAccessCode + "&order_id=" + orderId, form[0]);
            assertEquals("https://secure.ccavenue.com/transaction/initTrans", post[0]);
            Map<String, String> posted = new HashMap<>();
            for (String pair : post[1].split("&")) {
                // Splitting with a limit of 2 keeps any = inside a value, such as Base64 padding
                // in enc_val.
                posted.put(pair.split("=", 2)[0], pair.split("=", 2)[1]);
            }
            for (String name : new String[]{"access_code", "merchant_id", "order_id", "redirect_url", "cancel_url"}) {
                assertEquals(name, pay.getStringExtra(name), posted.get(name));
            }
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            // enc_val is URL-decoded, then Base64-decoded, then decrypted with the private key to
            // recover the plaintext RSAUtility encrypted.
            byte[] amount = rsa.doFinal(Base64.getDecoder().decode(URLDecoder.decode(posted.get("enc_val"), "UTF-8")));
            assertEquals("amount=95.00&currency=INR", new String(amount, UTF_8));

            // Finishing on the redirect URL makes the page load a javascript: URL that hands the
            // page HTML to the HTMLOUT bridge.
            shadowOf(view).getWebViewClient().onPageFinished(view, ConstDelcarations.CCAvenueRedirectUrl);
            assertTrue(shadowOf(view).getLastLoadedUrl().startsWith("javascript:window.HTMLOUT.processHTML("));
            Object page = shadowOf(view).getJavascriptInterface("HTMLOUT");
            String[][] outcomes = {{"Failure", ConstDelcarations.AVENUE_FAIL}, {"Success", ConstDelcarations.AVENUE_SUCCESS},
                    {"Aborted", ConstDelcarations.AVENUE_CANCEL}, {"Timed out", ConstDelcarations.AVENUE_UNKNOWN_ERROR}};
            // Each status word maps to its own transStatus constant; Timed out, which is none of
            // the other three words, maps to AVENUE_UNKNOWN_ERROR.
            for (String[] outcome : outcomes) {
                page.getClass().getMethod("processHTML", String.class)
                        .invoke(page, "<head><body>Transaction status: " + outcome[0] + "</body></head>");
                Intent status = shadowOf(web).getNextStartedActivity();
                assertEquals(StatusActivity.class.getName(), screen(status));
                assertEquals(outcome[1], status.getStringExtra("transStatus"));
            }
        } finally {
            // Restoring the default executor and stopping the server keep later tests unaffected.
            ShadowPausedAsyncTask.overrideExecutor(null);
            server.stop(0);
        }
    }

    @Test
    public void statusScreenToastsEachOutcomeAndSavesOnlyASuccess() throws Exception {
        // The account supplies the email that the success path checks for in the purchasers' list.
        shadowOf(AccountManager.get(exam)).addAccount(new Account(BUYER, "com.google"));
        // A thread-safe list, since Firebase may call the listener off the test thread while the
        // wait loop reads it.
        List<Object> pushed = new CopyOnWriteArrayList<>();
        new Firebase(ConstDelcarations.FIRE_BASE_URL + ConstDelcarations.AVENUE_DB_NAME).addChildEventListener(new ChildEventListener() {
            public void onChildAdded(DataSnapshot added, String previous) {
                pushed.add(added.getValue());
            }
            public void onChildChanged(DataSnapshot changed, String previous) { }
            public void onChildRemoved(DataSnapshot removed) { }
            public void onChildMoved(DataSnapshot moved, String previous) { }
            public void onCancelled(FirebaseError error) { }
        });
        String[][] outcomes = {{ConstDelcarations.AVENUE_CANCEL, "Transaction is cancelled!! Try again"},
                {ConstDelcarations.AVENUE_FAIL, "Transaction is Declined!! Try again"},
                {ConstDelcarations.AVENUE_UNKNOWN_ERROR, "Unknown Error. Try again"},
                {ConstDelcarations.AVENUE_SUCCESS, "Congratulations!! You have bought the mock test."}};
        // Success comes last, so the checks before each screen prove the three failures stored
        // nothing.
        for (String[] outcome : outcomes) {
            for (int paper : new int[]{ConstDelcarations.MOCK_RCC, ConstDelcarations.MOCK_BM, ConstDelcarations.MOCK_PREVPAPERS}) {
                assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(paper));
                assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(paper, BUYER));
            }
            StatusActivity status = Robolectric.buildActivity(StatusActivity.class,
                    new Intent().putExtra("transStatus", outcome[0])).setup().get();
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith(outcome[1]));
            // Every outcome returns to the exam mode screen.
            assertEquals(ExamModeActivity.class.getName(), screen(shadowOf(status).getNextStartedActivity()));
        }
        // Success records the paper chosen in setUp, previous papers, in the purchasers' list and
        // locally, and the local store gains no other paper.
        assertTrue(DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(ConstDelcarations.MOCK_PREVPAPERS));
        assertTrue(DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_PREVPAPERS, BUYER));
        assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(ConstDelcarations.MOCK_RCC));
        assertFalse(DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(ConstDelcarations.MOCK_BM));
        // The mock paper choice is null once the status screens have run.
        assertNull(ConstDelcarations.generalDbClass.getMockTestPapers());
        // Polls up to 50 times 100 ms, about 5 seconds, idling the main looper each time so the
        // push can arrive.
        for (int wait = 0; wait < 50 && pushed.isEmpty(); wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one push, the buyer's email, so the three failures pushed nothing.
        assertEquals(List.of(BUYER), pushed);

        choose(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE);
        assertEquals(QuestionMockExamActivity.class.getName(), screen(go()));
    }
}
