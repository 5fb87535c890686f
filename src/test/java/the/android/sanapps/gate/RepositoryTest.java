/*
 * Checks Repository's lookup tables directly, without any screen: year parsing, question counts
 * per year and paper, how subject sections split a year's questions, answer keys and answer page
 * names, and the random mock generator. JUnit builds a new RepositoryTest for every test method,
 * so each test gets its own repository, which map() fills before the test runs. The mock test does
 * not use that shared instance. It builds a fresh repository for each subject and type and fills
 * it with mapQuestionAnswer. Paper years are addressed with the PAPER1_MODE to PAPER3_MODE
 * constants, and other years with mode 0.
 */
package the.android.sanapps.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private final Repository repository = new Repository();

    @Before
    public void map() {
        repository.mapQuestionAnswers();
    }

    @Test
    public void yearMapping() {
        // getYearMappingInt must turn each year string into the same number across the whole range
        // the other tests use.
        for (int year = 2000; year <= 2015; year++) {
            assertEquals(year, repository.getYearMappingInt(Integer.toString(year)));
        }
    }

    @Test
    public void questionCountsPerYearAndPaper() {
        // Counts differ by year: 2000 has 49 questions, while 2014 and 2015 have 65 in each paper.
        assertEquals(49, repository.maxNumberQuestion(2000, 0));
        assertEquals(90, repository.maxNumberQuestion(2003, 0));
        assertEquals(85, repository.maxNumberQuestion(2005, 0));
        assertEquals(60, repository.maxNumberQuestion(2009, 0));
        assertEquals(65, repository.maxNumberQuestion(2013, 0));
        // The loop relies on PAPER1_MODE to PAPER3_MODE being consecutive ints, so that every
        // paper of the split years is checked.
        for (int mode = ConstDelcarations.PAPER1_MODE; mode <= ConstDelcarations.PAPER3_MODE; mode++) {
            assertEquals(65, repository.maxNumberQuestion(2014, mode));
            assertEquals(65, repository.maxNumberQuestion(2015, mode));
            // getListOfQuestions must agree in size with maxNumberQuestion for a paper year.
            assertEquals(65, repository.getListOfQuestions(2014, mode).size());
        }
        // A year outside the data gives -1 rather than throwing.
        assertEquals(-1, repository.maxNumberQuestion(2016, 0));
    }

    @Test
    public void sectionsOfEachSubjectWiseYearCoverEveryQuestionOnce() {
        // For each of these five years, the section sizes must add up to the year's total, and the
        // question numbers they point at must all differ, so no question is counted twice.
        for (int year = 2000; year <= 2004; year++) {
            Set<Integer> questions = new HashSet<>();
            int sum = 0;
            // Assumes section indexes 0 to 11 cover every subject of these years; a thirteenth
            // section would go uncounted and the sum check would fail.
            for (int section = 0; section < 12; section++) {
                int count = repository.maxNumberQuestionInEachSection(year, section, 0);
                sum += count;
                for (int position = 0; position < count; position++) {
                    // A set, so a question listed by two sections shows up as a size shortfall
                    // below.
                    questions.add(repository.getSectionQuestionPosition(year, section, position, 0));
                }
            }
            int max = repository.maxNumberQuestion(year, 0);
            assertEquals("year " + year, max, sum);
            assertEquals("year " + year, max, questions.size());
        }
        assertEquals(36, repository.getSectionQuestionPosition(2002, 8, 0, 0));
        // 2001 has no Computer Network question: the lookup gives 0 instead of failing.
        assertEquals(0, repository.getSectionQuestionPosition(2001, 10, 0, 0));
        // 21 is also the total the study screen shows for the first subject of 2003 in
        // StudyExamTest.
        assertEquals(21, repository.getListOfQuestionsInSubjects(2003, 0, 0).size());
    }

    @Test
    public void answersAndPagesForPlainAndPaperYears() {
        // Plain years are keyed by the question number as a string with mode 0; the letter's case
        // comes from the data, so question 36 of 2002 keeps a lowercase c.
        assertEquals("B", repository.getQuestionAnswer(2003, "1", 0));
        assertEquals("c", repository.getQuestionAnswer(2002, "36", 0));
        assertTrue(repository.getHasOptions(2003, 1, 0));
        assertEquals("2003ans12.html", repository.getAnswer(2003, 12, 0));

        // The same question number has a different key in each paper, so the mode must reach the
        // lookup.
        assertEquals("B", repository.getQuestionAnswer(2014, "1", ConstDelcarations.PAPER1_MODE));
        assertEquals("A", repository.getQuestionAnswer(2014, "1", ConstDelcarations.PAPER2_MODE));
        assertEquals("D", repository.getQuestionAnswer(2014, "1", ConstDelcarations.PAPER3_MODE));
        // Whether a question has lettered options is also per paper: question 4 of 2014 has none
        // in paper 1 but has them in paper 2.
        assertFalse(repository.getHasOptions(2014, 4, ConstDelcarations.PAPER1_MODE));
        assertTrue(repository.getHasOptions(2014, 4, ConstDelcarations.PAPER2_MODE));
        // Paper years spell the paper inside the page name (pone, ptwo, pthree) after the year.
        assertEquals("2014anspone7.html", repository.getAnswer(2014, 7, ConstDelcarations.PAPER1_MODE));
        assertEquals("2014ansptwo7.html", repository.getAnswer(2014, 7, ConstDelcarations.PAPER2_MODE));
        assertEquals("2015anspthree7.html", repository.getAnswer(2015, 7, ConstDelcarations.PAPER3_MODE));
        // Asking for a paper year with mode 0 gives the string NULL, not a Java null.
        assertEquals("NULL", repository.getAnswer(2014, 1, 0));
    }

    @Test
    public void mockGeneratorGivesDistinctFileAnswerPairsForEverySubjectAndType() throws Exception {
        // The generator runs on its own thread so that the five-second limit on get turns a
        // generator that never finishes into a failure instead of a hung run.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Covers every subject 0 to 8 with every type 0 to 2, each on a fresh Repository so
            // one combination's mapping cannot carry into the next.
            for (int subject = 0; subject <= 8; subject++) {
                for (int type = 0; type <= 2; type++) {
                    // Copies the loop variables because the lambda may only capture effectively
                    // final locals.
                    final int s = subject;
                    final int t = type;
                    Repository mock = new Repository();
                    mock.mapQuestionAnswer(s, t);
                    Future<Vector<String>> result = executor.submit(() -> mock.generateRandomQuestions(s, t));
                    Vector<String> entries = result.get(5, TimeUnit.SECONDS);
                    String where = "subject " + s + " type " + t;
                    // Expects exactly numberOfMockQuestions entries with none repeated, each a
                    // page name and an answer letter joined by a semicolon, such as
                    // 2003question12.html;B.
                    assertEquals(where, mock.numberOfMockQuestions(s, t), entries.size());
                    assertEquals(where, entries.size(), new HashSet<>(entries).size());
                    for (String entry : entries) {
                        assertTrue(where + ": " + entry, entry.matches("\\d{4}question\\d+\\.html;[A-Da-d]"));
                    }
                }
            }
        } finally {
            // shutdownNow interrupts a generator still running after a timeout, so its thread does
            // not outlive the test.
            executor.shutdownNow();
        }
    }

    @Test
    public void lookupsNoScreenCallsYet() {
        // Pins one known result for each of the remaining lookups.
        assertEquals("2003question4.html", repository.getQuestions(2003, 4));
        assertEquals("2014question4.html", repository.getQuestions(2014, 4));
        assertEquals("2015question4.html", repository.getQuestions(2015, 4));
        assertEquals("mathseries.html", repository.MathFormulaeFileNames(0));
        assertEquals(5400000, repository.getTotalTime(2010));
        // A year before the data gives a total time of 0.
        assertEquals(0, repository.getTotalTime(1999));
        assertFalse(repository.GetSkipPosition(2003, 0, 1));
        assertEquals(-1, repository.GetActualPosition(2003, 0, 1));
        assertEquals("2005os.txt", repository.getSectionWiseFileName(2005, 2, 0));
        assertEquals("ALGORITHMS", repository.getSectionName(8));
        // StringCompare ignores case: Gate and GATE compare as equal.
        assertEquals(0, repository.StringCompare("Gate", "GATE"));
        assertEquals("maths/maths.html", repository.GetWhatsAppSectionFile(0));
        // GetCollegeFile is static and adds one to the index, so 49 gives 50.html.
        assertEquals("50.html", Repository.GetCollegeFile(49));
    }
}
