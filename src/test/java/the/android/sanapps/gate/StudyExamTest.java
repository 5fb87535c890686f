/*
 * Drives the study and exam screens as a user would, by tapping buttons, picking from selection
 * dialogs, and reading the WebView pages, toasts, dialogs and started intents. The selection tests
 * start from the home screen and follow each tap through open(), which builds the screen from the
 * intent the tap recorded. The question-screen tests skip selection: they write the choices
 * straight into ConstDelcarations.generalDbClass, so chooseQuestionWise must run before the screen
 * is built. Exam tests empty the ExamResult table first, because the result screen counts every
 * row in it.
 */
package the.android.sanapps.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class StudyExamTest {
    /**
     * Built fresh before each test, so the home screen and its start-up state are in place.
     */
    private MainActivity home;

    @Before
    public void startApp() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens a home entry as a user taps it and starts the screen it asks for. */
    private <T extends Activity> T open(Activity from, Class<T> screen) {
        // Takes the intent the last tap queued; Robolectric records it instead of starting the
        // screen. If the tap started nothing, this is null and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The screen is built with the recorded intent, so any extras it carries reach the screen.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Taps a selection field and picks the item from the list it shows. */
    private static void pick(Activity activity, int field, String item) {
        // A bare ACTION_UP at 0,0 reaches a touch listener on the field, which performClick would
        // not.
        activity.findViewById(field).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The field's list is taken as the newest AlertDialog, so this must run right after the
        // touch.
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter items = list.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            // Items are matched with equals against the adapter's objects, and a missing item
            // fails the test rather than quietly choosing nothing.
            if (item.equals(items.getItem(i))) {
                shadowOf(list).clickOnItem(i);
                return;
            }
        }
        fail("no " + item);
    }

    private static String page(WebView view) throws Exception {
        String url = shadowOf(view).getLastLoadedUrl();
        return new String(Files.readAllBytes(new File(url.substring("file://".length())).toPath()), StandardCharsets.UTF_8);
    }

    private static boolean tinted(Activity activity, int button, int color) {
        // A choice is shown as a MULTIPLY colour filter on the first layer of the button's
        // background; a background that is not a LayerDrawable throws ClassCastException here.
        return new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY)
                .equals(((LayerDrawable) activity.findViewById(button).getBackground()).getDrawable(0).getColorFilter());
    }

    /** The choices that StudyModeActivity/ExamModeActivity store for a question-wise paper. */
    private static void chooseQuestionWise(String year, String paperType) {
        // Static state read by the question screens; all four fields are set, nulls included, so
        // no earlier choice is left over.
        ConstDelcarations.generalDbClass.setYear(year);
        ConstDelcarations.generalDbClass.setQorSWise(ConstDelcarations.QUESTION_WISE);
        ConstDelcarations.generalDbClass.setSubject(null);
        ConstDelcarations.generalDbClass.setPaperType(paperType);
    }

    private static String header(Activity activity) {
        // The header shows the position over the total, then the year and the paper or subject, as
        // in [2/65](2014)(Paper2).
        return ((TextView) activity.findViewById(R.id.textViewYear)).getText().toString();
    }

    @Test
    public void studySelectionGoesOnOnlyWithEveryChoice() {
        home.findViewById(R.id.studyModeButton).performClick();
        StudyModeActivity study = open(home, StudyModeActivity.class);
        View go = study.findViewById(R.id.goButton);
        // Clears any year left behind, so the first Go stops at the year check.
        ConstDelcarations.generalDbClass.setYear(null);

        // Go toasts the first missing choice, in this order: year, then question or subject, then
        // morning or evening for a paper year.
        go.performClick();
        assertEquals("Select year", ShadowToast.getTextOfLatestToast());
        pick(study, R.id.editYearText, "2014");
        go.performClick();
        assertEquals("Select Question / Subject", ShadowToast.getTextOfLatestToast());
        pick(study, R.id.editTypeQuestionOrSubjectText, ConstDelcarations.QUESTION_WISE);
        assertEquals(View.VISIBLE, study.findViewById(R.id.tableRowMorningEvening).getVisibility());
        go.performClick();
        assertEquals("Select Morning / Evening", ShadowToast.getTextOfLatestToast());
        // None of the refused Go taps may have started a screen.
        assertNull(shadowOf(study).getNextStartedActivity());

        // For a plain year chosen subject-wise, the subject row shows and a subject must be picked
        // before Go opens the questions.
        pick(study, R.id.editYearText, "2003");
        pick(study, R.id.editTypeQuestionOrSubjectText, ConstDelcarations.SUBJECT_WISE);
        assertEquals(View.VISIBLE, study.findViewById(R.id.tableRowSubject).getVisibility());
        go.performClick();
        assertEquals("Select Subject", ShadowToast.getTextOfLatestToast());
        pick(study, R.id.editSubjectText, ConstDelcarations.SUBJECT1_NAME);
        go.performClick();
        QuestionStudyActivity questions = open(study, QuestionStudyActivity.class);
        assertEquals("[1/21](2003 - Maths)", header(questions));
    }

    @Test
    public void studyQuestionsShowPagesAnswersAndNavigation() throws Exception {
        // Paper 2 of 2014 is chosen directly, skipping the selection screen.
        chooseQuestionWise("2014", ConstDelcarations.PAPER2);
        QuestionStudyActivity study = Robolectric.buildActivity(QuestionStudyActivity.class).setup().get();

        assertEquals("[1/65](2014)(Paper2)", header(study));
        WebView question = study.findViewById(R.id.qwebView1);
        assertTrue(page(question).contains("2014 paper two question 1"));
        // A is right for this question, as RepositoryTest's paper 2 key shows, so it turns green.
        // A wrong pick turns red and resets the earlier pick to light grey.
        study.findViewById(R.id.buttonstudyA).performClick();
        assertTrue(tinted(study, R.id.buttonstudyA, Color.GREEN));
        study.findViewById(R.id.buttonstudyB).performClick();
        assertTrue(tinted(study, R.id.buttonstudyB, Color.RED));
        assertTrue(tinted(study, R.id.buttonstudyA, Color.LTGRAY));

        // The answer button opens a dialog whose WebView shows the matching answer page.
        study.findViewById(R.id.Answer).performClick();
        Dialog answer = ShadowDialog.getLatestDialog();
        assertTrue(answer.isShowing());
        assertTrue(page(findWebView(answer.getWindow().getDecorView())).contains("2014 paper two answer 1"));
        answer.dismiss();

        study.findViewById(R.id.nextButton).performClick();
        assertEquals("[2/65](2014)(Paper2)", header(study));
        assertTrue(page(question).contains("2014 paper two question 2"));
        // Two taps back from question 2 end on question 1, because previous does not go below the
        // first question.
        study.findViewById(R.id.previousButton).performClick();
        study.findViewById(R.id.previousButton).performClick();
        assertEquals("[1/65](2014)(Paper2)", header(study));

        NavigationView drawer = study.findViewById(R.id.nav_view);
        // The drawer holds one item per question, and item id 65 selects the last question.
        assertEquals(65, drawer.getMenu().size());
        study.onNavigationItemSelected(drawer.getMenu().findItem(65));
        assertEquals("[65/65](2014)(Paper2)", header(study));
        // Next on the last question stays put and the button reads End.
        study.findViewById(R.id.nextButton).performClick();
        assertEquals("End", ((Button) study.findViewById(R.id.nextButton)).getText().toString());
        assertEquals("[65/65](2014)(Paper2)", header(study));

        study.findViewById(R.id.calcButton).performClick();
        assertEquals("com.android.calculator2", shadowOf(study).getNextStartedActivity().getComponent().getPackageName());
        // Home asks for confirmation. After the positive button, the main looper is idled so that
        // anything the click posted has run before the started screen is checked.
        study.findViewById(R.id.homeButton).performClick();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StudyModeActivity.class.getName(),
                shadowOf(study).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reportAnErrorBuildsTheMail() {
        // A plain year, so the paper type is null.
        chooseQuestionWise("2003", null);
        QuestionStudyActivity study = Robolectric.buildActivity(QuestionStudyActivity.class).setup().get();
        // Null is accepted for the view here, so the view argument is not used on this path.
        study.OnInformClick(null);
        Dialog inform = ShadowDialog.getLatestDialog();
        // radioButton12 reports an incorrect answer; with the note typed in, Send builds a mail
        // about the question shown, number 1 of 2003.
        inform.findViewById(R.id.radioButton12).performClick();
        ((TextView) inform.findViewById(R.id.editText6)).setText("option B is right");
        inform.findViewById(R.id.sendButton).performClick();

        Intent mail = shadowOf(study).getNextStartedActivity();
        assertEquals("Reporting Correction in CSE Gate Question Bank App", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
        assertTrue(body, body.contains("Question number 1 from Year 2003 is Incorrect Answer"));
        assertTrue(body, body.contains("option B is right"));
    }

    @Test
    public void examSelectionOpensThePaperAndMockIsComingSoon() {
        home.findViewById(R.id.examModeButton).performClick();
        ExamModeActivity exam = open(home, ExamModeActivity.class);
        View go = exam.findViewById(R.id.goButton);

        go.performClick();
        assertEquals("Select Exam/Mock Test", ShadowToast.getTextOfLatestToast());
        // Picking the mock test only toasts and keeps the mock papers row hidden.
        pick(exam, R.id.editTypeExamOrMockText, ConstDelcarations.SELECT_MOCK_STR);
        assertEquals("Coming Soon!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, exam.findViewById(R.id.tableRowMockPapers).getVisibility());

        pick(exam, R.id.editTypeExamOrMockText, ConstDelcarations.SELECT_EXAM_STR);
        assertEquals(View.VISIBLE, exam.findViewById(R.id.tableRowYear).getVisibility());
        go.performClick();
        assertEquals("Select year", ShadowToast.getTextOfLatestToast());
        // 2001 is a plain year, so question-wise needs no paper choice and Go opens the exam
        // screen.
        pick(exam, R.id.editYearText, "2001");
        pick(exam, R.id.editTypeQuestionOrSubjectText, ConstDelcarations.QUESTION_WISE);
        go.performClick();
        QuestionExamActivity questions = open(exam, QuestionExamActivity.class);
        assertEquals("[1/50](2001)", header(questions));
    }

    @Test
    public void examRecordsAnswersMarksAndSumsUpTheResult() throws Exception {
        chooseQuestionWise("2001", null);
        UtilityFunctions.DeleteAllExamDb();
        QuestionExamActivity exam = Robolectric.buildActivity(QuestionExamActivity.class).setup().get();
        assertTrue(page((WebView) exam.findViewById(R.id.qwebView1)).contains("2001 question 1"));

        // In the exam, a pick is tinted blue whatever the key says.
        exam.findViewById(R.id.buttonstudyA).performClick();
        assertTrue(tinted(exam, R.id.buttonstudyA, Color.BLUE));
        exam.findViewById(R.id.nextButton).performClick();
        // Marking question 2 adds one entry to the mark list.
        exam.findViewById(R.id.markButton).performClick();
        android.widget.LinearLayout marks = exam.findViewById(R.id.markLinearLayout1);
        assertEquals(1, marks.getChildCount());
        exam.findViewById(R.id.nextButton).performClick();
        exam.findViewById(R.id.buttonstudyD).performClick();
        assertEquals("[3/50](2001)", header(exam));
        // Tapping the mark entry jumps back to question 2 and removes the entry.
        marks.getChildAt(0).performClick();
        assertEquals("[2/50](2001)", header(exam));
        assertEquals(0, marks.getChildCount());

        Repository repository = new Repository();
        // The key sets the expected score: question 1 was answered A against key A, and question 3
        // was answered D against a, so one answer is right and one is wrong.
        repository.mapQuestionAnswers();
        assertEquals("A", repository.getQuestionAnswer(2001, "1", 0));
        assertEquals("a", repository.getQuestionAnswer(2001, "3", 0));
        // The result writes a row for every question, answered or not, so the table holds 50 rows.
        exam.findViewById(R.id.resultButton).performClick();
        assertEquals(50, ExamResult.getAll().size());
        assertEquals("D", ExamResult.get(3).get(0).givenAnswer);
        android.support.v7.app.AlertDialog result = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        String summary = shadowOf(findWebView(result.getWindow().getDecorView())).getLastLoadDataWithBaseURL().data;
        assertTrue(summary, summary.contains("Correct Answer = 1<"));
        assertTrue(summary, summary.contains("Wrong Answer = 1<"));
        assertTrue(summary, summary.contains("Not Answered = 48<"));
        // 1 correct out of 50 is 2.0%; the other 48, marked question 2 among them, count as not
        // answered.
        assertTrue(summary, summary.startsWith("<H1>1/50 = 2.0%</H1>"));
        assertTrue(summary, summary.contains("Total Time = "));
        result.dismiss();

        // Back needs two presses: the first only toasts and keeps the screen.
        exam.onBackPressed();
        assertEquals("Presse Back Again To quit the Exam", ShadowToast.getTextOfLatestToast());
        assertTrue(!exam.isFinishing());
        exam.onBackPressed();
        assertTrue(exam.isFinishing());
    }

    @Test
    public void examKeepsAnAnswerOnReturnCountsItsTimeOnceAndGivesLaterChoicesToTheQuestionShown() {
        chooseQuestionWise("2001", null);
        UtilityFunctions.DeleteAllExamDb();
        QuestionExamActivity exam = Robolectric.buildActivity(QuestionExamActivity.class).setup().get();
        // Checks the time-difference helper on arguments that include minutes 59 and 0, a wrap
        // that the start time forged below can also hit.
        assertEquals(20, exam.calculateTimeDiff(59, 0, 50, 10));

        // Answers A to question 1 and B to question 2, then moves back and forth; returning to a
        // question must keep its stored answer.
        exam.findViewById(R.id.buttonstudyA).performClick();
        exam.findViewById(R.id.nextButton).performClick();
        exam.findViewById(R.id.buttonstudyB).performClick();
        exam.findViewById(R.id.previousButton).performClick();
        exam.findViewById(R.id.nextButton).performClick();
        exam.findViewById(R.id.previousButton).performClick();
        assertEquals("A", ExamResult.get(1).get(0).givenAnswer);
        assertEquals("B", ExamResult.get(2).get(0).givenAnswer);

        // Ten seconds on question 1, then the choice changes twice: the ten seconds count once.
        Calendar now = Calendar.getInstance();
        // Now minus ten seconds within the hour. At 12:05, (720+5+3590) % 3600 = 715, which is
        // 11:55; the modulo keeps the value in range just after the hour turns.
        int start = (now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND) + 3590) % 3600;
        // Forges when question 1 was shown, so that its time reads about ten seconds.
        exam.resultMap.get(1).startMinute = start / 60;
        exam.resultMap.get(1).startSecond = start % 60;
        // Two changes of choice on the same question add the time only once, so the total stays
        // between 10 and 20 seconds instead of doubling.
        exam.findViewById(R.id.buttonstudyC).performClick();
        exam.findViewById(R.id.buttonstudyD).performClick();
        int time = ExamResult.get(1).get(0).totalTime;
        assertTrue("time " + time, time >= 10 && time < 20);

        exam.findViewById(R.id.resultButton).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        // After the result, a pick still goes to the question shown (1 here), and question 50,
        // never visited, is stored as not answered.
        exam.findViewById(R.id.buttonstudyC).performClick();
        assertEquals("C", ExamResult.get(1).get(0).givenAnswer);
        assertEquals(ConstDelcarations.NOT_ANSWERED_STR, ExamResult.get(50).get(0).givenAnswer);

        new ResultDatabase(7).save();
        // ResultDatabase rows are found by the number given to the constructor.
        assertEquals(7, ResultDatabase.get(7).questionNum);
    }

    private static WebView findWebView(View view) {
        // Depth-first search for the first WebView under a view, used to reach pages inside
        // dialogs; gives null if there is none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
