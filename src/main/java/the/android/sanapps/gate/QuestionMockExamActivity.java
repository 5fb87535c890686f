/*
 * Runs a timed mock exam: it loads the question list for the chosen paper, shows each question as
 * a decrypted page in a WebView, records the option picked for each question with the time spent
 * on it, and builds an HTML result summary. onCreate splits the repository's "file;answer" entries
 * into the questions and answers vectors, then gives every question a resultMap entry, a bookmark
 * button and a "QuestionN" preference set to "-1". displayQuestion is the hub that the next,
 * previous, drawer and bookmark handlers all call. The option handlers go through SaveButtonClick
 * and SaveGivenAnswer, which update resultMap and write an ExamResult record once the question is
 * flagged answered. OnResultClick fills in records for questions never answered, and updateResult
 * summarizes all stored records. questionNum is the 1-based current question that every helper
 * reads, and decryptObj holds the page now shown.
 */
package the.android.sanapps.gate;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.List;
import java.util.Vector;

public class QuestionMockExamActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Supplies the question/answer pairs, the question count and the year mapping for the chosen
     * subject and paper type.
     */
    Repository repository = new Repository();
    /**
     * 1-based current question. The vectors are read at questionNum - 1; resultMap, buttonMap and
     * the "QuestionN" preference keys use questionNum itself.
     */
    int questionNum = 1;

    /**
     * Passed unchanged to displayQuestion and to repository.getYearMappingInt. The code shown
     * never assigns it.
     */
    String year = "";
    /**
     * Holds -1 until onCreate sets it from numberOfMockQuestions. It bounds the per-question
     * loops, the title and navigation.
     */
    int maxNumberQuestion = -1;
    /**
     * Set from the paper type in onCreate and read by GetQuestionMode. It stays 0 when there is no
     * paper type or the type is not recognized.
     */
    int mode = 0;

    /**
     * Label of the next button. It becomes "End" once next reaches the last question; previous,
     * drawer and bookmark navigation set it back to ">>".
     */
    String nextButtonVal = ">>";
    Button studybuttonA;
    Button studybuttonB;
    Button studybuttonC;
    Button studybuttonD;
    TextView textViewNoOption;
    /**
     * Replaced by a new decryptor on every displayQuestion, so it always refers to the page
     * currently on screen.
     */
    FileDecryptor decryptObj = null;
    Vector<String> questions;
    Vector<String> answers;
    Vector<String> questionsAnswers;
    LinearLayout ml;
    /**
     * One ResultDatabase per question, keyed 1..maxNumberQuestion, holding visit, answer, bookmark
     * and timing state.
     */
    SparseArray<ResultDatabase> resultMap = new SparseArray<ResultDatabase>();
    /**
     * One bookmark button per question, keyed like resultMap. It is created once and moved in and
     * out of markLinearLayout1.
     */
    SparseArray<Button> buttonMap = new SparseArray<Button>();
    SharedPreferences preferences;
    SharedPreferences.Editor edit;
    /**
     * True only when option buttons are hidden. The bookmark click handler skips graying the
     * options when it is set.
     */
    boolean markFlag = false;
    Menu menu;
    ExamResultContainer examResultContainer = new ExamResultContainer();
    ExamResultContainersContainer examResultContainersContainer = new ExamResultContainersContainer();
    /**
     * Set by the first back press and cleared by every displayQuestion, so leaving needs two back
     * presses with no navigation between them.
     */
    public boolean quitFlag = false;
    int intyear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_exam_optin);

        UtilityFunctions utilityFunctions = new UtilityFunctions(this);
        utilityFunctions.CreateAdRequest();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        int mockSubject;
        // In previous-papers mode the subject id selects the questions; otherwise the mock paper
        // id itself is used as the subject.
        if (ConstDelcarations.generalDbClass.getMockTestPapersInt() == ConstDelcarations.MOCK_PREVPAPERS) {

            mockSubject = ConstDelcarations.generalDbClass.getSubjectInt();
        } else {
            mockSubject = ConstDelcarations.generalDbClass.getMockTestPapersInt();
        }
        int mockType = ConstDelcarations.generalDbClass.getMockTestPapersTypeInt();

        // The same subject and type go to mapQuestionAnswer, generateRandomQuestions and
        // numberOfMockQuestions, in that order.
        repository.mapQuestionAnswer(mockSubject, mockType);

        questionsAnswers = repository.generateRandomQuestions(mockSubject, mockType);
        if (ConstDelcarations.generalDbClass.getPaperType() != null) {
            if (ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER1) == 0) {

                mode = ConstDelcarations.PAPER1_MODE;
            } else if (ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER2) == 0) {

                mode = ConstDelcarations.PAPER2_MODE;
            } else if (ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER3) == 0) {

                mode = ConstDelcarations.PAPER3_MODE;
            } else {
                mode = 0;
            }
        }

        // The loop reads the first maxNumberQuestion entries, so the random list must hold at
        // least that many. An entry with no ';' has no strArr[1], and the read throws.
        maxNumberQuestion = repository.numberOfMockQuestions(mockSubject, mockType);
        questions = new Vector<String>();
        answers = new Vector<String>();
        Log.d("civil maxq", Integer.toString(maxNumberQuestion));

        // Each entry is "questionFile;answer"
        for (int i = 0; i < maxNumberQuestion; i++) {
            String str = questionsAnswers.get(i);

            String[] strArr = str.split(";");
            Log.d("str", "**************" + strArr[0] + "**************");
            questions.add(strArr[0]);
            answers.add(strArr[1]);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        edit = preferences.edit();

        // Keys start at 1 to match questionNum. Every question starts with zero times and
        // givenAnswer NOT_ANSWERED_STR, which updateResult counts as not answered.
        for (Integer i = 1; i <= maxNumberQuestion; i++) {

            ResultDatabase res = new ResultDatabase(i);
            this.resultMap.put(i, res);
            this.resultMap.get(i).startMinute = 0;
            this.resultMap.get(i).endMinute = 0;
            this.resultMap.get(i).startSecond = 0;
            this.resultMap.get(i).endSecond = 0;
            this.resultMap.get(i).totalTime = 0;
            this.resultMap.get(i).givenAnswer = ConstDelcarations.NOT_ANSWERED_STR;
        }

        // "-1" marks a question as not bookmarked
        for (Integer i = 1; i <= maxNumberQuestion; i++) {
            // Each button is created unattached here; OnMarkButtonClick and showMarkButtonClick
            // add it to the bookmark row.
            Button button = new Button(this);
            this.buttonMap.put(i, button);
            String question = "Question" + Integer.toString(i);
            // Resetting every key stops showMarkButtonClick from showing bookmarks left in
            // preferences by an earlier exam. commit writes each key before the loop goes on.
            edit.putString(question, "-1");
            edit.commit();
        }


        Button prevButton = (Button) findViewById(R.id.previousButton);
        int precolorval = 0xfffa8258;
        prevButton.setTextSize(16);
        prevButton.getBackground().setColorFilter(precolorval, PorterDuff.Mode.MULTIPLY);

        Button nextButton = (Button) findViewById(R.id.nextButton);
        int nextcolorval = 0xfffa8258;
        nextButton.setTextSize(16);
        nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);

        textViewNoOption = (TextView) findViewById(R.id.textViewNoOption);
        textViewNoOption.setVisibility(View.GONE);

        nextButton.setText(nextButtonVal);

        // GetHasOptions always returns true, so the four option buttons are always looked up here.
        // displayQuestion relies on these fields being set.
        if (this.GetHasOptions()) {


            studybuttonA = (Button) findViewById(R.id.buttonstudyA);
            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

            studybuttonB = (Button) findViewById(R.id.buttonstudyB);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

            studybuttonC = (Button) findViewById(R.id.buttonstudyC);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

            studybuttonD = (Button) findViewById(R.id.buttonstudyD);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

        }

        // The floating button is detached from its anchor and hidden. displayQuestion repeats this
        // on every question.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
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
        // The navigation menu is kept so setNavigationMenuItem can fill it with one item per
        // question.
        this.menu = navigationView.getMenu();
        this.setNavigationMenuItem();

        // Shows question 1, because questionNum starts at 1.
        this.displayQuestion(year, questionNum);
    }

    /**
     * Makes _questionNum current and redraws everything for it: title, timer, stored answer,
     * bookmarks, toolbar and drawer, button colors and the decrypted question page. Callers must
     * delete the previous decrypted file first, because decryptObj is overwritten near the end.
     */
    public void displayQuestion(String year, int _questionNum) {

        this.questionNum = _questionNum;
        if (this.GetHasOptions()) {
            studybuttonA.setVisibility(View.VISIBLE);
            studybuttonB.setVisibility(View.VISIBLE);
            studybuttonC.setVisibility(View.VISIBLE);
            studybuttonD.setVisibility(View.VISIBLE);
            textViewNoOption.setVisibility(View.GONE);
            this.markFlag = false;
        } else {
            studybuttonA.setVisibility(View.GONE);
            studybuttonB.setVisibility(View.GONE);
            studybuttonC.setVisibility(View.GONE);
            studybuttonD.setVisibility(View.GONE);
            textViewNoOption.setVisibility(View.VISIBLE);
            this.markFlag = true;
        }
        // Any navigation cancels a pending first back press.
        this.quitFlag = false;
        this.setMainString();
        // start is called on every display and the base is never reset, so the clock keeps
        // counting from its first start.
        Chronometer myChronometer = (Chronometer) findViewById(R.id.chronometer1);
        myChronometer.start();
        // The start stamp is taken again on each visit, so time for a revisit counts from that
        // visit.
        this.setStartTime();
        if (! this.resultMap.get(questionNum).isVisited) {
            this.resultMap.get(questionNum).isVisited = true;
        }
        String ans = "";
        // A question answered before keeps its answer, time and record; only one not answered yet
        // is saved as NOT_ANSWERED.
        if (this.checkIfAnswered()) {

            ans = this.resultMap.get(questionNum).givenAnswer;
        }
        else this.SaveButtonClick(ConstDelcarations.NOT_ANSWERED);

        // For a question not answered, ans is still "" and none of the branches match.
        if (ans.compareTo(ConstDelcarations.ANSWER_A) == 0) {

            studybuttonA.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        } else if (ans.compareTo(ConstDelcarations.ANSWER_B) == 0) {

            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

        } else if (ans.compareTo(ConstDelcarations.ANSWER_C) == 0) {


            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        } else if (ans.compareTo(ConstDelcarations.ANSWER_D) == 0) {

            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
        } else if (ans.compareTo(ConstDelcarations.NOT_ANSWERED_STR) == 0) {

            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }
        // Re-adds the bookmark buttons for every question whose preference is not "-1".
        this.showMarkButtonClick();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        p.setAnchorId(View.NO_ID);
        fab.setLayoutParams(p);
        fab.setVisibility(View.GONE);

        // The drawer toggle and navigation listener are attached again on every display, and the
        // menu is cleared and refilled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        menu = navigationView.getMenu();
        this.setNavigationMenuItem();

        Button prevButton = (Button) findViewById(R.id.previousButton);

        int precolorval = 0xfffa8258;
        prevButton.setTextSize(16);
        prevButton.getBackground().setColorFilter(precolorval, PorterDuff.Mode.MULTIPLY);

        Button nextButton = (Button) findViewById(R.id.nextButton);
        // This next-button tint differs from the one set in onCreate and is the one used while the
        // label is ">>".
        int nextcolorval = 0xffb45f04;
        nextButton.setTextSize(16);
        nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);
        nextButton.setText(nextButtonVal);

        int endcolorval = 0xffeee8aa;
        // Only the "End" label gets the pale tint.
        if (nextButtonVal.compareTo("End") == 0) {

            nextButton.setText(nextButtonVal);
            nextButton.getBackground().setColorFilter(endcolorval, PorterDuff.Mode.MULTIPLY);
        } else {

            nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);
        }

        if (this.GetHasOptions()) {


            // All four option buttons end up light gray here, after the stored-answer tint above.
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
        // intyear is only logged here.
        intyear = repository.getYearMappingInt(year);
        Log.d("INT YEAR", Integer.toString(intyear));
        Log.d("QUESTIN YEAR", Integer.toString(questionNum));
        final WebView wv = (WebView) findViewById(R.id.qwebView1);
        String urlPath = null;
        // A new decryptor is made for every displayed question. The next, previous, drawer and
        // bookmark handlers delete its file before moving on, and back does when leaving.
        decryptObj = new FileDecryptor(getBaseContext());
        try {
            // If decryptFile throws, the stack trace is printed and urlPath stays null when it
            // reaches loadUrl.
            urlPath = decryptObj.decryptFile(this.GetQuestionFileName());

        } catch (Exception e) {
            e.printStackTrace();
        }

        wv.loadUrl(urlPath);
        wv.getSettings().setBuiltInZoomControls(true);
    }

    /**
     * Zero-based index matching the questions and answers vectors.
     */
    private int GetPosition() {
        return this.questionNum - 1;
    }

    private String GetQuestionFileName() {
        // Question 1 is element 0, the file part of the first "file;answer" entry.
        return questions.get(this.questionNum - 1);
    }

    /**
     * Maps the paper mode to a name prefix; mode 0 and any value not recognized give "question".
     */
    private String GetQuestionMode() {
        String questionMode;
        if (this.mode == ConstDelcarations.PAPER1_MODE) {
            questionMode = "qpone";

        } else if (this.mode == ConstDelcarations.PAPER2_MODE) {
            questionMode = "qptwo";

        } else if (this.mode == ConstDelcarations.PAPER3_MODE) {
            questionMode = "qpthree";

        } else {
            questionMode = "question";

        }
        return questionMode;
    }


    /**
     * Example with 10 questions: from 8, the count goes to 9 and the first branch shows it. From
     * 9, it goes to 10, the label becomes "End", and the second branch shows 10. From 10, there is
     * no increment, and the second branch shows 10 again.
     */
    public void OnNextQuestionClick(View view) {
        // The current decrypted page is removed before displayQuestion makes a new decryptor.
        decryptObj.deleteFile();
        if (this.questionNum < maxNumberQuestion) {


            this.questionNum++;

        }

        if (this.questionNum > 0 && this.questionNum < maxNumberQuestion) {

            this.displayQuestion(year, questionNum);

            if (this.GetHasOptions()) {
                this.studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                this.studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                this.studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                this.studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            }
            // For a question not answered, this sets givenAnswer to NOT_ANSWERED_STR only. No
            // ExamResult is written, because isAnswered is still false.
            if (!this.checkIfAnswered()) this.SaveButtonClick(ConstDelcarations.NOT_ANSWERED);
        } else if (this.questionNum >= maxNumberQuestion) {
            nextButtonVal = "End";
            this.displayQuestion(year, questionNum);
        }

    }

    public void OnPreviousQuestionClick(View view) {
        decryptObj.deleteFile();
        // At question 1 the count drops to 0 and is put back to 1 with no redisplay.
        this.questionNum--;
        // The label is reset before displayQuestion so the redrawn next button shows ">>".
        nextButtonVal = ">>";
        if (this.questionNum > 0 && this.questionNum <= maxNumberQuestion) {

            this.displayQuestion(year, questionNum);
        } else if (this.questionNum <= 0)
            this.questionNum++;
        // The options are grayed whether or not a question was redisplayed.
        if (this.GetHasOptions()) {
            this.studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            this.studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            this.studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
            this.studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
        }

    }

    public void OnStudyButtonAClick(View view) {

        // isAnswered must be set before SaveButtonClick; SaveGivenAnswer only computes time and
        // writes the ExamResult when it is true.
        this.resultMap.get(questionNum).isAnswered = true;
        this.SaveButtonClick(ConstDelcarations.BUTTON_A);
    }

    public void OnStudyButtonBClick(View view) {

        this.resultMap.get(questionNum).isAnswered = true;
        this.SaveButtonClick(ConstDelcarations.BUTTON_B);
    }

    public void OnStudyButtonCClick(View view) {

        this.resultMap.get(questionNum).isAnswered = true;
        this.SaveButtonClick(ConstDelcarations.BUTTON_C);
    }

    public void OnStudyButtonDClick(View view) {

        this.resultMap.get(questionNum).isAnswered = true;
        this.SaveButtonClick(ConstDelcarations.BUTTON_D);
    }

    /**
     * Opens a fixed calculator component. ActivityNotFoundException is swallowed, so nothing
     * happens on a device that lacks it.
     */
    public void OnCalcClick(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        intent.setComponent(new ComponentName("com.android.calculator2",
                "com.android.calculator2.Calculator"));

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {

        }
    }

    //Exit the exam from the menu
    public void OnExitClick(View view) {
        // The dialog cannot be cancelled by touch or back; Yes starts MainActivity without
        // finishing this activity, and No only closes the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle("Go to home screen?");

        alertDialogBuilder
                .setMessage("Click yes to go home screen!")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent myIntent = new Intent(QuestionMockExamActivity.this, MainActivity.class);
                        QuestionMockExamActivity.this.startActivity(myIntent);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // if this button is clicked, just close
                        // the dialog box and do nothing
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    // Records unanswered questions and shows the result summary
    public void OnResultClick(View view) {
        // Each question never flagged as answered is made current, flagged, and saved as
        // NOT_ANSWERED_STR, so updateResult finds one record per question. questionNum is then set
        // back to the question on screen.
        int shownQuestion = this.questionNum;
        // Example with 3 questions where only question 2 was answered: questions 1 and 3 are each
        // made current, flagged, given time 0 and written as not answered.
        for (int i = 1; i <= maxNumberQuestion; i++) {
            if (!(this.resultMap.get(i).isAnswered)) {
                Log.d("civil entered", Integer.toString(i));
                this.questionNum = i;
                resultMap.get(this.questionNum).isAnswered = true;
                // Time is cleared first; for NOT_ANSWERED, SaveGivenAnswer also stores totalTime
                // 0.
                this.resultMap.get(questionNum).totalTime = 0;

                this.SaveButtonClick(ConstDelcarations.NOT_ANSWERED);
                this.SaveButtonClick(ConstDelcarations.NOT_ANSWERED);
            }
        }
        this.questionNum = shownQuestion;


        // The summary HTML is built from the stored ExamResult records after the loop, so
        // unanswered questions appear in it.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Result Analysis Summary");
        final WebView wv = new WebView(this);

        String urlStr = null;

        try {
            // If updateResult throws, urlStr stays null when it is loaded below.
            urlStr = this.updateResult();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The result is inline HTML with no base URL, loaded as UTF-8 text/html.
        wv.loadDataWithBaseURL(null, urlStr, "text/html", "utf-8", null);

        alert.setView(wv);

        // Returning true for every key means the dialog consumes all keys. Back shows a toast and
        // leaves the dialog open, so only Close dismisses it.
        alert.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    Toast.makeText(QuestionMockExamActivity.this, "Press close button on result window", Toast.LENGTH_LONG).show();
                }
                return true;
            }
        });

        alert.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                // After closing, the user is pointed to the double back press in onBackPressed to
                // leave.
                ShowToast("Press Back to exit the Exam!!");

            }
        });


        alert.show();
    }

    private void ShowToast(String message) {
        Toast.makeText(QuestionMockExamActivity.this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Builds an HTML page with a score heading, counts, total time and one colored table row per
     * stored ExamResult, in the order ExamResult.getAll returns them.
     */
    private String updateResult() {
        String resultString = "<H1>";
        String myTable = "<table border=1><tr><td>Q.Num</td><td>Answer</td><td>C.Answer</td><td>Time(Sec)</td></tr>";
        List<ExamResult> gateDataList = ExamResult.getAll();
        int correctAnswer = 0;
        int wrongAnswer = 0;
        int notAnswered = 0;

        int seconds = 0;
        for (int i = 0; i < gateDataList.size(); i++) {
            // Total time sums totalTime over all records, in seconds.
            seconds += gateDataList.get(i).totalTime;

            // A record counts as correct when givenAnswer equals correctAnswer. Otherwise it
            // counts as not answered when it equals NOT_ANSWERED_STR, and as wrong in every other
            // case.
            if (gateDataList.get(i).givenAnswer.compareTo(gateDataList.get(i).correctAnswer) == 0) {
                correctAnswer++;

            } else if (gateDataList.get(i).givenAnswer.compareTo(ConstDelcarations.NOT_ANSWERED_STR) == 0) {
                notAnswered++;
            } else {
                wrongAnswer++;
            }

        }

        // Example: 3725 seconds gives hr 1 and rem 125, so mn is 2 and sec is 5, shown as
        // "01:02:05".
        int hr = seconds / 3600;
        int rem = seconds % 3600;
        int mn = rem / 60;
        int sec = rem % 60;
        String hrStr = (hr < 10 ? "0" : "") + hr;
        String mnStr = (mn < 10 ? "0" : "") + mn;
        String secStr = (sec < 10 ? "0" : "") + sec;


        // The score divides by maxNumberQuestion, not by the number of records.
        resultString = new StringBuilder().append(resultString).append(Integer.toString(correctAnswer)).append("/").append(Integer.toString(maxNumberQuestion)).append(" = ").append(this.calculatePercentage(correctAnswer, maxNumberQuestion)).append("%</H1>").toString();
        resultString = new StringBuilder().append(resultString).append("<font color=\"green\"><H4>Correct Answer = ").append(Integer.toString(correctAnswer)).append("</H4></font>").toString();
        resultString = new StringBuilder().append(resultString).append("<font color=\"red\"><H4>Wrong Answer = ").append(Integer.toString(wrongAnswer)).append("</H4></font>").toString();
        resultString = new StringBuilder().append(resultString).append("<font color=\"blue\"><H4>Not Answered = ").append(Integer.toString(notAnswered)).append("</H4></font>").toString();
        resultString = new StringBuilder().append(resultString).append("<font color=\"black\"><H4>Total Time = ").append(hrStr).append(":").append(mnStr).append(":").append(secStr).append("</H4></font>").toString();


        for (int i = 0; i < gateDataList.size(); i++) {
            int questionNum = gateDataList.get(i).questionNum;


            // Rows use the same three-way test as the counts: green for correct, blue for not
            // answered, red for wrong.
            if (gateDataList.get(i).givenAnswer.compareTo(gateDataList.get(i).correctAnswer) == 0) {
                myTable = new StringBuilder().append(myTable).append("<tr><td><font color=\"green\">").append(Integer.toString(questionNum)).append("</font></td>")
                        .append("<td><font color=\"green\">").append(gateDataList.get(i).givenAnswer).append("</font></td>")
                        .append("<td><font color=\"green\">").append(gateDataList.get(i).correctAnswer).append("</font></td>")
                        .append("<td><font color=\"green\">").append(gateDataList.get(i).totalTime).append("</font></td>")
                        .append("</tr></font>").toString();
            } else if (gateDataList.get(i).givenAnswer.compareTo(ConstDelcarations.NOT_ANSWERED_STR) == 0) {
                myTable = new StringBuilder().append(myTable).append("<tr><td><font color=\"blue\">").append(Integer.toString(questionNum)).append("</font></td>")
                        .append("<td><font color=\"blue\">").append(gateDataList.get(i).givenAnswer).append("</font></td>")
                        .append("<td><font color=\"blue\">").append(gateDataList.get(i).correctAnswer).append("</font></td>")
                        .append("<td><font color=\"blue\">").append(gateDataList.get(i).totalTime).append("</font></td>")
                        .append("</tr>").toString();

            } else {
                myTable = new StringBuilder().append(myTable).append("<tr><td><font color=\"red\">").append(Integer.toString(questionNum)).append("</font></td>")
                        .append("<td><font color=\"red\">").append(gateDataList.get(i).givenAnswer).append("</font></td>")
                        .append("<td><font color=\"red\">").append(gateDataList.get(i).correctAnswer).append("</font></td>")
                        .append("<td><font color=\"red\">").append(gateDataList.get(i).totalTime).append("</font></td>")
                        .append("</tr>").toString();
            }

        }

        myTable = new StringBuilder().append(myTable).append("</table>").toString();

        return new StringBuilder().append(resultString).append(myTable).toString();
    }


    /**
     * Float division, so for example 1 of 4 gives "25.0". A maxQuestions of 0 gives "NaN" or
     * "Infinity" rather than an exception.
     */
    public String calculatePercentage(int correctAnswer, int maxQuestions) {
        float per = (((float) correctAnswer) / maxQuestions) * 100;
        return Float.toString(per);
    }


    private String GetAnswer() {
        // The answer part of the "file;answer" entry for the current question, compared with
        // givenAnswer in updateResult.
        return this.answers.get(this.questionNum - 1);

    }

    /**
     * Always true: the option buttons are always shown and markFlag is always cleared.
     */
    private boolean GetHasOptions() {

        return true;

    }

    public void setMainString() {
        TextView textyear = (TextView) findViewById(R.id.textViewYear);
        String mockPaper;
        if (ConstDelcarations.generalDbClass.getMockTestPapersInt() == ConstDelcarations.MOCK_PREVPAPERS) {

            mockPaper = ConstDelcarations.generalDbClass.getSubject();
        } else {
            mockPaper = ConstDelcarations.generalDbClass.getMockTestPapers();
        }
        // Text from the character before the first '-' onward is dropped. For example, "Physics -
        // Set" has the dash at 8, so substring(0, 7) keeps "Physics".
        if (mockPaper.contains("-")) {
            int pos = mockPaper.indexOf('-');
            mockPaper = mockPaper.substring(0, (pos - 1));
        }
        mockPaper = mockPaper + " - " + ConstDelcarations.generalDbClass.getMockTestPapersType();
        // The title reads like "[3/20](Physics - type)", using the current question and the total.
        textyear.setText("[" + Integer.toString(questionNum) + "/" + Integer.toString(maxNumberQuestion) + "](" + mockPaper + ")");
        textyear.setTextColor(Color.BLUE);
        textyear.setTextSize(16);
    }

    /**
     * Item ids run 1..size, equal to the question number, so onNavigationItemSelected can use the
     * id as questionNum directly.
     */
    private void setNavigationMenuItem() {
        this.menu.clear();
        for (int i = 0; i < this.questions.size(); i++) {
            this.menu.add(Menu.NONE, i + 1, Menu.NONE, "Question " + Integer.toString(i + 1));

        }
    }

    @Override
    public void onBackPressed() {
        // The first press only warns and sets quitFlag. displayQuestion clears the flag, so
        // navigating in between restarts the count.
        if (quitFlag == false) {
            Toast.makeText(this, "Presse Back Again To quit the Exam", Toast.LENGTH_LONG).show();
            quitFlag = true;
        } else {
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
                // Closing the drawer does not leave the exam; the next back press does.
                return;
            } else {
                // Default back handling runs before the cleanup below, and the cleanup still runs
                // after it.
                super.onBackPressed();
            }
            // Leaving the exam deletes the decrypted page, finishes this activity and opens
            // ExamModeActivity.
            decryptObj.deleteFile();
            finish();
            // CLEAR_TOP with NEW_TASK opens ExamModeActivity and clears activities above an
            // existing instance of it.
            Intent myIntent = new Intent(QuestionMockExamActivity.this, ExamModeActivity.class);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(myIntent);

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.question_study, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        decryptObj.deleteFile();
        // The item id is the question number set by setNavigationMenuItem.
        this.questionNum = item.getItemId();
        nextButtonVal = ">>";
        this.displayQuestion(year, questionNum);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    public void OnMarkButtonClick(View view) {
        // isMarked is set on every click, but the button is added only while the preference reads
        // "-1". A second click on the same question does not add its button twice.
        this.resultMap.get(questionNum).isMarked = true;
        String question = "Question" + Integer.toString(questionNum);

        // A missing key reads as "0", which does not match "-1", so no button is added.
        if (preferences.getString(question, "0").compareTo("-1") == 0) {
            this.buttonMap.get(questionNum).setText(Integer.toString(questionNum));
            ml = (LinearLayout) findViewById(R.id.markLinearLayout1);
            ml.addView(this.buttonMap.get(questionNum));

            // The stored value is the question number as text, which showMarkButtonClick uses as
            // the button label.
            edit.putString(question, Integer.toString(questionNum));
            edit.commit();
        }

    }

    /**
     * Re-attaches the button of every bookmarked question to markLinearLayout1 and gives it a
     * handler that jumps to that question and clears the bookmark.
     */
    public void showMarkButtonClick() {
        ml = (LinearLayout) findViewById(R.id.markLinearLayout1);
        for (int i = 1; i <= maxNumberQuestion; i++) {

            String question = "Question" + Integer.toString(i);
            String val = preferences.getString(question, "0");
            // The question number is copied into a final local for the click handler.
            final int qn = i;
            if (val.compareTo("-1") == 0)
                continue;
            else {
                this.buttonMap.get(i).setText(val);
                ((ViewGroup) this.buttonMap.get(i).getParent()).removeView(this.buttonMap.get(i));
                ml.addView(this.buttonMap.get(i));
                this.buttonMap.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        decryptObj.deleteFile();
                        nextButtonVal = ">>";
                        // displayQuestion calls this method again and re-adds this button while
                        // its preference still holds the number. The preference reset and removal
                        // must come after it, or the bookmark would stay.
                        displayQuestion(year, qn);

                        if (!markFlag) {
                            studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                            studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                            studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                            studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                        }
                        edit.putString(question, "-1");
                        edit.commit();
                        ((ViewGroup) buttonMap.get(qn).getParent()).removeView(buttonMap.get(qn));
                    }
                });
            }
        }
    }

    /**
     * Only minute and second of the clock hour are kept, so calculateTimeDiff loses whole hours. A
     * gap of one hour and 5 seconds counts as 5 s.
     */
    private void setStartTime() {
        Calendar c = Calendar.getInstance();

        this.resultMap.get(questionNum).startSecond = c.get(Calendar.SECOND);
        this.resultMap.get(questionNum).startMinute = c.get(Calendar.MINUTE);
    }

    private void setEndTime() {
        Calendar c = Calendar.getInstance();

        this.resultMap.get(questionNum).endSecond = c.get(Calendar.SECOND);
        this.resultMap.get(questionNum).endMinute = c.get(Calendar.MINUTE);

    }

    // 0 = not answered, 1..4 = options A..D
    private void SaveButtonClick(int buttonNum) {
        // The end stamp is taken first so SaveGivenAnswer measures time up to this click. A value
        // outside 0..4 only updates the end stamp.
        this.setEndTime();
        switch (buttonNum) {

            // The not-answered case leaves the option colors as they are.
            case 0:

                this.SaveGivenAnswer(ConstDelcarations.NOT_ANSWERED);

                break;

            case 1:

                studybuttonA.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
                studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

                this.SaveGivenAnswer(ConstDelcarations.BUTTON_A);

                break;

            case 2:

                studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonB.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
                studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

                this.SaveGivenAnswer(ConstDelcarations.BUTTON_B);

                break;
            case 3:

                studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonC.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
                studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);


                this.SaveGivenAnswer(ConstDelcarations.BUTTON_C);

                break;
            case 4:
                studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
                studybuttonD.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);

                this.SaveGivenAnswer(ConstDelcarations.BUTTON_D);

                break;


        }
    }

    /**
     * Maps 0..4 to the stored answer string. Time is computed and a record written only when the
     * current question is flagged answered; otherwise only givenAnswer changes in resultMap.
     */
    public void SaveGivenAnswer(int buttonNum) {
        switch (buttonNum) {

            case 0:

                this.resultMap.get(questionNum).givenAnswer = ConstDelcarations.NOT_ANSWERED_STR;

                break;

            case 1:

                this.resultMap.get(questionNum).givenAnswer = ConstDelcarations.ANSWER_A;

                break;

            case 2:

                this.resultMap.get(questionNum).givenAnswer = ConstDelcarations.ANSWER_B;

                break;
            case 3:

                this.resultMap.get(questionNum).givenAnswer = ConstDelcarations.ANSWER_C;

                break;
            case 4:


                this.resultMap.get(questionNum).givenAnswer = ConstDelcarations.ANSWER_D;

                break;

        }

        if (resultMap.get(questionNum).isAnswered) {
            this.resultMap.get(questionNum).correctAnswer = this.GetAnswer();
            this.resultMap.get(questionNum).questionNum = questionNum;

            if (buttonNum != ConstDelcarations.NOT_ANSWERED) {
                // Example: start 10:00 (600 s) with 0 stored, and an answer at 10:30 gives 30 s,
                // after which the start moves to 10:30. A change at 10:45 then adds 15 s, giving
                // 45.
                this.resultMap.get(questionNum).totalTime = this.calculateTimeDiff(this.resultMap.get(questionNum).startMinute, this.resultMap.get(questionNum).endMinute, this.resultMap.get(questionNum).startSecond, this.resultMap.get(questionNum).endSecond);
                // A later change of choice adds only the time after this one.
                this.resultMap.get(questionNum).startMinute = this.resultMap.get(questionNum).endMinute;
                this.resultMap.get(questionNum).startSecond = this.resultMap.get(questionNum).endSecond;
            } else
                this.resultMap.get(questionNum).totalTime = 0;

            Log.d("number of records", Integer.toString(ExamResult.get(questionNum).size()));

            ExamResult examResult;
            // The first record ExamResult.get returns for this number is reused and overwritten; a
            // new one is made only when none exists.
            if (ExamResult.get(questionNum).size() > 0) {
                examResult = ExamResult.get(questionNum).get(0);
            } else {
                examResult = new ExamResult();
            }

            examResult.givenAnswer = this.resultMap.get(questionNum).givenAnswer;
            examResult.correctAnswer = this.GetAnswer();
            examResult.questionNum = questionNum;
            examResult.totalTime = this.resultMap.get(questionNum).totalTime;
            examResult.save();
        }

    }

    /**
     * Works from minute and second of the hour only, then adds the time already stored for the
     * question, so time builds up over several visits. For example, start 10:50 (650 s) and end
     * 11:20 (680 s) give 30 s; with 40 s stored from an earlier visit the result is 70. An end
     * past the hour, such as start 59:50 and end 00:10, counts on into the next hour: 20 s.
     */
    public int calculateTimeDiff(int startMinute, int endMinute, int startSecond, int endSecond) {
        int totalStartTimeInSec = (startMinute * 60) + startSecond;
        int totalEndTimeInSec = (endMinute * 60) + endSecond;
        int elapsedTime = (totalEndTimeInSec - totalStartTimeInSec + 3600) % 3600;
        int previousTime = this.resultMap.get(questionNum).totalTime;
        return elapsedTime + previousTime;
    }


    /**
     * True only after an option click or OnResultClick has flagged the current question;
     * displayQuestion and the next handler use it to avoid overwriting an answer.
     */
    public boolean checkIfAnswered() {
        if(this.resultMap.get(questionNum).isAnswered ==true) {
            return true;
        } else {
            return false;
        }
    }

}
