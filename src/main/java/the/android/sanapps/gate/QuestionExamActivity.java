/*
 * Runs a timed exam over one year's question paper, or one subject section of it, showing each
 * question as a decrypted HTML page in a WebView and recording the option chosen for it. Year,
 * paper type and subject come from ConstDelcarations.generalDbClass and drive both the repository
 * lookups and the page file names. displayQuestion is the hub: the next, previous, drawer-menu and
 * marked-question handlers delete the current decrypted page and call it, and it restarts the
 * per-question clock, restores the option colours and rebuilds the toolbar, drawer and mark bar.
 * Per-question state lives in resultMap, keyed from 1; once a question counts as answered, each
 * save also writes an ExamResult row, which updateResult reads back for the summary. Marks live in
 * the default shared preferences under keys Question1, Question2 and so on, and onCreate resets
 * them.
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
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.List;
import java.util.Vector;

public class QuestionExamActivity extends AppCompatActivity implements 	NavigationView.OnNavigationItemSelectedListener {
	/**
	 * Question metadata source. onCreate calls mapQuestionAnswers on it before any other lookup.
	 */
	Repository repository = new Repository();
	/**
	 * Current question, 1-based. It is the key into resultMap, buttonMap and the QuestionN
	 * preference, and GetPosition turns it into a 0-based index for section lookups.
	 */
	int questionNum = 1;
	String year="";
	Button studybuttonA;
	Button studybuttonB;
	Button studybuttonC;
	Button studybuttonD;
	TextView textViewNoOption;
	/**
	 * Set once in onCreate by GetMaxQuestions. While it is still -1, the loops bounded by it run
	 * zero times.
	 */
	int maxNumberQuestion=-1;
	/**
	 * Chosen in onCreate from the paper type and left at 0 when the type is null or matches none
	 * of the three papers. GetQuestionMode and setMainString use their last branch for any value
	 * that is not one of the three paper modes.
	 */
	int mode = 0;
	/**
	 * Text for the next button, applied by displayQuestion. OnNextQuestionClick sets it to End at
	 * the last question; previous, the drawer and the mark buttons put back >>.
	 */
	String nextButtonVal =">>";
	/**
	 * Stays null until the first displayQuestion. The handlers that call deleteFile on it assume a
	 * question has already been shown.
	 */
	FileDecryptor decryptObj = null;
	/**
	 * Counts displays between interstitial ads. Starting from 0, the 6th display shows the first
	 * ad and resets the count to 1, and every 5th display after that shows another.
	 */
	int interstitialAdDisplayCount = 0;
	/**
	 * In-memory answer and timing state per question, filled by onCreate for keys 1 to
	 * maxNumberQuestion. SparseArray.get returns null for any other key.
	 */
	SparseArray<ResultDatabase> resultMap = new SparseArray<ResultDatabase>();
	/**
	 * One mark-bar button per question, created once in onCreate and then moved into and out of
	 * markLinearLayout1.
	 */
	SparseArray<Button> buttonMap = new SparseArray<Button>();
	LinearLayout ml;
	/**
	 * Default shared preferences, so the QuestionN marks can outlive this activity until the next
	 * onCreate resets them.
	 */
	SharedPreferences preferences;
    SharedPreferences.Editor edit;
	Menu menu;
	/**
	 * True when the shown question has no options. The mark-bar click handler greys the option
	 * buttons only when it is false.
	 */
	boolean markFlag = false;
	int intyear;
	/**
	 * Armed by the first back press and cleared by every displayQuestion, so any navigation in
	 * between means two more presses are needed to quit.
	 */
	public boolean quitFlag = false;
	/**
	 * Order matters here: year, intyear and mode must be set before GetMaxQuestions, because all
	 * three feed the repository calls that size the exam. resultMap, buttonMap and the QuestionN
	 * preferences must be filled before the first displayQuestion, which reads all of them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_exam_optin);
        UtilityFunctions utilityFunctions = new UtilityFunctions(this);
        utilityFunctions.CreateAdRequest();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        repository.mapQuestionAnswers();
		
        // intyear is the repository's mapping of the year string and is used by most lookups,
        // while the subject-section lookups use Integer.parseInt(year) instead.
        year = ConstDelcarations.generalDbClass.getYear();
        intyear = repository.getYearMappingInt(year);
		if (ConstDelcarations.generalDbClass.getPaperType()!=null){
			if(ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER1)==0)
				mode = ConstDelcarations.PAPER1_MODE;
			else if(ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER2)==0)
				mode = ConstDelcarations.PAPER2_MODE;
			else if(ConstDelcarations.generalDbClass.getPaperType().compareTo(ConstDelcarations.PAPER3)==0)
				mode= ConstDelcarations.PAPER3_MODE;
			else mode=0;

		}
		// In subject mode this is the size of the subject's section; otherwise it is the size of
		// the whole paper.
		maxNumberQuestion = GetMaxQuestions();
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		edit = preferences.edit();

		// Each question from 1 to maxNumberQuestion gets a fresh entry with zero times and
		// NOT_ANSWERED_STR as its answer.
		for(Integer i = 1 ;i<= maxNumberQuestion;i++){
			ResultDatabase res = new ResultDatabase(i);
			resultMap.put(i,res);		
			resultMap.get(i).startMinute = 0;
			resultMap.get(i).endMinute = 0;
			resultMap.get(i).startSecond = 0;
			resultMap.get(i).endSecond = 0;
			resultMap.get(i).totalTime = 0;
			resultMap.get(i).givenAnswer = ConstDelcarations.NOT_ANSWERED_STR;
		}

        // "-1" means the question is not marked
        for(Integer i = 1 ;i<= maxNumberQuestion;i++){
            Button button = new Button(this);
            buttonMap.put(i, button);
            String question = "Question"+Integer.toString(i);
            edit.putString(question, "-1");
            edit.commit();
        }

		// The previous and next buttons are tinted by multiplying a colour into their backgrounds.
		// displayQuestion later applies its own tint to the next button.
		Button prevButton = (Button)findViewById(R.id.previousButton);
		int precolorval = 0xfffa8258;
		prevButton.setTextSize(16F);
		prevButton.getBackground().setColorFilter(precolorval, PorterDuff.Mode.MULTIPLY);
		Button nextButton = (Button)findViewById(R.id.nextButton);
		int nextcolorval = 0xfffa8258;
		nextButton.setTextSize(16F);
		nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);
		nextButton.setText(nextButtonVal);
		textViewNoOption = (TextView) findViewById(R.id.textViewNoOption);
		textViewNoOption.setVisibility(View.GONE);
		studybuttonA = (Button) findViewById(R.id.buttonstudyA);
		studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		studybuttonB = (Button) findViewById(R.id.buttonstudyB);
		studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		studybuttonC = (Button) findViewById(R.id.buttonstudyC);
		studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		studybuttonD = (Button) findViewById(R.id.buttonstudyD);
		studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);

        // The floating action button is not used on this screen. Its anchor is cleared before it
        // is hidden so the CoordinatorLayout does not position it against an anchor view.
        final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        p.setAnchorId(View.NO_ID);
        fab.setLayoutParams(p);
        fab.setVisibility(View.GONE);

        // The toggle links the toolbar's navigation icon to the drawer, and syncState draws the
        // icon in the drawer's current state.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The menu is kept in a field so setNavigationMenuItem can clear and refill it on each
        // display.
        menu = navigationView.getMenu();
        setNavigationMenuItem();
        // The exam opens on question 1.
        displayQuestion(year,questionNum);
	}
	
	/**
	 * Shows question _questionNum and saves it to questionNum. The year argument is used only for
	 * logging and for recomputing intyear; the page name is built from the year field. Callers
	 * that leave another question delete its decrypted page before calling this.
	 */
	public void displayQuestion(String year, int _questionNum)
	{
		questionNum=_questionNum;
		
		// Questions without options hide the four buttons and show textViewNoOption instead.
		if (GetHasOptions()== true){
			studybuttonA.setVisibility(View.VISIBLE);
			studybuttonB.setVisibility(View.VISIBLE);
			studybuttonC.setVisibility(View.VISIBLE);
			studybuttonD.setVisibility(View.VISIBLE);
			textViewNoOption.setVisibility(View.GONE);
			markFlag = false;

		}else{
			studybuttonA.setVisibility(View.GONE);
			studybuttonB.setVisibility(View.GONE);
			studybuttonC.setVisibility(View.GONE);
			studybuttonD.setVisibility(View.GONE);
			textViewNoOption.setVisibility(View.VISIBLE);		
			markFlag = true;

		}

		// On the sixth display the count reaches 5, so the ad is requested and the count restarts
		// at 1. Four more displays bring it back to 5.
		if (interstitialAdDisplayCount >=5){
			UtilityFunctions utilityFunctions = new UtilityFunctions(this,true);
			utilityFunctions.CreateInterstitialAdRequest();
			interstitialAdDisplayCount=1;
		}
		else interstitialAdDisplayCount++;

        // Any display cancels a pending back-to-quit.
        quitFlag =false;
		setMainString();
		// The chronometer is only shown on screen. Recorded time comes from setStartTime and
		// setEndTime.
		Chronometer chronometer = (Chronometer)findViewById(R.id.chronometer1);
		chronometer.start();
		// The start is overwritten on each visit, so the time for the next save counts from the
		// latest display of this question.
		setStartTime();
		if (resultMap.get(questionNum).isVisited == false)
		{
			resultMap.get(questionNum).isVisited = true;
		}
		String ans="";
		// For an answered question, its saved letter decides which option is painted blue below.
		if (checkIfAnswered()) ans = resultMap.get(questionNum).givenAnswer;
		// Only a question not answered yet is saved as NOT_ANSWERED, so an earlier answer, its
		// time and its ExamResult row are kept.
		else SaveButtonClick(ConstDelcarations.NOT_ANSWERED);
		if (ans.compareTo(ConstDelcarations.ANSWER_A)==0){
			studybuttonA.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		}else if (ans.compareTo(ConstDelcarations.ANSWER_B)==0){
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		} else if (ans.compareTo(ConstDelcarations.ANSWER_C)==0){
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		} else if (ans.compareTo(ConstDelcarations.ANSWER_D)==0){
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
		}else if (ans.compareTo(ConstDelcarations.NOT_ANSWERED_STR)==0){
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		}
        // Rebuilds the mark bar from the preferences so it matches the current marks.
        showMarkButtonClick();

        // The toolbar, drawer toggle and navigation listener are bound again on every display,
        // just as in onCreate.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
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
        menu = navigationView.getMenu();
        // Because setNavigationMenuItem clears the menu first, calling it on every display does
        // not duplicate the entries.
        setNavigationMenuItem();
		Button prevButton = (Button)findViewById(R.id.previousButton);
		int precolorval = 0xfffa8258;
		prevButton.setTextSize(16F);
		prevButton.getBackground().setColorFilter(precolorval, PorterDuff.Mode.MULTIPLY);
		// The next button gets nextcolorval, or endcolorval when its label is End, replacing the
		// tint set in onCreate.
		Button nextButton = (Button)findViewById(R.id.nextButton);
		int nextcolorval = 0xffB45F04;
		nextButton.setTextSize(16F);
		nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);
		nextButton.setText(nextButtonVal);
		int endcolorval = 0xffEEE8AA;
		if (nextButtonVal.compareTo("End")==0)
		{
			nextButton.setText(nextButtonVal);
			nextButton.getBackground().setColorFilter(endcolorval, PorterDuff.Mode.MULTIPLY);
		}
		else
			nextButton.getBackground().setColorFilter(nextcolorval, PorterDuff.Mode.MULTIPLY);

		if (GetHasOptions()== true){

		studybuttonA = (Button) findViewById(R.id.buttonstudyA);

		studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		studybuttonB = (Button) findViewById(R.id.buttonstudyB);
		studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		studybuttonC = (Button) findViewById(R.id.buttonstudyC);
		studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		studybuttonD = (Button) findViewById(R.id.buttonstudyD);
		studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		}
		Log.d("String YEAR",year);
		// intyear is recomputed from the year argument before the page file name and option
		// lookups use it.
		intyear = repository.getYearMappingInt(year);
		Log.d("INT YEAR",Integer.toString(intyear));
		Log.d("QUESTIN YEAR",Integer.toString(questionNum));

		WebView wv=(WebView)findViewById(R.id.qwebView1);
		String urlPath = null;
		// A fresh decryptor on each display. OnAnswerClick and the next, previous, drawer, mark and
		// back handlers reuse this instance.
		decryptObj = new FileDecryptor(getBaseContext());
		try {
			urlPath = decryptObj.decryptFile(GetQuestionFileName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		wv.loadUrl(urlPath);
	    // Pinch zoom helps with question pages wider than the screen.
	    wv.getSettings().setBuiltInZoomControls(true);
	}
	/**
	 * Turns the 1-based questionNum into a 0-based index: question 1 gives 0.
	 */
	private int GetPosition() {
		return questionNum-1;
	}
	
	/**
	 * The file name is the year, then the paper prefix, then the question's index, then .html.
	 * With year "2015", paper 1 and no subject, question 3 gives 2015qpone3.html. In subject mode
	 * the index is the question's position from getSectionQuestionPosition rather than
	 * questionNum.
	 */
	private String GetQuestionFileName() {

		String subject = ConstDelcarations.generalDbClass.getSubject();
		if (subject != null)
			return year+ GetQuestionMode() +Integer.toString(repository.getSectionQuestionPosition(Integer.parseInt(year),
					ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(),mode)) + ".html";
		else
			return year+ GetQuestionMode() +Integer.toString(questionNum) + ".html";		
	}

	/**
	 * Maps mode to the page-name prefix. Any mode other than the three papers uses "question".
	 */
	private String GetQuestionMode() {
		String questionMode;
		if (mode == ConstDelcarations.PAPER1_MODE){
			questionMode = "qpone";
		}else if (mode == ConstDelcarations.PAPER2_MODE) {
			questionMode = "qptwo";
		}else if (mode == ConstDelcarations.PAPER3_MODE) {
			questionMode = "qpthree";
		}else {
			questionMode = "question";
		}

		return questionMode;
	}

	/**
	 * Shows the answer page for questionNum in a dialog. The file name comes from GetAnswerPaper,
	 * and it is decrypted with the decryptor set up by the last displayQuestion.
	 */
	public void OnAnswerClick(View view){
		String answer = GetAnswerPaper();
		AlertDialog.Builder alert = new AlertDialog.Builder(this);	
		alert.setTitle("Answer for "+ Integer.toString(questionNum));
		WebView wv=new WebView(this);
		String urlStr = null;
		try {
			urlStr = decryptObj.decryptFile(answer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		wv.loadUrl(urlStr);
		// Loading each link in the same WebView and returning true keeps navigation inside the
		// dialog instead of handing it to another app.
		wv.setWebViewClient(new WebViewClient()  
        {  
            @Override  
            public boolean shouldOverrideUrlLoading(WebView view, String url)  
            {  
                view.loadUrl(url);  
                return true;  
            }          
        });
		alert.setView(wv);
		alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
		alert.show();
	}

	/**
	 * Goes forward by one question, but never past maxNumberQuestion. With 10 questions, pressing
	 * next at question 9 gives 10, which fails the first test and takes the End branch. Pressing
	 * next again at 10 leaves it at 10 and redisplays it with End.
	 */
	public void OnNextQuestionClick(View view){
		decryptObj.deleteFile();
		if(questionNum < maxNumberQuestion) questionNum = questionNum+1;
		if (questionNum>0 && questionNum < maxNumberQuestion)
		{
			displayQuestion(year, questionNum);
			// After displayQuestion, the options are reset to grey, and a question not answered yet
			// is saved as not answered.
			if (GetHasOptions()==true){
				studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
				studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
				studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
				studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			}
			// Saves the question as not answered only when no answer exists yet. While isAnswered
			// is false, this changes only the in-memory answer and writes no ExamResult row.
			if (!checkIfAnswered()) SaveButtonClick(ConstDelcarations.NOT_ANSWERED);
		}		
		else if(questionNum >= maxNumberQuestion){
			nextButtonVal = "End";
			displayQuestion(year, questionNum);
				
		}
	}
	/**
	 * Goes back by one question. At question 1 the number drops to 0 and is put back to 1 without
	 * a redisplay, and the option buttons are greyed in either case.
	 */
	public void OnPreviousQuestionClick(View view){
		decryptObj.deleteFile();
		questionNum = questionNum -1;
		nextButtonVal =">>";
		if (questionNum>0 && questionNum <= maxNumberQuestion)
		{
			displayQuestion(year, questionNum);
		}
		else if (questionNum <= 0){
			questionNum = questionNum+1;
		}
		if (GetHasOptions()==true){
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
		}
	}

	/**
	 * isAnswered is set before the save so that SaveGivenAnswer writes an ExamResult row. Nothing
	 * in this activity clears it again for that question.
	 */
	public void OnStudyButtonAClick(View view)
	{
		resultMap.get(questionNum).isAnswered = true;

		SaveButtonClick(ConstDelcarations.BUTTON_A);

	}
	public void OnStudyButtonBClick(View view)
	{
		resultMap.get(questionNum).isAnswered = true;
		SaveButtonClick(ConstDelcarations.BUTTON_B);
	}
	public void OnStudyButtonCClick(View view)
	{
		resultMap.get(questionNum).isAnswered = true;
		SaveButtonClick(ConstDelcarations.BUTTON_C);
	}
	public void OnStudyButtonDClick(View view)
	{
		resultMap.get(questionNum).isAnswered = true;
		SaveButtonClick(ConstDelcarations.BUTTON_D);
	}

	/**
	 * Opens the calculator by its explicit component name. If no such activity exists,
	 * ActivityNotFoundException is caught and nothing happens.
	 */
	public void OnCalcClick(View view)
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setComponent(new ComponentName("com.android.calculator2","com.android.calculator2.Calculator"));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {			
		}
	}

	/**
	 * Yes starts MainActivity on top of this activity; No only closes the dialog.
	 */
	public void OnExitClick(View view)
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle("Go to home screen?");
		alertDialogBuilder
				.setMessage("Click yes to go home screen!")
				.setCancelable(false)
				.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						Intent myIntent = new Intent(QuestionExamActivity.this, MainActivity.class);
						QuestionExamActivity.this.startActivity(myIntent);
					}
				})
				.setNegativeButton("No",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
		final AlertDialog alertDialog  = alertDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * Before the summary, every question not yet answered is flagged answered and saved as
	 * NOT_ANSWERED with time 0, so each question has an ExamResult row. questionNum is then set
	 * back to the question on screen.
	 */
	public void OnResultClick(View view)
	{
		// The loop below moves questionNum, because SaveButtonClick and SaveGivenAnswer always act
		// on the questionNum field.
		int shownQuestion = questionNum;
		GetAnswerPaper();
		for (int i = 1; i <= maxNumberQuestion; i++)
			if(resultMap.get(i).isAnswered==false) {
				Log.d("civil entered",Integer.toString(i));
				questionNum = i;
				resultMap.get(questionNum).isAnswered= true;
				resultMap.get(questionNum).totalTime = 0;
				SaveButtonClick(ConstDelcarations.NOT_ANSWERED);
			}
		questionNum = shownQuestion;
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Result Analysis Summary");
		WebView wv=new WebView(this);
		String urlStr = null;
		try {
			urlStr = updateResult();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// With a null base URL, the summary HTML built by updateResult is rendered directly from
		// the string.
		wv.loadDataWithBaseURL(null, urlStr, "text/html", "utf-8", null);
		alert.setView(wv);
		alert.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialogInterface, int i,
								 KeyEvent keyEvent) {
				//Disable back key , all others are ignored
				if ( i == KeyEvent.KEYCODE_BACK ) {
					Toast.makeText(QuestionExamActivity.this, "Press close button on result window", Toast.LENGTH_LONG).show();
				}
				return true; // pretend we've processed it
			}
		});
		// Close is the only way out of the dialog, because its key listener consumes every key.
		alert.setPositiveButton("Close", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
                QuestionExamActivity.this.ShowToast("Press Back to exit the Exam!!");


			}
		});

		alert.show();
	}

	private void ShowToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Builds the summary HTML from every ExamResult row returned by getAll. It gives a heading
     * with the score and percentage, coloured counts, the total time, then a table with one row
     * per result in green, blue or red.
     */
    private String updateResult() {
		String resultString= "<H1>";
		String myTable = "<table border=1>"+
				"<tr><td>Q.Num</td><td>Answer</td><td>C.Answer</td><td>Time(Sec)</td></tr>";
		List<ExamResult> gateDataList = ExamResult.getAll();
		// seconds sums totalTime over all rows, and each row falls into exactly one of the three
		// counts.
		int correctAnswer = 0, wrongAnswer = 0, notAnswered = 0,seconds=0;
		for(int i=0;i<gateDataList.size();i++) {
		    seconds +=gateDataList.get(i).totalTime;
			// Rows are compared case-insensitively: a row whose given answer matches the correct
			// one counts as correct, one whose answer is NOT_ANSWERED_STR counts as not answered,
			// and any other row counts as wrong.
			if(gateDataList.get(i).givenAnswer.compareToIgnoreCase(gateDataList.get(i).correctAnswer)==0)
				correctAnswer++;
			else if (gateDataList.get(i).givenAnswer.compareToIgnoreCase(ConstDelcarations.NOT_ANSWERED_STR)==0)
				notAnswered++;
			else
				wrongAnswer++;
		}
		
		// Splits the total into hours, minutes and seconds, each padded to two digits. For
		// example, 3725 seconds gives 1 hour, a remainder of 125, then 2 minutes and 5 seconds,
		// shown as 01:02:05.
		int hr = seconds/3600;
		int rem = seconds%3600;
		int mn = rem/60;
		int sec = rem%60;

		String hrStr = (hr<10 ? "0" : "")+hr;
		String mnStr = (mn<10 ? "0" : "")+mn;
		String secStr = (sec<10 ? "0" : "")+sec;
		// The score is divided by maxNumberQuestion, not by the number of rows read.
		resultString = resultString  + Integer.toString(correctAnswer) +  "/" +  Integer.toString(maxNumberQuestion) +" = " + calculatePercentage(correctAnswer,maxNumberQuestion) + "%</H1>";

		resultString = resultString + "<font color=\"green\"><H4>Correct Answer = "+ Integer.toString(correctAnswer) + "</H4></font>";
		resultString = resultString + "<font color=\"red\"><H4>Wrong Answer = "+ Integer.toString(wrongAnswer) + "</H4></font>";
		resultString = resultString + "<font color=\"blue\"><H4>Not Answered = "+ Integer.toString(notAnswered) + "</H4></font>";
		resultString = resultString + "<font color=\"black\"><H4>Total Time = "+ hrStr + ":" + mnStr + ":" + secStr + "</H4></font>";
		for(int i=0;i<gateDataList.size();i++) {		
			// This local questionNum is the row's own question number and hides the field inside
			// the loop.
			int questionNum = gateDataList.get(i).questionNum;
			if(gateDataList.get(i).givenAnswer.compareToIgnoreCase(gateDataList.get(i).correctAnswer)==0)
				myTable = myTable + "<tr><td><font color=\"green\">" + Integer.toString(questionNum) +"</font></td>"+
						"<td><font color=\"green\">"+gateDataList.get(i).givenAnswer+"</font></td>"+
						"<td><font color=\"green\">"+gateDataList.get(i).correctAnswer+"</font></td>"+
						"<td><font color=\"green\">"+gateDataList.get(i).totalTime+"</font></td>"+
						 "</tr></font>";			
			else if (gateDataList.get(i).givenAnswer.compareToIgnoreCase(ConstDelcarations.NOT_ANSWERED_STR)==0)
				myTable = myTable + "<tr><td><font color=\"blue\">" + Integer.toString(questionNum) +"</font></td>"+
						"<td><font color=\"blue\">"+gateDataList.get(i).givenAnswer+"</font></td>"+
						"<td><font color=\"blue\">"+gateDataList.get(i).correctAnswer+"</font></td>"+
						"<td><font color=\"blue\">"+gateDataList.get(i).totalTime+"</font></td>"+
						 "</tr>";
			else
				myTable = myTable + "<tr><td><font color=\"red\">" + Integer.toString(questionNum) +"</font></td>"+
						"<td><font color=\"red\">"+gateDataList.get(i).givenAnswer+"</font></td>"+
						"<td><font color=\"red\">"+gateDataList.get(i).correctAnswer+"</font></td>"+
						"<td><font color=\"red\">"+gateDataList.get(i).totalTime+"</font></td>"+
						 "</tr>";
		}           
		
		myTable = myTable + "</table>";
		resultString = resultString + myTable;
		return resultString;
	}
	/**
	 * Float division times 100, as text. For example, 1 of 4 gives 0.25 * 100 = 25.0, returned as
	 * "25.0". A maxQuestions of 0 gives NaN or Infinity instead of an exception.
	 */
	public String calculatePercentage(int correctAnswer,int maxQuestions)
	{
		float per = ((float)correctAnswer/(float)maxQuestions)*100;
		return Float.toString(per);
	}
	/**
	 * Returns the correct-answer key stored in resultMap and ExamResult, compared against the
	 * given answer in updateResult. In subject mode it looks up the section position as a string.
	 */
	private String GetAnswer() {
		String subject = ConstDelcarations.generalDbClass.getSubject();
		if (subject!=null)
			return repository.getQuestionAnswer(intyear, Integer.toString(repository.getSectionQuestionPosition(Integer.parseInt(year),
					ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(),mode)),mode);		
		else
			return repository.getQuestionAnswer(intyear, Integer.toString(questionNum),mode);		
	}
	/**
	 * Decides whether the A to D buttons are shown for the current question. It uses the section
	 * position in subject mode and questionNum otherwise.
	 */
	private boolean GetHasOptions() {
		String subject = ConstDelcarations.generalDbClass.getSubject();
		if (subject != null)
			return repository.getHasOptions(intyear, repository.getSectionQuestionPosition(Integer.parseInt(year),
					ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(),mode),mode);
		else
			return repository.getHasOptions(intyear, questionNum,mode);		
	}

	/**
	 * Reads year, intyear and mode, so onCreate calls it only after setting them.
	 */
	private int GetMaxQuestions() {
		String subject = ConstDelcarations.generalDbClass.getSubject();
		if (subject!=null){	
			return repository.maxNumberQuestionInEachSection
					(Integer.parseInt(year), ConstDelcarations.generalDbClass.getSubjectInt(),mode);
		}
		else
			return repository.maxNumberQuestion(intyear,mode);
	}
	/**
	 * Writes the position and context into textViewYear. For example, question 3 of 65 in paper 1
	 * with no subject, with year "2015", reads [3/65](2015)(Paper1). In subject mode the short
	 * subject name is added after the year.
	 */
	public void setMainString()
	{
		String subject = ConstDelcarations.generalDbClass.getSubject();
		if (subject != null)
		{
			TextView textyear = (TextView) findViewById(R.id.textViewYear);
			if (mode == ConstDelcarations.PAPER1_MODE){
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt())+"(Paper1))");
			}
			else if (mode == ConstDelcarations.PAPER2_MODE){
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt())+"(Paper2))");
			}
			else if (mode == ConstDelcarations.PAPER3_MODE){
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt())+"(Paper3))");
			}
			else{
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + " - " + repository.getSmallSubjectName(ConstDelcarations.generalDbClass.getSubjectInt())+")");
			}
			textyear.setTextColor(Color.BLUE);
			textyear.setTextSize(16F);
		}	
		else{
			TextView textyear = (TextView) findViewById(R.id.textViewYear);
			if (mode == ConstDelcarations.PAPER1_MODE){
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + ")(Paper1)");
			}
			else if (mode == ConstDelcarations.PAPER2_MODE){
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + ")(Paper2)");
			}
			else if (mode == ConstDelcarations.PAPER3_MODE){
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + ")(Paper3)");
			}
			else{
				textyear.setText("[" + Integer.toString(questionNum) +"/"+ Integer.toString(maxNumberQuestion) + "]("+ year + ")");
			}
			textyear.setTextColor(Color.BLUE);
			textyear.setTextSize(16F);    	
		}	
    }
	
	/**
	 * Returns the name of the answer file that OnAnswerClick decrypts, which is different from
	 * GetAnswer's answer key.
	 */
	private String GetAnswerPaper() {
		String subject =ConstDelcarations.generalDbClass.getSubject();
		if (subject!= null)
			return repository.getAnswer(intyear, repository.getSectionQuestionPosition(Integer.parseInt(year),
					ConstDelcarations.generalDbClass.getSubjectInt(), GetPosition(),mode),mode);
		else
			return repository.getAnswer(intyear,questionNum,mode);		
	}
	/**
	 * Item ids are i + 1, so each id equals the 1-based question number that
	 * onNavigationItemSelected jumps to.
	 */
	private void setNavigationMenuItem() {
		menu.clear();
		String subject =ConstDelcarations.generalDbClass.getSubject();
		if (subject!= null) {
			Vector<String> listOfQuestions = repository.getListOfQuestionsInSubjects(intyear,
					ConstDelcarations.generalDbClass.getSubjectInt(), mode);
			for (int i = 0; i < listOfQuestions.size(); i++) {
				menu.add(Menu.NONE, i+1, Menu.NONE, listOfQuestions.get(i));
			}
		}
		else{
			Vector<String> listOfQuestions = repository.getListOfQuestions(intyear,mode);
			for (int i = 0; i < listOfQuestions.size(); i++) {
				menu.add(Menu.NONE, i+1, Menu.NONE, listOfQuestions.get(i));
			}
		}
	}

	/**
	 * The first back press only arms quitFlag and shows a toast. A second press, with no display
	 * in between, closes an open drawer, or otherwise runs the default handling and returns to
	 * ExamModeActivity.
	 */
	@Override
	public void onBackPressed() {
		if(quitFlag==false){
			Toast.makeText(QuestionExamActivity.this, "Presse Back Again To quit the Exam", Toast.LENGTH_LONG).show();
			quitFlag=true;
		}
		else {
			DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
			if (drawer.isDrawerOpen(GravityCompat.START)) {
				drawer.closeDrawer(GravityCompat.START);
				// Closing the drawer does not leave the exam; the next back press does.
				return;
			} else {
				super.onBackPressed();
			}
			// After the default back handling, this activity deletes its decrypted page, finishes
			// and returns to ExamModeActivity.
			decryptObj.deleteFile();
			finish();
			Intent myIntent = new Intent(QuestionExamActivity.this, ExamModeActivity.class);
			// CLEAR_TOP brings back an existing ExamModeActivity and finishes the activities above
			// it in the task rather than stacking a new copy.
			myIntent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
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
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * The item id is the question number set by setNavigationMenuItem. The current page is deleted
	 * and the label reset before the jump.
	 */
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();

		decryptObj.deleteFile();
		questionNum = id;
		nextButtonVal =">>";
		displayQuestion(year, questionNum);
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawer.closeDrawer(GravityCompat.START);
		return true;
	}

	/**
	 * Adds questionNum to the mark bar only while its preference still reads -1. Marking the same
	 * question twice therefore adds nothing, and its button is never given a second parent.
	 */
	public void OnMarkButtonClick(View view){
		resultMap.get(questionNum).isMarked = true;
		String question = "Question"+Integer.toString(questionNum);
		if(preferences.getString(question, "0").compareTo("-1")==0
				){
			buttonMap.get(questionNum).setText(Integer.toString(questionNum));
			ml = (LinearLayout) findViewById(R.id.markLinearLayout1);
			ml.addView(buttonMap.get(questionNum));
	        edit.putString(question, Integer.toString(questionNum));
	        edit.commit();
		}
	}

	/**
	 * Rebuilds the mark bar for every question whose preference is not -1, which are only the ones
	 * OnMarkButtonClick has added to the bar. Each button is detached and appended again, so the
	 * bar ends in ascending question order.
	 */
	public void showMarkButtonClick(){

		ml = (LinearLayout) findViewById(R.id.markLinearLayout1);
		for(int i = 1; i <= maxNumberQuestion; i++) {
			String question = "Question" + Integer.toString(i);
			String markVal = preferences.getString(question, "0");
			final int qn = i;
			if (markVal.compareTo("-1") != 0) {
				buttonMap.get(i).setText(markVal);
				((ViewGroup) buttonMap.get(i).getParent()).removeView(buttonMap.get(i));
				ml.addView(buttonMap.get(i));
				// The listener is replaced on each rebuild. A click jumps to question qn, then
				// unmarks it and removes its button.
				buttonMap.get(i).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						decryptObj.deleteFile();
						nextButtonVal =">>";
						QuestionExamActivity.this.displayQuestion(year, qn);
						if(markFlag==false) {
							studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
							studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
							studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
							studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
						}
						// question is the QuestionN key built for qn in this pass of the loop.
						edit.putString(question, "-1");
						edit.commit();
						((ViewGroup) buttonMap.get(qn).getParent()).removeView(buttonMap.get(qn));
					}
				});
			}
		}
	}

	/**
	 * Only the minute and second are kept. calculateTimeDiff relies on this, which limits one
	 * measured stretch to under an hour.
	 */
	private void setStartTime()
	{
		Calendar c = Calendar.getInstance();
		resultMap.get(questionNum).startSecond = c.get(Calendar.SECOND);
		resultMap.get(questionNum).startMinute = c.get(Calendar.MINUTE);

	}
	/**
	 * Called by SaveButtonClick before the answer is stored, so the time difference runs up to the
	 * moment of the click.
	 */
	private void setEndTime()
	{
    	Calendar c = Calendar.getInstance();
		resultMap.get(questionNum).endSecond = c.get(Calendar.SECOND);
		resultMap.get(questionNum).endMinute = c.get(Calendar.MINUTE);
		
	}
	/**
	 * Case 0 stores no answer and leaves the colours alone; cases 1 to 4 paint option A to D blue,
	 * the others light grey, and store that option. Any other value skips the switch, but the end
	 * time is still updated.
	 */
	private void SaveButtonClick(int buttonNum)
	{
		setEndTime();
		// save to database
			switch(buttonNum)
		{
		case 0:
			SaveGivenAnswer(ConstDelcarations.NOT_ANSWERED);
			break;
		case 1:
		
			studybuttonA.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			SaveGivenAnswer(ConstDelcarations.BUTTON_A);
			break;
		case 2:
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			SaveGivenAnswer(ConstDelcarations.BUTTON_B);
			break;
		case 3:
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			SaveGivenAnswer(ConstDelcarations.BUTTON_C);
			break;
		case 4:
			studybuttonA.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonB.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonC.getBackground().setColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY);
			studybuttonD.getBackground().setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);
			SaveGivenAnswer(ConstDelcarations.BUTTON_D);
			break;
		}
	}

	/**
	 * Case 0 stores NOT_ANSWERED_STR and cases 1 to 4 store ANSWER_A to ANSWER_D. Only once
	 * isAnswered is true does the save also set the correct answer and time and write ExamResult.
	 */
	public void SaveGivenAnswer(int buttonNum){
		switch(buttonNum) {
		case 0:
			resultMap.get(questionNum).givenAnswer = ConstDelcarations.NOT_ANSWERED_STR;
			break;
		case 1:
			resultMap.get(questionNum).givenAnswer=ConstDelcarations.ANSWER_A;
			break;
			
		case 2:
			resultMap.get(questionNum).givenAnswer=ConstDelcarations.ANSWER_B;
			break;
		case 3:
			resultMap.get(questionNum).givenAnswer=ConstDelcarations.ANSWER_C;
			break;
		case 4:
			resultMap.get(questionNum).givenAnswer=ConstDelcarations.ANSWER_D;
			break;
		}
		
		if(resultMap.get(questionNum).isAnswered)
		{

            resultMap.get(questionNum).correctAnswer = GetAnswer();
            resultMap.get(questionNum).questionNum = questionNum;
            // A real choice adds the time since the last start to the running total; a
            // not-answered save sets the total to 0.
            if (buttonNum != ConstDelcarations.NOT_ANSWERED) {
                resultMap.get(questionNum).totalTime = calculateTimeDiff(resultMap.get(questionNum).startMinute,
                        resultMap.get(questionNum).endMinute, resultMap.get(questionNum).startSecond, resultMap.get(questionNum).endSecond);
                // A later change of choice adds only the time after this one.
                resultMap.get(questionNum).startMinute = resultMap.get(questionNum).endMinute;
                resultMap.get(questionNum).startSecond = resultMap.get(questionNum).endSecond;
            }
                else{
                resultMap.get(questionNum).totalTime = 0;
                }



			Log.d("number of records",Integer.toString(ExamResult.get(questionNum).size()));

            ExamResult examResult;
            // The first row that ExamResult.get returns for this question is updated in place; a
            // new row is created only when there is none. This keeps one row per question for
            // updateResult.
            if (ExamResult.get(questionNum).size()>0) {
                examResult = ExamResult.get(questionNum).get(0);
            }
            else{
                examResult = new ExamResult();
            }
                examResult.givenAnswer = resultMap.get(questionNum).givenAnswer;
                examResult.correctAnswer = GetAnswer();
                examResult.questionNum = questionNum;
                examResult.totalTime = resultMap.get(questionNum).totalTime;
                examResult.save();

		}
	}
	
	/**
	 * Converts both times to seconds and adds the difference to the stored total for questionNum.
	 * For example, start 10:50 and end 11:05 give 665 - 650 = 15 s, added to the previous total.
	 * An end past the hour, such as start 59:50 and end 00:10, counts on into the next hour: 20 s.
	 * The arguments must belong to the current questionNum.
	 */
	public int calculateTimeDiff(int sMin,int eMin, int sSec,int eSec){
		int totalStartTimeInSec = sMin*60+sSec,totalEndTimeInSec = eMin*60+eSec;
		int totalTime =(totalEndTimeInSec-totalStartTimeInSec+3600)%3600;
        int previousTime = resultMap.get(questionNum).totalTime;
		totalTime +=previousTime;
		return totalTime;
	}
	
	/**
	 * True once an option was clicked for questionNum, or once OnResultClick filled in the
	 * question.
	 */
	public boolean checkIfAnswered()
	{
		return resultMap.get(questionNum).isAnswered;
	}


}
