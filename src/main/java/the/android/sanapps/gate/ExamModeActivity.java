/*
 * Lets the user pick either a past exam paper or a mock test, then opens the matching question
 * screen. onCreate clears the shared choices, hides every follow-up option row and sets up the
 * pickers. GoClick runs on the Go tap: it wipes earlier exam records and checks the choices
 * through IsRequiredOptionSelected, which reads the same shared ConstDelcarations.generalDbClass
 * state the pickers fill. Mock papers open only after a local check, then an online purchase
 * check; when both fail, the user is sent to a payment web view instead.
 */
package the.android.sanapps.gate;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableRow;
import android.widget.Toast;

public class ExamModeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_mode);

        UtilityFunctions utilityFunctions = new UtilityFunctions(this);
        utilityFunctions.CreateAdRequest();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; its tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Clears choices left over from an earlier visit, so IsRequiredOptionSelected sees only
        // what is picked on this screen.
        UtilityFunctions.SetAllExamModeChoicesToNull();

        // Every follow-up option row starts hidden, so the exam or mock test choice is the first
        // thing the user sees to pick.
        TableRow tableRowMockPapers = (TableRow) findViewById(R.id.tableRowMockPapers);
        tableRowMockPapers.setVisibility(View.GONE);
        TableRow tableRowYear = (TableRow) findViewById(R.id.tableRowYear);
        tableRowYear.setVisibility(View.GONE);
        TableRow tableRowQorS = (TableRow) findViewById(R.id.tableRowQorS);
        tableRowQorS.setVisibility(View.GONE);
        TableRow tableRow = (TableRow) findViewById(R.id.tableRowSubject);
        tableRow.setVisibility(View.GONE);
        TableRow tableRowMorE = (TableRow) findViewById(R.id.tableRowMorningEvening);
        tableRowMorE.setVisibility(View.GONE);
        TableRow tableRowMockPaperType = (TableRow) findViewById(R.id.tableRowMockPapersType);
        tableRowMockPaperType.setVisibility(View.GONE);

        UtilityFunctions u =  new UtilityFunctions(this);
        u.pickExamMockTest();
        u.pickMockTestPapers();
        u.pickYear();
        u.pickQorSWise();
        u.pickSubject();
        u.pickMorningOrEvening();
        u.pickMockTestType();
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // CoordinatorLayout manages the visibility of an anchored FloatingActionButton, so the
        // anchor is removed first for GONE to take effect.
        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        p.setAnchorId(View.NO_ID);
        fab.setLayoutParams(p);
        fab.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true marks the up tap as handled; any other item is left to the superclass, which
        // decides the result.
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Goes back to the parent activity declared for this screen in the manifest.
                NavUtils.navigateUpFromSameTask(this);
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Has the View signature of a layout click handler; the tapped view itself is not used.
     */
    public void GoClick(View view) {

        // Earlier exam records are deleted first, even when the checks below fail and nothing is
        // launched.
        UtilityFunctions.DeleteAllExamDb();
        if (IsRequiredOptionSelected()) {
            // Any type other than SELECT_EXAM_STR takes the mock test path, because
            // IsRequiredOptionSelected has already made sure the type is not null.
            if (ConstDelcarations.generalDbClass.getExamType().compareTo(ConstDelcarations.SELECT_EXAM_STR) == 0) {
                // Exam mode
                Intent myIntent = new Intent(this, QuestionExamActivity.class);
                startActivity(myIntent);
            } else {
                //Mock test
                if (DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(ConstDelcarations.generalDbClass.getMockTestPapersInt()) == DatabaseUtilities.AUTH_FAILED) {
                    // Reached only when the local check failed; the online check needs the network
                    // and the user's email from UtilityFunctions.getEmail.
                    if (UtilityFunctions.isNetworkAvailable(this)) {
                        if (DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.generalDbClass.getMockTestPapersInt(), UtilityFunctions.getEmail(this)) == DatabaseUtilities.AUTH_FAILED) {
                            // Both checks failed, so the payment page is opened with the merchant
                            // details, a random order id and the price of the chosen paper set.
                            Intent intent = new Intent(this, WebViewActivity.class);
                            intent.putExtra("access_code", ConstDelcarations.CCAvenueAccessCode);
                            intent.putExtra("merchant_id", ConstDelcarations.CCAvenueMerchantId);
                            // The order id is the number from ServiceUtility.randInt(0, 9999999),
                            // passed as text.
                            intent.putExtra("order_id", Integer.toString(ServiceUtility.randInt(0,9999999)));
                            intent.putExtra("currency", ConstDelcarations.CCAvenueCurrency);
                            // MOCK_RCC and MOCK_BM have their own prices; any other paper set is
                            // charged MOCK_PREVPAPERS_PRICE.
                            if (ConstDelcarations.generalDbClass.getMockTestPapersInt() == ConstDelcarations.MOCK_RCC)
                                intent.putExtra("amount", ConstDelcarations.MOCK_RCC_PRICE);
                            else if (ConstDelcarations.generalDbClass.getMockTestPapersInt() == ConstDelcarations.MOCK_BM)
                                intent.putExtra("amount" ,ConstDelcarations.MOCK_BM_PRICE);
                            else
                                intent.putExtra("amount",ConstDelcarations.MOCK_PREVPAPERS_PRICE);
                            intent.putExtra("redirect_url", ConstDelcarations.CCAvenueRedirectUrl);
                            intent.putExtra("cancel_url", ConstDelcarations.CCAvenueCancelUrl);
                            intent.putExtra("rsa_key_url", ConstDelcarations.CCAvenueRsaKeyUrl);

                            startActivity(intent);
                        }
                        else
                        {
                            // The online check passed, so the mock test opens.
                            Intent intent = new Intent(this, QuestionMockExamActivity.class);
                            startActivity(intent);
                        }
                    } else
                        Toast.makeText(this, "Connect to network for authentication", Toast.LENGTH_LONG).show();
                } else {
                    // The local check passed, so the mock test opens without any network access.
                    Intent intent = new Intent(this, QuestionMockExamActivity.class);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Checks the shared choices in screen order and returns false after showing a toast for the
     * first missing one; true means everything the chosen mode needs is set. An exam type that is
     * neither the exam string nor the mock string passes with no further checks.
     */
    private boolean IsRequiredOptionSelected() {
        boolean result = false;
        if (ConstDelcarations.generalDbClass.getExamType() == null) {
            Toast.makeText(this, "Select Exam/Mock Test", Toast.LENGTH_LONG).show();
        } else {
            if (ConstDelcarations.generalDbClass.getExamType().compareTo(ConstDelcarations.SELECT_MOCK_STR) == 0) {

                // Mock test mode always needs a paper set; the difficulty type is checked only
                // after this.
                if (ConstDelcarations.generalDbClass.getMockTestPapers() == null) {
                    Toast.makeText(this, "Select Mock Papers", Toast.LENGTH_LONG).show();
                    return result;
                }
                // Mock papers type is required only for purchased papers
                if(isPurchased(ConstDelcarations.generalDbClass.getMockTestPapers())) {
                    if (ConstDelcarations.generalDbClass.getMockTestPapersType() == null) {
                        Toast.makeText(this, "Select simple/medium/hard", Toast.LENGTH_LONG).show();
                        return result;
                    }
                }
            }

            // Exam mode needs a year, then question or subject wise, then the choices that mode
            // needs.
            if (ConstDelcarations.generalDbClass.getExamType().compareTo(ConstDelcarations.SELECT_EXAM_STR) == 0) {
                if (ConstDelcarations.generalDbClass.getYear() == null) {
                    Toast.makeText(this, "Select year", Toast.LENGTH_LONG).show();
                    return result;
                }

                if (ConstDelcarations.generalDbClass.getQorSWise() == null) {
                    Toast.makeText(this, "Select Question / Subject", Toast.LENGTH_LONG).show();
                    return result;
                }

                // A value that is neither SUBJECT_WISE nor QUESTION_WISE passes once the year and
                // this choice are set.
                if (ConstDelcarations.generalDbClass.getQorSWise() == ConstDelcarations.SUBJECT_WISE) {
                    if (ConstDelcarations.generalDbClass.getSubject() == null) {
                        Toast.makeText(this, "Select Subject", Toast.LENGTH_LONG).show();
                        return result;
                    }
                    // Years from 2014 on also need a morning or evening paper. The year was
                    // already checked for null, but text that is not a number makes parseInt throw
                    // NumberFormatException. Example: subject wise with year "2013" passes with no
                    // paper type, while "2015" with no paper type shows the toast.
                    if(ConstDelcarations.generalDbClass.getSubject() != null && Integer.parseInt(ConstDelcarations.generalDbClass.getYear()) >= 2014)
                    {
                        if (ConstDelcarations.generalDbClass.getPaperType() == null) {
                            Toast.makeText(this, "Select Morning / Evening", Toast.LENGTH_LONG).show();
                            return result;
                        }
                    }
                } else if (ConstDelcarations.generalDbClass.getQorSWise() == ConstDelcarations.QUESTION_WISE) {
                    // The same 2014 rule applies in question wise mode.
                    if(Integer.parseInt(ConstDelcarations.generalDbClass.getYear()) >= 2014)
                    {
                        if (ConstDelcarations.generalDbClass.getPaperType() == null) {
                            Toast.makeText(this, "Select Morning / Evening", Toast.LENGTH_LONG).show();
                            return result;
                        }
                    }
                }
            }
            // Reached only when every check for the chosen type has passed.
            result = true;
        }
        return result;
    }

    /**
     * Returns true when the text up to and including the first '-' contains "Rs". Example: "Rs 99
     * - Set A" gives "Rs 99 -", so true; "Free - Rs" gives "Free -", so false; text with no '-'
     * gives false. subject must not be null, which the caller checks first.
     */
    public boolean isPurchased(String subject)
    {
        if(subject.contains("-") && subject.substring(0,subject.indexOf('-')+1).contains("Rs"))
        {
            return true;
        }
        return false;
    }

    /**
     * Does not call the default back handling: it closes this screen and starts MainActivity, and
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing MainActivity in the task.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(myIntent);
    }
}
