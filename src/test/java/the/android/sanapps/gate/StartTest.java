/*
 * Smoke-tests start-up. It checks that the launcher screen comes up with its Application, its
 * Firebase reference, its six entries and a working preferences editor. It also checks that
 * GateMode shows its own selection layout. Last, it runs the ExamResult table through save,
 * ordered reading, lookup by question number and removal.
 */
package the.android.sanapps.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsHomeEntriesAndOpensPreferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Robolectric creates the Application named in the manifest, so this checks that the
        // manifest names ActiveAndroidIntialization.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ActiveAndroidIntialization);
        // The shared Firebase reference must be set once start-up has finished.
        assertNotNull(ConstDelcarations.myFirebaseRef);
        // The six home entries must all exist: a missing id makes findViewById return null, and
        // the visibility check then throws.
        int[] entries = {R.id.studyModeButton, R.id.examModeButton, R.id.statisticsButton,
                R.id.generalInformationButton, R.id.formulaeButton, R.id.quotesButton};
        for (int id : entries) {
            Button button = activity.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
        }
        // MainActivity.editor is static; a value committed through it must be readable from the
        // MyPREFERENCES file, which shows the editor belongs to that file.
        MainActivity.editor.putBoolean(ConstDelcarations.MOCK_RCC_PREF, true).commit();
        assertTrue(activity.getSharedPreferences(ConstDelcarations.MyPREFERENCES, 0)
                .getBoolean(ConstDelcarations.MOCK_RCC_PREF, false));
    }

    @Test
    public void gateModeShowsItsSelectionLayout() {
        GateMode activity = Robolectric.buildActivity(GateMode.class).setup().get();
        // GateMode shares the study button id but has no quotes button, which tells its layout
        // apart from the home one.
        assertNotNull(activity.findViewById(R.id.studyModeButton));
        assertEquals(null, activity.findViewById(R.id.quotesButton));
    }

    @Test
    public void examResultRowsAreSavedReadAndRemoved() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Saved out of order (3, then 1, then 2), so the checks below show that getAll sorts by
        // question number rather than by insertion.
        for (int questionNum : new int[]{3, 1, 2}) {
            ExamResult row = new ExamResult();
            row.questionNum = questionNum;
            row.givenAnswer = "A";
            row.correctAnswer = questionNum == 2 ? "A" : "B";
            row.totalTime = 10 * questionNum;
            row.save();
        }

        List<ExamResult> all = ExamResult.getAll();
        assertEquals(3, all.size());
        assertEquals(1, all.get(0).questionNum);
        assertEquals(3, all.get(2).questionNum);
        // The row for question 2 was saved last, so finding it with 2 shows that get goes by
        // question number, not by insertion order.
        List<ExamResult> second = ExamResult.get(2);
        assertEquals(1, second.size());
        assertEquals("A", second.get(0).correctAnswer);
        assertEquals(20, second.get(0).totalTime);

        // remove takes the row object itself; removeAll then clears whatever is left.
        ExamResult.remove(second.get(0));
        assertEquals(2, ExamResult.getAll().size());
        ExamResult.removeAll();
        assertTrue(ExamResult.getAll().isEmpty());
    }
}
