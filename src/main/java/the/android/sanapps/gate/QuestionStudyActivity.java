/*
 * Walks a learner through the questions of one year and paper, one at a time. Each question's
 * .html file name goes to FileDecryptor.decryptFile, and the URL it returns is shown in a WebView.
 * The learner can test options A to D, open the answer page in a dialog, jump to any question from
 * the drawer, or send an error report by mail. onCreate turns the stored paper type into mode,
 * gets the question count from GetMaxQuestions, styles the views and shows question 1. Next,
 * Previous and the drawer each call decryptObj.deleteFile, change questionNum and call
 * displayQuestion again, which makes a new decryptor. When a subject is selected, every repository
 * lookup maps questionNum through getSectionQuestionPosition; otherwise questionNum goes to the
 * repository as it is.
 */
package the.android.sanapps.gate;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Vector;

/**
 * Both onCreate and displayQuestion register the activity as the drawer's item listener, so a tap
 * on a question title in the drawer arrives in onNavigationItemSelected.
 */
public class QuestionStudyActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * One repository serves the whole life of the activity. onCreate calls mapQuestionAnswers on
     * it before any answer, option, count or title lookup.
     */
    Repository repository = new Repository();
    /**
     * One-based number of the question on screen. setMainString prints it as the left side of the
     * counter, and Next and Previous undo a step that would go past maxNumberQuestion or below 1.
     */
    int questionNum = 1;
    String year = "";
    /**
     * Stays -1 until onCreate fills it from GetMaxQuestions. That call must come after mode is
     * set, because both count lookups take mode as an argument.
     */
    int maxNumberQuestion = -1;
    /**
     * Stays 0 unless the paper type equals one of the three paper constants. With 0, file names
     * use the "question" prefix and the header has no paper suffix.
     */
    int mode = 0;
    /**
     * Text of the Next button. It becomes "End" when Next is pressed on the last question, and
     * both Previous and the drawer set it back to ">>".
     */
    String nextButtonVal = ">>";
    Button studybuttonA, studybuttonB, studybuttonC, studybuttonD;
    TextView textViewNoOption;
    Menu menu;
    /**
     * Repository key for year, taken from getYearMappingInt and used by the answer, option, count
     * and title lookups. displayQuestion works it out again on each call.
     */
    int intyear;
    /**
     * Counts question displays between interstitial ads; displayQuestion runs the cycle.
     */
    int interstitialAdDisplayCount = 0;
    /**
     * OnInformClick creates this dialog. OnSendClick and OnCancelClick read it from here, so both
     * need OnInformClick to have run first.
     */
    Dialog informDialog;
    /**
     * Keeps the last chosen error kind between reports. When no radio button is checked, the
     * switch in OnSendClick matches no case, so the report carries the previous choice, or the
     * empty string before any choice.
     */
    String errorType = "";
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_study);
        UtilityFunctions utilityFunctions = new UtilityFunctions(this);
        utilityFunctions.CreateAdRequest();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runs before getYearMappingInt and every other repository lookup in this class.
        repository.mapQuestionAnswers();
        // Where a subject is selected, several helpers run Integer.parseInt on this year string,
        // so it must then be a plain decimal number or a NumberFormatException follows.
        year = ConstDelcarations.generalDbClass.getYear();
        intyear = repository.getYearMappingInt(year);
        // A null paper type leaves mode at its starting value of 0; a non-null type that matches
        // none of the constants sets 0 on purpose. compareTo returning 0 means exact equality, so
        // case must match.
        if (ConstDelcarations.generalDbClass.getPaperType() != null) {
            if (ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER1) == 0) {
                mode = ConstDelcarations.PAPER1_MODE;
            } else {
                if (ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER2) == 0) {
                    mode = ConstDelcarations.PAPER2_MODE;
                } else {
                    if (ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER3) == 0) {
                        mode = ConstDelcarations.PAPER3_MODE;
                    } else {
                        mode = 0;
                    }
                }
            }
        }
        // Must come after the mode choice above, since the count depends on mode. setMainString
        // shows this value as the total.
        maxNumberQuestion = GetMaxQuestions();
        Button answers = (Button) findViewById(R.id.Answer);
        int colorval = 0xffa9f5a9;
        answers.setTextSize(16.0F);
        // Each button's background is multiplied by a fixed ARGB colour, which tints it while
        // keeping its shading; setTextSize(float) takes scaled pixels.
        answers.getBackground().setColorFilter(colorval, PorterDuff.Mode.MULTIPLY);


        Button prevButton = (Button) findViewById(R.id.previousButton);
        int precolorval = 0xfffa8258;
        prevButton.setTextSize(16.0F);
        prevButton.getBackground().setColorFilter(precolorval, PorterDuff.Mode.MULTIPLY);


        Button nextButton = (Button) findViewById(R.id.nextButton);
        int nextcolorval = 0xfffa8258;
        nextButton.setTextSize(16.0F);
        nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);
        nextButton.setText(nextButtonVal);


        Button homeButton = (Button) findViewById(R.id.homeButton);
        int homecolorval = 0xff8b4513;
        homeButton.setTextSize(16.0F);
        homeButton.getBackground().setColorFilter(homecolorval, PorterDuff.Mode.MULTIPLY);

        textViewNoOption = (TextView) findViewById(R.id.textViewNoOption);
        // Stays hidden until displayQuestion finds a question that has no options.
        textViewNoOption.setVisibility(View.GONE);

        studybuttonA = (Button) findViewById(R.id.buttonstudyA);
        // All four options start grey; a correct guess later turns one green and a wrong guess
        // turns it red.
        studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        studybuttonB = (Button) findViewById(R.id.buttonstudyB);
        studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        studybuttonC = (Button) findViewById(R.id.buttonstudyC);
        studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        studybuttonD = (Button) findViewById(R.id.buttonstudyD);
        studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        CoordinatorLayout.LayoutParams p =
                (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        p.setAnchorId(View.NO_ID);
        fab.setLayoutParams(p);
        // This screen never shows the floating button; displayQuestion hides it again the same way
        // on every call.
        fab.setVisibility(View.GONE);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState makes the toolbar's drawer icon match whether the drawer is open or closed.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        menu = navigationView.getMenu();
        // Fills the drawer with one entry per question in the current set.
        setNavigationMenuItem();

        // The first display also creates decryptObj, which every later navigation handler relies
        // on.
        displayQuestion(year, questionNum);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void displayQuestion(String year, int questionNum) {
        // Runs before intyear is updated further down, so it uses the intyear from onCreate or
        // from the previous display; year never changes, so the value is the same.
        if (GetHasOptions()) {
            studybuttonA.setVisibility(View.VISIBLE);
            studybuttonB.setVisibility(View.VISIBLE);
            studybuttonC.setVisibility(View.VISIBLE);
            studybuttonD.setVisibility(View.VISIBLE);
            textViewNoOption.setVisibility(View.GONE);
        } else {
            studybuttonA.setVisibility(View.GONE);
            studybuttonB.setVisibility(View.GONE);
            studybuttonC.setVisibility(View.GONE);
            studybuttonD.setVisibility(View.GONE);
            textViewNoOption.setVisibility(View.VISIBLE);
        }
        // Show an interstitial ad after every few questions
        if (interstitialAdDisplayCount>=5){
            // Starting from 0, displays one to five raise the count to 5. The sixth display shows
            // an ad and resets the count to 1, and from then on every fifth display (the 11th,
            // 16th and so on) shows one.
            UtilityFunctions utilityFunctions = new UtilityFunctions(this,true);
            utilityFunctions.CreateInterstitialAdRequest();
            interstitialAdDisplayCount = 1;
        }else {
            interstitialAdDisplayCount++;
        }
        // Updates the "[n/total]" header before the page loads, using the questionNum the caller
        // has just set.
        setMainString();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        CoordinatorLayout.LayoutParams p =
                (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        p.setAnchorId(View.NO_ID);
        fab.setLayoutParams(p);
        fab.setVisibility(View.GONE);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        menu = navigationView.getMenu();
        // The toolbar, drawer toggle, listener and menu are rebuilt on every display.
        // setNavigationMenuItem clears the menu first, so the drawer list never grows.
        setNavigationMenuItem();


        Button answers = (Button) findViewById(R.id.Answer);
        int colorval = 0xffa9f5a9;
        answers.setTextSize(16.0F);
        answers.getBackground().setColorFilter(colorval, PorterDuff.Mode.MULTIPLY);

        Button prevButton = (Button) findViewById(R.id.previousButton);
        int precolorval = 0xfffa8258;
        prevButton.setTextSize(16.0F);
        prevButton.getBackground().setColorFilter(precolorval, PorterDuff.Mode.MULTIPLY);

        Button nextButton = (Button) findViewById(R.id.nextButton);
        int nextcolorval = 0xffb45f04;
        nextButton.setTextSize(16.0F);
        nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);
        nextButton.setText(nextButtonVal);
        // "End" gets its own tint, while ">>" keeps nextcolorval; the label text itself was
        // already set above.
        int endcolorval = 0xffeee8aa;
        if (nextButtonVal.compareTo("End") == 0) {
            nextButton.setText(nextButtonVal);
            nextButton.getBackground().setColorFilter(endcolorval, PorterDuff.Mode.MULTIPLY);
        } else {
            nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);
        }
        // Turns the four options grey again so that a green or red mark from the previous question
        // does not carry over.
        if (GetHasOptions()) {
            studybuttonA = (Button) findViewById(R.id.buttonstudyA);
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB = (Button) findViewById(R.id.buttonstudyB);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC = (Button) findViewById(R.id.buttonstudyC);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD = (Button) findViewById(R.id.buttonstudyD);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }

        Log.d("String YEAR", year);
        // Worked out from the parameter year, which every caller passes as the field year.
        intyear = repository.getYearMappingInt(year);
        Log.d("INT YEAR", Integer.toString(intyear));
        Log.d("QUESTIN YEAR", Integer.toString(questionNum));

        WebView wv = (WebView) findViewById(R.id.qwebView1);
        String url = null;
        // Each display makes a new decryptor. Next, Previous, the drawer and leaving call
        // deleteFile on it before moving on, and OnAnswerClick reuses it, so those handlers
        // depend on displayQuestion having run at least once; onCreate guarantees that.
        decryptObj = new FileDecryptor(getBaseContext());
        try {
            // If decryptFile throws, only the stack trace is printed and url stays null when it
            // reaches loadUrl.
            url=decryptObj.decryptFile(GetQuestionFileName());
        } catch (Exception e) {

            e.printStackTrace();
        }
        wv.loadUrl(url);

        wv.getSettings().setBuiltInZoomControls(true);
    }

    /**
     * Gives the zero-based index that getSectionQuestionPosition expects; question 1 becomes 0 and
     * question 10 becomes 9.
     */
    private int GetPosition() {
        return questionNum - 1;
    }

    /**
     * Builds the name of the question page passed to decryptFile: year, then the mode prefix, then
     * a number, then ".html".
     */
    private String GetQuestionFileName() {
        String subject = ConstDelcarations.generalDbClass.getSubject();
        String questionFileName;
        if (subject != null) {
            // With a subject, the number is the repository position of the question within that
            // subject's section, not questionNum. For example, year "2015", paper 1 and position
            // 42 give "2015qpone42.html".
            questionFileName = year + GetQuestionMode() + Integer.toString(repository.getSectionQuestionPosition(Integer.parseInt(year), ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(), mode)) + ".html";
        } else {
            // With no subject, for example year "2015", mode 0 and question 7 give
            // "2015question7.html".
            questionFileName = year + GetQuestionMode() + Integer.toString(questionNum) + ".html";
        }
        return questionFileName;
    }

    /**
     * Picks the file-name prefix for mode: "qpone", "qptwo", "qpthree", or "question" for mode 0
     * or any other value.
     */
    private String GetQuestionMode() {
        String questionMode;
        if (mode == ConstDelcarations.PAPER1_MODE) {
            questionMode = "qpone";
        } else {
            if (mode == ConstDelcarations.PAPER2_MODE) {
                questionMode = "qptwo";
            } else {
                if (mode == ConstDelcarations.PAPER3_MODE) {
                    questionMode = "qpthree";
                } else {
                    questionMode = "question";
                }
            }
        }
        return questionMode;
    }

    /**
     * Shows the answer page for the current question in a dialog with a single Close button. The
     * title uses questionNum even when a subject maps it to another position.
     */
    public void OnAnswerClick(View view) {
        String url = null;
        String answer = GetAnswerPaper();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Answer for " + Integer.toString(questionNum));
        WebView wv = new WebView(this);
        try {
            // Reuses the decryptor from the last displayQuestion, so the answer is decrypted
            // through the same object whose deleteFile runs on the next navigation.
            url=decryptObj.decryptFile(answer);
        } catch (Exception e) {

            e.printStackTrace();
        }
        wv.loadUrl(url);
        // Returning true after loading the link in the same view keeps any link tapped inside the
        // answer page in this dialog's WebView, instead of handing it to another app.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        alert.setView(wv);
        alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        alert.show();
    }

    /**
     * Starts as null and is replaced by displayQuestion on every call.
     */
    FileDecryptor decryptObj = null;

    /**
     * Moves one question forward. Past the last question it stays put, relabels the button and
     * redisplays.
     */
    public void OnNextQuestionClick(View view) {
        decryptObj.deleteFile();
        questionNum++;
        // With maxNumberQuestion 65, pressing Next on 64 shows 65 with ">>" still on the button.
        // Pressing it on 65 makes 66, which fails this test, so the else branch sets "End", steps
        // back to 65 and redisplays.
        if (questionNum > 0 && questionNum <= maxNumberQuestion) {
            displayQuestion(year, questionNum);
        } else {
            if (questionNum >= maxNumberQuestion) {
                nextButtonVal = "End";
                questionNum--;
                displayQuestion(year, questionNum);
            }
        }
        // Clears any green or red mark from a guess on the question just left.
        if (GetHasOptions()) {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Moves one question back and puts the Next label back to ">>".
     */
    public void OnPreviousQuestionClick(View view) {
        decryptObj.deleteFile();
        questionNum--;
        nextButtonVal = ">>";
        if (questionNum > 0 && questionNum <= maxNumberQuestion) {
            displayQuestion(year, questionNum);
        } else {
            // Pressing Previous on question 1 makes 0, which this branch turns back into 1 without
            // calling displayQuestion.
            if (questionNum <= 0) {
                questionNum++;
            }
        }
        if (GetHasOptions()) {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void OnStudyButtonAClick(View view) {
        // GetAnswer is compared to ANSWER_A ignoring case. A match turns A green and a mismatch
        // turns A red; in both cases B to D go grey, so a wrong guess does not show which option
        // is right.
        if (GetAnswer().compareToIgnoreCase(ConstDelcarations.ANSWER_A) == 0) {
            studybuttonA.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        } else {
            studybuttonA.getBackground().setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void OnStudyButtonBClick(View view) {
        // Same as OnStudyButtonAClick, but ANSWER_B is tested and only B is coloured.
        if (GetAnswer().compareToIgnoreCase(ConstDelcarations.ANSWER_B) == 0) {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        } else {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void OnStudyButtonCClick(View view) {
        // Same as OnStudyButtonAClick, but ANSWER_C is tested and only C is coloured.
        if (GetAnswer().compareToIgnoreCase(ConstDelcarations.ANSWER_C) == 0) {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        } else {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void OnStudyButtonDClick(View view) {
        // Same as OnStudyButtonAClick, but ANSWER_D is tested and only D is coloured.
        if (GetAnswer().compareToIgnoreCase(ConstDelcarations.ANSWER_D) == 0) {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        } else {
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY);
        }
    }

    public void OnCalcClick(View view) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // Names one calculator activity by package and class, so no other app is offered. When it
        // is absent, the catch below swallows the exception and the tap does nothing.
        intent.setComponent(new ComponentName(
                "com.android.calculator2", "com.android.calculator2.Calculator"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no stock calculator on this device
        }
    }

    /**
     * Asks for confirmation before leaving for the study-mode screen; only "Yes" calls
     * GoToHomeScreen.
     */
    public void OnExitClick(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Go to home screen?");
        alertDialogBuilder
                .setMessage("Click yes to go home screen!")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        GoToHomeScreen();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

    /**
     * Gets the correct option letter for the current question, which the four study-button
     * handlers compare against.
     */
    private String GetAnswer() {
        String subject = ConstDelcarations.generalDbClass.getSubject();
        String answer;
        if (subject != null) {
            // The section lookup takes the year parsed straight from the string, while
            // getQuestionAnswer takes the mapped intyear and the position turned into a String.
            answer = repository.getQuestionAnswer(intyear, Integer.toString(repository.getSectionQuestionPosition(Integer.parseInt(year), ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(), mode)), mode);
        } else
            answer = repository.getQuestionAnswer(intyear, Integer.toString(questionNum), mode);
        return answer;
    }

    /**
     * Decides whether the A to D buttons or the no-option text is shown. It uses the same position
     * mapping as GetAnswer but passes the position as an int.
     */
    private boolean GetHasOptions() {
        String subject = ConstDelcarations.generalDbClass.getSubject();
        boolean hasOptions;
        if (subject != null) {
            hasOptions = repository.getHasOptions(intyear, repository.getSectionQuestionPosition(Integer.parseInt(year), ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(), mode), mode);
        } else
            hasOptions = repository.getHasOptions(intyear, questionNum, mode);
        return hasOptions;
    }

    /**
     * Total number of questions for the header and the Next limit. With a subject, this is the
     * size of that subject's section for the parsed year and mode.
     */
    private int GetMaxQuestions() {
        String subject = ConstDelcarations.generalDbClass.getSubject();
        int maxQustionNumber;
        if (subject != null) {
            maxQustionNumber = repository.maxNumberQuestionInEachSection(Integer.parseInt(year), ConstDelcarations.generalDbClass.getSubjectInt(), mode);
        } else
            maxQustionNumber = repository.maxNumberQuestion(intyear, mode);
        return maxQustionNumber;
    }

    /**
     * Writes the blue counter header. For example, question 7 of 65 in year "2015" on paper 1
     * reads "[7/65](2015)(Paper1)".
     */
    public void setMainString() {
        String subject = ConstDelcarations.generalDbClass.getSubject();
        if (subject != null) {
            TextView textyear = (TextView) findViewById(R.id.textViewYear);
            if (mode == ConstDelcarations.PAPER1_MODE) {
                // With a subject, the short subject name goes inside the brackets, for example
                // "[3/10](2015 - <short name>(Paper1))".
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + "(Paper1))");
            } else if (mode == ConstDelcarations.PAPER2_MODE) {
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + "(Paper2))");
            } else if (mode == ConstDelcarations.PAPER3_MODE) {
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + "(Paper3))");
            } else {
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + ")");
            }
            textyear.setTextColor(Color.BLUE);
            textyear.setTextSize(16.0F);

        } else {
            TextView textyear = (TextView) findViewById(R.id.textViewYear);
            if (mode == ConstDelcarations.PAPER1_MODE) {
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + ")(Paper1)");
            } else if (mode == ConstDelcarations.PAPER2_MODE) {
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + ")(Paper2)");
            } else if (mode == ConstDelcarations.PAPER3_MODE) {
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + ")(Paper3)");
            } else {
                textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + year + ")");
            }

            textyear.setTextColor(Color.BLUE);
            textyear.setTextSize(16.0F);
        }
    }

    /**
     * Returns the answer file name that OnAnswerClick passes to decryptFile, mapped by section
     * position in the same way as GetAnswer.
     */
    private String GetAnswerPaper() {
        String subject = ConstDelcarations.generalDbClass.getSubject();
        String answerFileName;
        if (subject != null) {
            answerFileName = repository.getAnswer(intyear, repository.getSectionQuestionPosition(Integer.parseInt(year), ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(), mode), mode);
        } else
            answerFileName = repository.getAnswer(intyear, questionNum, mode);
        return answerFileName;
    }

    /**
     * Fills the drawer with the question titles from the repository, one item per vector entry.
     */
    private void setNavigationMenuItem() {
        // displayQuestion calls this method on every display, so the menu is emptied first to
        // avoid repeated entries.
        menu.clear();
        String subject = ConstDelcarations.generalDbClass.getSubject();
        Vector<String> listOfQuestions;
        if (subject != null) {
            listOfQuestions = repository.getListOfQuestionsInSubjects(intyear, ConstDelcarations.generalDbClass.getSubjectInt(), mode);
            for (int i = 0; i < listOfQuestions.size(); i++) {
                // Item ids start at 1, so the third title gets id 3. onNavigationItemSelected uses
                // the id directly as questionNum, and GetPosition then turns it into index 2.
                menu.add(Menu.NONE, i + 1, Menu.NONE, listOfQuestions.get(i));
            }
        } else {
            listOfQuestions = repository.getListOfQuestions(intyear, mode);

            for (int i = 0; i < listOfQuestions.size(); i++) {
                menu.add(Menu.NONE, i + 1, Menu.NONE, listOfQuestions.get(i));
            }
        }


    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // When the drawer is closed, back removes the current page through deleteFile and only
            // then leaves the screen.
            decryptObj.deleteFile();
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.question_study, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is consumed and does nothing.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
// Menu item ids are the question numbers
        int id = item.getItemId();
        // Every id comes from setNavigationMenuItem, so it lies between 1 and the number of
        // titles. It is used as questionNum without a range check.
        decryptObj.deleteFile();
        questionNum = id;
        // Jumping may land before the last question, so the "End" label from an earlier Next is
        // cleared.
        nextButtonVal = ">>";
        displayQuestion(year, id);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Closes the drawer if it is open and otherwise performs a back press. In both cases it then
     * deletes the decrypted page, finishes this activity and starts StudyModeActivity.
     */
    public void GoToHomeScreen() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
        // Whichever branch ran above, the page is deleted, this activity finishes and the
        // study-mode screen is started.
        decryptObj.deleteFile();
        finish();
        Intent myIntent = new Intent(QuestionStudyActivity.this, StudyModeActivity.class);
        // CLEAR_TOP closes any activities above an existing StudyModeActivity in its task.
        // NEW_TASK lets the start happen as a new task where needed.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(myIntent);
    }

    public void OnInformClick(View view) {
        // Each tap makes a new dialog and replaces the one kept in informDialog, so OnSendClick
        // reads the one shown last.
        informDialog = new Dialog(this);
        informDialog.setTitle("Inform Error!!");
        informDialog.setContentView(R.layout.informlayout);
        informDialog.show();
    }

    /**
     * Builds an HTML report of the current question and the chosen error kind, then opens a mail
     * compose screen filled with it. It needs informDialog from OnInformClick.
     */
    public void OnSendClick(View view) {
        String mainDetail;
        RadioGroup rGroup = (RadioGroup) informDialog.findViewById(R.id.radioGroup);
        Log.d("example group", Integer.toString(rGroup.getCheckedRadioButtonId()));
        Log.d("example rbutton", Integer.toString(R.id.radioButton11));
        // getCheckedRadioButtonId returns -1 when nothing is checked, which matches no case here.
        // The ids map to the four labels as shown, with radioButton14 before radioButton13.
        switch (rGroup.getCheckedRadioButtonId()) {
            case R.id.radioButton11:
                errorType = "Correct Answer";
                break;
            case R.id.radioButton12:
                errorType = "Incorrect Answer";
                break;
            case R.id.radioButton14:
                errorType = "Incorrect Solution";
                break;
            case R.id.radioButton13:
                errorType = "Incomplete Solution";
                break;
        }
        EditText editText = (EditText) informDialog.findViewById(R.id.editText6);
        String infoExplanation = "";
        // Leaves the explanation empty if the layout has no such field.
        if (editText != null) {
            infoExplanation = editText.getText().toString();
        }
        Log.d("example error type", errorType);
        Log.d("example rbutton", infoExplanation);
        String subject = ConstDelcarations.generalDbClass.getSubject();
        // Eight body variants: with or without a subject, each crossed with paper one, two, three
        // or no paper. Each quotes questionNum, year, errorType and the typed explanation.
        if (subject != null) {
            if (mode == ConstDelcarations.PAPER1_MODE) {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "</font> of subject <font color=\"red\">" + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + "(Paper One)" + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";

            } else if (mode == ConstDelcarations.PAPER2_MODE) {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "</font> of subject <font color=\"red\">" + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + "(Paper Two)" + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";
            } else if (mode == ConstDelcarations.PAPER3_MODE) {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "</font> of subject <font color=\"red\">" + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + "(Paper Three)" + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";
            } else {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "</font> of subject <font color=\"red\">" + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt()) + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";
            }
        } else {
            // In the no-subject branch the header's colour and size are set again; its text is not
            // changed.
            TextView textyear = (TextView) findViewById(R.id.textViewYear);
            if (mode == ConstDelcarations.PAPER1_MODE) {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "(Paper One)" + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";
            } else if (mode == ConstDelcarations.PAPER2_MODE) {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "(Paper Two)" + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";
            } else if (mode == ConstDelcarations.PAPER3_MODE) {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "(Paper Three)" + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";
            } else {
                mainDetail = "<html> Hi,<br> <br>I have found the Question number <font color=\"red\">" + Integer.toString(questionNum) + "</font> from Year <font color=\"red\">" + year
                        + "</font> is <font color=\"red\">" + errorType
                        + "</font><br>Detailed explanation is : <font color=\"red\">" + infoExplanation
                        + "</font><br><br><br><font color=\"blue\" size=\"10\">&lt;Dear reporter, Please attach Image of the solution if have any&gt;</font>";
            }
            textyear.setTextColor(Color.BLUE);
            textyear.setTextSize(16.0F);
        }

        Intent sendIntent = new Intent();
        // The recipient is set both as the mailto data and as EXTRA_EMAIL. setClassName below
        // sends the intent to one fixed mail app's compose screen.
        sendIntent.setDataAndType(Uri.parse("mailto:feedback@mail.example"), "plain/text");
        sendIntent.setClassName("com.google.android.gm",
                "com.google.android.gm.ComposeActivityGmail");
        sendIntent.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"feedback@mail.example"});

        sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Reporting Correction in CSE Gate Question Bank App");
        // Html.fromHtml turns the markup into styled text, so the mail body shows colours and line
        // breaks instead of raw tags.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                Html.fromHtml(mainDetail));
        startActivity(sendIntent);


    }


    /**
     * Requires OnInformClick to have run, since informDialog starts out null.
     */
    public void OnCancelClick(View view) {
        informDialog.dismiss();
    }
}
