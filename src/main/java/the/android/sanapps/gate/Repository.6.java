package the.android.sanapps.gate;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the fixed lists of question files and their answer letters, grouped by subject and by
 * simple, medium and hard difficulty. It also picks the generator for a subject position.
 */
public class Repository {
    /**
     * Loads all 27 question maps with fixed keys. Keys in each section start at 0 and rise by one.
     * To add a file, append it at the next free key and add its answer at the same key in
     * fillAnswers. Inserting a file in the middle shifts every later key, and every later answer
     * in the matching Answers map then has to move too. Because put replaces the value at an
     * existing key, calling this again leaves every map the same size.
     */
    private void fillFiles() {
        //Simple
        //Math simple
        RandomMathSimpleQuestions.put(0, "2003question2.html");
        RandomMathSimpleQuestions.put(1, "2004question1.html");
        RandomMathSimpleQuestions.put(2, "2005question2.html");
        RandomMathSimpleQuestions.put(3, "2005question4.html");
        // Math simple ends at key 4, giving 5 files. RandomMathSimpleAnswers must also run from 0
        // to 4.
        RandomMathSimpleQuestions.put(4, "2011question29.html");
        //Str simple
        RandomStrSimpleQuestions.put(0, "2003question5.html");
        RandomStrSimpleQuestions.put(1, "2003question6.html");
        RandomStrSimpleQuestions.put(2, "2003question8.html");
        RandomStrSimpleQuestions.put(3, "2003question11.html");
        RandomStrSimpleQuestions.put(4, "2003question41.html");
        RandomStrSimpleQuestions.put(5, "2004question4.html");
        RandomStrSimpleQuestions.put(6, "2004question5.html");
        RandomStrSimpleQuestions.put(7, "2004question6.html");
        RandomStrSimpleQuestions.put(8, "2004question7.html");
        RandomStrSimpleQuestions.put(9, "2004question8.html");
        RandomStrSimpleQuestions.put(10, "2004question9.html");
        RandomStrSimpleQuestions.put(11, "2005question5.html");
        RandomStrSimpleQuestions.put(12, "2005question6.html");
        RandomStrSimpleQuestions.put(13, "2005question7.html");
        RandomStrSimpleQuestions.put(14, "2005question8.html");
        RandomStrSimpleQuestions.put(15, "2005question9.html");
        RandomStrSimpleQuestions.put(16, "2005question11.html");
        RandomStrSimpleQuestions.put(17, "2005question38.html");
        RandomStrSimpleQuestions.put(18, "2005question49.html");
        RandomStrSimpleQuestions.put(19, "2006question3.html");
        RandomStrSimpleQuestions.put(20, "2006question40.html");
        RandomStrSimpleQuestions.put(21, "2006question41.html");
        RandomStrSimpleQuestions.put(22, "2006question45.html");
        RandomStrSimpleQuestions.put(23, "2007question6.html");
        RandomStrSimpleQuestions.put(24, "2007question7.html");
        RandomStrSimpleQuestions.put(25, "2007question37.html");
        RandomStrSimpleQuestions.put(26, "2007question40.html");
        RandomStrSimpleQuestions.put(27, "2008question4.html");
        RandomStrSimpleQuestions.put(28, "2008question6.html");
        RandomStrSimpleQuestions.put(29, "2009question5.html");
        RandomStrSimpleQuestions.put(30, "2009question6.html");
        RandomStrSimpleQuestions.put(31, "2009question7.html");
        RandomStrSimpleQuestions.put(32, "2009question8.html");
        RandomStrSimpleQuestions.put(33, "2009question27.html");
        RandomStrSimpleQuestions.put(34, "2009question34.html");
        RandomStrSimpleQuestions.put(35, "2010question9.html");
        RandomStrSimpleQuestions.put(36, "2011question6.html");
        RandomStrSimpleQuestions.put(37, "2011question8.html");
        RandomStrSimpleQuestions.put(38, "2011question33.html");
        RandomStrSimpleQuestions.put(39, "2012question4.html");
        RandomStrSimpleQuestions.put(40, "2012question5.html");
        RandomStrSimpleQuestions.put(41, "2012question7.html");
        RandomStrSimpleQuestions.put(42, "2012question8.html");
        RandomStrSimpleQuestions.put(43, "2012question9.html");
        RandomStrSimpleQuestions.put(44, "2013question4.html");
        RandomStrSimpleQuestions.put(45, "2013question5.html");
        RandomStrSimpleQuestions.put(46, "2013question9.html");
        // Str simple ends at key 47, giving 48 files. RandomStrSimpleAnswers must also end at 47.
        RandomStrSimpleQuestions.put(47, "2013question15.html");

        //Ste simple
        RandomSteSimpleQuestions.put(0, "2003question10.html");
        RandomSteSimpleQuestions.put(1, "2003question42.html");
        RandomSteSimpleQuestions.put(2, "2004question10.html");
        RandomSteSimpleQuestions.put(3, "2004question11.html");
        RandomSteSimpleQuestions.put(4, "2006question42.html");
        RandomSteSimpleQuestions.put(5, "2006question43.html");
        // Ste simple ends at key 6, giving 7 files, matching answer keys 0 to 6.
        RandomSteSimpleQuestions.put(6, "2009question31.html");
        //Wat simple
        RandomWatSimpleQuestions.put(0, "2003question19.html");
        RandomWatSimpleQuestions.put(1, "2003question56.html");
        RandomWatSimpleQuestions.put(2, "2003question59.html");
        RandomWatSimpleQuestions.put(3, "2004question24.html");
        RandomWatSimpleQuestions.put(4, "2005question16.html");
        RandomWatSimpleQuestions.put(5, "2005question20.html");
        RandomWatSimpleQuestions.put(6, "2005question21.html");
        RandomWatSimpleQuestions.put(7, "2005question74.html");
        RandomWatSimpleQuestions.put(8, "2006question11.html");
        RandomWatSimpleQuestions.put(9, "2006question13.html");
        RandomWatSimpleQuestions.put(10, "2006question14.html");
        RandomWatSimpleQuestions.put(11, "2007question11.html");
        RandomWatSimpleQuestions.put(12, "2007question13.html");
        RandomWatSimpleQuestions.put(13, "2008question10.html");
        RandomWatSimpleQuestions.put(14, "2008question11.html");
        RandomWatSimpleQuestions.put(15, "2008question12.html");
        RandomWatSimpleQuestions.put(16, "2008question13.html");
        RandomWatSimpleQuestions.put(17, "2009question13.html");
        RandomWatSimpleQuestions.put(18, "2009question14.html");
        RandomWatSimpleQuestions.put(19, "2010question16.html");
        RandomWatSimpleQuestions.put(20, "2010question17.html");
        RandomWatSimpleQuestions.put(21, "2010question18.html");
        RandomWatSimpleQuestions.put(22, "2010question19.html");
        RandomWatSimpleQuestions.put(23, "2010question40.html");
        RandomWatSimpleQuestions.put(24, "2011question15.html");
        RandomWatSimpleQuestions.put(25, "2011question16.html");
        RandomWatSimpleQuestions.put(26, "2011question17.html");
        RandomWatSimpleQuestions.put(27, "2011question18.html");
        RandomWatSimpleQuestions.put(28, "2012question19.html");
        RandomWatSimpleQuestions.put(29, "2012question40.html");
        RandomWatSimpleQuestions.put(30, "2013question2.html");
        RandomWatSimpleQuestions.put(31, "2013question10.html");
        RandomWatSimpleQuestions.put(32, "2013question14.html");
        // Wat simple ends at key 33, giving 34 files. RandomWatSimpleAnswers must also end at 33.
        RandomWatSimpleQuestions.put(33, "2013question16.html");

        //Geo simple
        RandomGeoSimpleQuestions.put(0, "2003question14.html");
        RandomGeoSimpleQuestions.put(1, "2003question21.html");
        RandomGeoSimpleQuestions.put(2, "2003question50.html");
        RandomGeoSimpleQuestions.put(3, "2003question51.html");
        RandomGeoSimpleQuestions.put(4, "2004question14.html");
        RandomGeoSimpleQuestions.put(5, "2004question50.html");
        RandomGeoSimpleQuestions.put(6, "2004question54.html");
        RandomGeoSimpleQuestions.put(7, "2005question13.html");
        RandomGeoSimpleQuestions.put(8, "2005question14.html");
        RandomGeoSimpleQuestions.put(9, "2006question8.html");
        RandomGeoSimpleQuestions.put(10, "2006question10.html");
        RandomGeoSimpleQuestions.put(11, "2006question46.html");
        RandomGeoSimpleQuestions.put(12, "2007question47.html");
        RandomGeoSimpleQuestions.put(13, "2008question7.html");
        RandomGeoSimpleQuestions.put(14, "2008question8.html");
        RandomGeoSimpleQuestions.put(15, "2008question9.html");
        RandomGeoSimpleQuestions.put(16, "2008question44.html");
        RandomGeoSimpleQuestions.put(17, "2009question9.html");
        RandomGeoSimpleQuestions.put(18, "2009question10.html");
        RandomGeoSimpleQuestions.put(19, "2009question11.html");
        RandomGeoSimpleQuestions.put(20, "2010question13.html");
        RandomGeoSimpleQuestions.put(21, "2010question14.html");
        RandomGeoSimpleQuestions.put(22, "2010question38.html");
        RandomGeoSimpleQuestions.put(23, "2011question7.html");
        RandomGeoSimpleQuestions.put(24, "2011question11.html");
        RandomGeoSimpleQuestions.put(25, "2011question13.html");
        RandomGeoSimpleQuestions.put(26, "2012question12.html");
        RandomGeoSimpleQuestions.put(27, "2012question14.html");
        // Geo simple ends at key 28, giving 29 files, matching answer keys 0 to 28.
        RandomGeoSimpleQuestions.put(28, "2013question1.html");
        //Sur simple
        RandomSurSimpleQuestions.put(0, "2008question20.html");
        RandomSurSimpleQuestions.put(1, "2009question50.html");
        // Sur simple has only keys 0 to 2, giving 3 files, matching three answer entries.
        RandomSurSimpleQuestions.put(2,  "2012question25.html");
        //Env simple
        RandomEnvSimpleQuestions.put(0, "2003question25.html");
        RandomEnvSimpleQuestions.put(1, "2003question26.html");
        RandomEnvSimpleQuestions.put(2, "2003question27.html");
        RandomEnvSimpleQuestions.put(3, "2003question28.html");
        RandomEnvSimpleQuestions.put(4, "2003question63.html");
        RandomEnvSimpleQuestions.put(5, "2003question64.html");
        RandomEnvSimpleQuestions.put(6, "2004question25.html");
        RandomEnvSimpleQuestions.put(7, "2004question26.html");
        RandomEnvSimpleQuestions.put(8, "2004question27.html");
        RandomEnvSimpleQuestions.put(9, "2005question23.html");
        RandomEnvSimpleQuestions.put(10, "2005question24.html");
        RandomEnvSimpleQuestions.put(11, "2005question25.html");
        RandomEnvSimpleQuestions.put(12, "2005question26.html");
        RandomEnvSimpleQuestions.put(13, "2005question72.html");
        RandomEnvSimpleQuestions.put(14, "2005question73.html");
        RandomEnvSimpleQuestions.put(15, "2007question15.html");
        RandomEnvSimpleQuestions.put(16, "2007question16.html");
        RandomEnvSimpleQuestions.put(17, "2008question14.html");
        RandomEnvSimpleQuestions.put(18, "2008question15.html");
        RandomEnvSimpleQuestions.put(19, "2008question57.html");
        RandomEnvSimpleQuestions.put(20, "2008question58.html");
        RandomEnvSimpleQuestions.put(21, "2008question61.html");
        RandomEnvSimpleQuestions.put(22, "2009question16.html");
        RandomEnvSimpleQuestions.put(23, "2009question17.html");
        RandomEnvSimpleQuestions.put(24, "2009question41.html");
        RandomEnvSimpleQuestions.put(25, "2009question44.html");
        RandomEnvSimpleQuestions.put(26, "2010question20.html");
        RandomEnvSimpleQuestions.put(27, "2010question21.html");
        RandomEnvSimpleQuestions.put(28, "2011question19.html");
        RandomEnvSimpleQuestions.put(29, "2011question21.html");
        RandomEnvSimpleQuestions.put(30, "2012question20.html");
        RandomEnvSimpleQuestions.put(31, "2012question21.html");
        // Env simple ends at key 32, giving 33 files, matching answer keys 0 to 32.
        RandomEnvSimpleQuestions.put(32, "2013question7.html");
        //Tra simple
        RandomTraSimpleQuestions.put(0, "2003question29.html");
        RandomTraSimpleQuestions.put(1, "2003question30.html");
        RandomTraSimpleQuestions.put(2, "2003question69.html");
        RandomTraSimpleQuestions.put(3, "2004question28.html");
        RandomTraSimpleQuestions.put(4, "2004question29.html");
        RandomTraSimpleQuestions.put(5, "2004question30.html");
        RandomTraSimpleQuestions.put(6, "2005question27.html");
        RandomTraSimpleQuestions.put(7, "2005question28.html");
        RandomTraSimpleQuestions.put(8, "2005question29.html");
        RandomTraSimpleQuestions.put(9, "2005question30.html");
        RandomTraSimpleQuestions.put(10, "2006question19.html");
        RandomTraSimpleQuestions.put(11, "2006question20.html");
        RandomTraSimpleQuestions.put(12, "2007question18.html");
        RandomTraSimpleQuestions.put(13, "2007question64.html");
        RandomTraSimpleQuestions.put(14, "2008question16.html");
        RandomTraSimpleQuestions.put(15, "2008question17.html");
        RandomTraSimpleQuestions.put(16, "2008question18.html");
        RandomTraSimpleQuestions.put(17, "2008question19.html");
        RandomTraSimpleQuestions.put(18, "2009question18.html");
        RandomTraSimpleQuestions.put(19, "2009question45.html");
        RandomTraSimpleQuestions.put(20, "2010question23.html");
        RandomTraSimpleQuestions.put(21, "2010question24.html");
        RandomTraSimpleQuestions.put(22, "2010question44.html");
        RandomTraSimpleQuestions.put(23, "2010question46.html");
        RandomTraSimpleQuestions.put(24, "2011question22.html");
        RandomTraSimpleQuestions.put(25, "2011question23.html");
        RandomTraSimpleQuestions.put(26, "2011question24.html");
        RandomTraSimpleQuestions.put(27, "2011question25.html");
        RandomTraSimpleQuestions.put(28, "2012question23.html");
        RandomTraSimpleQuestions.put(29, "2012question24.html");
        // Tra simple ends at key 30, giving 31 files, matching answer keys 0 to 30.
        RandomTraSimpleQuestions.put(30, "2013question8.html");
        //Apt simple
        RandomAptSimpleQuestions.put(0, "2010question56.html");
        RandomAptSimpleQuestions.put(1, "2010question57.html");
        RandomAptSimpleQuestions.put(2, "2010question58.html");
        RandomAptSimpleQuestions.put(3, "2010question59.html");
        RandomAptSimpleQuestions.put(4, "2010question63.html");
        RandomAptSimpleQuestions.put(5, "2011question57.html");
        RandomAptSimpleQuestions.put(6, "2011question58.html");
        RandomAptSimpleQuestions.put(7, "2011question59.html");
        RandomAptSimpleQuestions.put(8, "2011question60.html");
        RandomAptSimpleQuestions.put(9, "2011question62.html");
        RandomAptSimpleQuestions.put(10, "2012question56.html");
        RandomAptSimpleQuestions.put(11, "2012question58.html");
        RandomAptSimpleQuestions.put(12, "2012question59.html");
        RandomAptSimpleQuestions.put(13, "2012question60.html");
        RandomAptSimpleQuestions.put(14, "2012question62.html");
        RandomAptSimpleQuestions.put(15, "2013question56.html");
        RandomAptSimpleQuestions.put(16, "2013question57.html");
        RandomAptSimpleQuestions.put(17, "2013question58.html");
        // Apt simple ends at key 18, giving 19 files, matching answer keys 0 to 18.
        RandomAptSimpleQuestions.put(18, "2013question59.html");
        //Medium
        //Math medium
        RandomMathMediumQuestions.put(0, "2003question1.html");
        RandomMathMediumQuestions.put(1, "2003question31.html");
        RandomMathMediumQuestions.put(2, "2004question2.html");
        RandomMathMediumQuestions.put(3, "2004question3.html");
        RandomMathMediumQuestions.put(4, "2004question31.html");
        RandomMathMediumQuestions.put(5, "2004question32.html");
        RandomMathMediumQuestions.put(6, "2004question33.html");
        RandomMathMediumQuestions.put(7, "2004question34.html");
        RandomMathMediumQuestions.put(8, "2005question1.html");
        RandomMathMediumQuestions.put(9,  "2005question3.html");
        RandomMathMediumQuestions.put(10, "2005question31.html");
        RandomMathMediumQuestions.put(11, "2005question33.html");
        RandomMathMediumQuestions.put(12, "2006question1.html");
        RandomMathMediumQuestions.put(13,  "2006question21.html");
        RandomMathMediumQuestions.put(14, "2006question23.html");
        RandomMathMediumQuestions.put(15, "2007question1.html");
        RandomMathMediumQuestions.put(16, "2007question2.html");
        RandomMathMediumQuestions.put(17, "2007question22.html");
        RandomMathMediumQuestions.put(18, "2007question24.html");
        RandomMathMediumQuestions.put(19, "2007question25.html");
        RandomMathMediumQuestions.put(20, "2007question26.html");
        RandomMathMediumQuestions.put(21, "2007question27.html");
        RandomMathMediumQuestions.put(22, "2008question1.html");
        RandomMathMediumQuestions.put(23, "2008question21.html");
        RandomMathMediumQuestions.put(24, "2008question25.html");
        RandomMathMediumQuestions.put(25, "2008question26.html");
        RandomMathMediumQuestions.put(26, "2008question27.html");
        RandomMathMediumQuestions.put(27, "2008question28.html");
        RandomMathMediumQuestions.put(28, "2008question29.html");
        RandomMathMediumQuestions.put(29, "2009question1.html");
        RandomMathMediumQuestions.put(30, "2009question2.html");
        RandomMathMediumQuestions.put(31, "2009question21.html");
        RandomMathMediumQuestions.put(32, "2009question23.html");
        RandomMathMediumQuestions.put(33, "2009question24.html");
        RandomMathMediumQuestions.put(34, "2009question25.html");
        RandomMathMediumQuestions.put(35, "2010question1.html");
        RandomMathMediumQuestions.put(36, "2010question2.html");
        RandomMathMediumQuestions.put(37, "2010question3.html");
        RandomMathMediumQuestions.put(38, "2010question26.html");
        RandomMathMediumQuestions.put(39, "2010question27.html");
        RandomMathMediumQuestions.put(40, "2010question28.html");
        RandomMathMediumQuestions.put(41, "2010question29.html");
        RandomMathMediumQuestions.put(42, "2011question1.html");
        RandomMathMediumQuestions.put(43, "2011question3.html");
        RandomMathMediumQuestions.put(44, "2011question27.html");
        RandomMathMediumQuestions.put(45, "2011question28.html");
        RandomMathMediumQuestions.put(46, "2011question30.html");
        RandomMathMediumQuestions.put(47, "2012question2.html");
        RandomMathMediumQuestions.put(48, "2012question3.html");
        RandomMathMediumQuestions.put(49, "2012question26.html");
        RandomMathMediumQuestions.put(50, "2012question27.html");
        RandomMathMediumQuestions.put(51, "2012question28.html");
        RandomMathMediumQuestions.put(52, "2012question29.html");
        // Math medium ends at key 53, giving 54 files, matching answer keys 0 to 53.
        RandomMathMediumQuestions.put(53, "2013question28.html");

        //Str medium
        RandomStrMediumQuestions.put(0, "2003question4.html");
        RandomStrMediumQuestions.put(1, "2003question7.html");
        RandomStrMediumQuestions.put(2, "2003question12.html");
        RandomStrMediumQuestions.put(3, "2003question35.html");
        RandomStrMediumQuestions.put(4, "2003question36.html");
        RandomStrMediumQuestions.put(5, "2003question37.html");
        RandomStrMediumQuestions.put(6, "2003question38.html");
        RandomStrMediumQuestions.put(7, "2003question39.html");
        RandomStrMediumQuestions.put(8, "2003question40.html");
        RandomStrMediumQuestions.put(9, "2003question44.html");
        RandomStrMediumQuestions.put(10, "2003question70.html");
        RandomStrMediumQuestions.put(11, "2003question72.html");
        RandomStrMediumQuestions.put(12, "2004question35.html");
        RandomStrMediumQuestions.put(13, "2004question36.html");
        RandomStrMediumQuestions.put(14, "2004question37.html");
        RandomStrMediumQuestions.put(15, "2004question40.html");
        RandomStrMediumQuestions.put(16, "2004question41.html");
        RandomStrMediumQuestions.put(17, "2004question49.html");
        RandomStrMediumQuestions.put(18, "2005question10.html");
        RandomStrMediumQuestions.put(19, "2005question37.html");
        RandomStrMediumQuestions.put(20, "2005question41.html");
        RandomStrMediumQuestions.put(21, "2005question42.html");
        RandomStrMediumQuestions.put(22, "2005question43.html");
        RandomStrMediumQuestions.put(23, "2005question45.html");
        RandomStrMediumQuestions.put(24, "2005question46.html");
        RandomStrMediumQuestions.put(25, "2005question47.html");
        RandomStrMediumQuestions.put(26, "2005question50.html");
        RandomStrMediumQuestions.put(27, "2006question4.html");
        RandomStrMediumQuestions.put(28, "2006question5.html");
        RandomStrMediumQuestions.put(29, "2006question6.html");
        RandomStrMediumQuestions.put(30, "2006question7.html");
        RandomStrMediumQuestions.put(31, "2006question30.html");
        RandomStrMediumQuestions.put(32, "2006question31.html");
        RandomStrMediumQuestions.put(33, "2006question32.html");
        RandomStrMediumQuestions.put(34, "2006question36.html");
        RandomStrMediumQuestions.put(35, "2006question38.html");
        RandomStrMediumQuestions.put(36, "2006question44.html");
        RandomStrMediumQuestions.put(37, "2007question4.html");
        RandomStrMediumQuestions.put(38, "2007question33.html");
        RandomStrMediumQuestions.put(39, "2007question36.html");
        RandomStrMediumQuestions.put(40, "2007question38.html");
        RandomStrMediumQuestions.put(41, "2007question43.html");
        RandomStrMediumQuestions.put(42, "2008question3.html");
        RandomStrMediumQuestions.put(43, "2008question35.html");
        RandomStrMediumQuestions.put(44, "2008question36.html");
        RandomStrMediumQuestions.put(45, "2008question38.html");
        RandomStrMediumQuestions.put(46, "2008question39.html");
        RandomStrMediumQuestions.put(47, "2008question43.html");
        RandomStrMediumQuestions.put(48, "2009question4.html");
        RandomStrMediumQuestions.put(49, "2009question28.html");
        RandomStrMediumQuestions.put(50, "2009question32.html");
        RandomStrMediumQuestions.put(51, "2010question6.html");
        RandomStrMediumQuestions.put(52, "2010question7.html");
        RandomStrMediumQuestions.put(53, "2010question8.html");
        RandomStrMediumQuestions.put(54, "2010question10.html");
        RandomStrMediumQuestions.put(55, "2010question34.html");
        RandomStrMediumQuestions.put(56, "2010question35.html");
        RandomStrMediumQuestions.put(57, "2011question9.html");
        RandomStrMediumQuestions.put(58, "2011question31.html");
        RandomStrMediumQuestions.put(59, "2011question34.html");
        RandomStrMediumQuestions.put(60, "2012question6.html");
        RandomStrMediumQuestions.put(61, "2012question31.html");
        RandomStrMediumQuestions.put(62, "2012question32.html");
        RandomStrMediumQuestions.put(63, "2012question34.html");
        RandomStrMediumQuestions.put(64, "2013question3.html");
        RandomStrMediumQuestions.put(65, "2013question19.html");
        RandomStrMediumQuestions.put(66, "2013question20.html");
        RandomStrMediumQuestions.put(67, "2013question34.html");
        // Str medium ends at key 68, giving 69 files, matching answer keys 0 to 68.
        RandomStrMediumQuestions.put(68, "2013question50.html");


        //Ste medium
        RandomSteMediumQuestions.put(0, "2003question9.html");
        RandomSteMediumQuestions.put(1, "2003question75.html");
        RandomSteMediumQuestions.put(2, "2003question76.html");
        RandomSteMediumQuestions.put(3, "2004question45.html");
        RandomSteMediumQuestions.put(4, "2004question46.html");
        RandomSteMediumQuestions.put(5, "2004question47.html");
        RandomSteMediumQuestions.put(6, "2005question39.html");
        RandomSteMediumQuestions.put(7, "2005question40.html");
        RandomSteMediumQuestions.put(8, "2007question41.html");
        RandomSteMediumQuestions.put(9, "2008question31.html");
        RandomSteMediumQuestions.put(10, "2008question32.html");
        RandomSteMediumQuestions.put(11, "2008question40.html");
        RandomSteMediumQuestions.put(12, "2011question4.html");
        RandomSteMediumQuestions.put(13, "2011question5.html");
        RandomSteMediumQuestions.put(14, "2011question32.html");
        RandomSteMediumQuestions.put(15, "2011question35.html");
        RandomSteMediumQuestions.put(16, "2012question35.html");
        // Ste medium ends at key 17, giving 18 files, matching answer keys 0 to 17.
        RandomSteMediumQuestions.put(17, "2013question18.html");

        //Wat medium
        RandomWatMediumQuestions.put(0, "2003question18.html");
        RandomWatMediumQuestions.put(1, "2003question20.html");
        RandomWatMediumQuestions.put(2, "2003question23.html");
        RandomWatMediumQuestions.put(3, "2003question24.html");
        RandomWatMediumQuestions.put(4, "2003question52.html");
        RandomWatMediumQuestions.put(5, "2003question54.html");
        RandomWatMediumQuestions.put(6, "2003question55.html");
        RandomWatMediumQuestions.put(7, "2003question57.html");
        RandomWatMediumQuestions.put(8, "2003question58.html");
        RandomWatMediumQuestions.put(9, "2003question85.html");
        RandomWatMediumQuestions.put(10, "2003question86.html");
        RandomWatMediumQuestions.put(11, "2004question18.html");
        RandomWatMediumQuestions.put(12, "2004question21.html");
        RandomWatMediumQuestions.put(13, "2004question22.html");
        RandomWatMediumQuestions.put(14, "2004question23.html");
        RandomWatMediumQuestions.put(15, "2004question58.html");
        RandomWatMediumQuestions.put(16, "2004question61.html");
        RandomWatMediumQuestions.put(17, "2004question63.html");
        RandomWatMediumQuestions.put(18, "2004question64.html");
        RandomWatMediumQuestions.put(19, "2004question65.html");
        RandomWatMediumQuestions.put(20, "2004question68.html");
        RandomWatMediumQuestions.put(21, "2005question17.html");
        RandomWatMediumQuestions.put(22, "2005question18.html");
        RandomWatMediumQuestions.put(23, "2005question60.html");
        RandomWatMediumQuestions.put(24, "2005question61.html");
        RandomWatMediumQuestions.put(25, "2005question65.html");
        RandomWatMediumQuestions.put(26, "2005question68.html");
        RandomWatMediumQuestions.put(27, "2005question76.html");
        RandomWatMediumQuestions.put(28, "2006question12.html");
        RandomWatMediumQuestions.put(29, "2006question53.html");
        RandomWatMediumQuestions.put(30, "2006question54.html");
        RandomWatMediumQuestions.put(31, "2006question56.html");
        RandomWatMediumQuestions.put(32, "2006question72.html");
        RandomWatMediumQuestions.put(33, "2007question14.html");
        RandomWatMediumQuestions.put(34, "2007question50.html");
        RandomWatMediumQuestions.put(35, "2007question55.html");
        RandomWatMediumQuestions.put(36, "2007question57.html");
        RandomWatMediumQuestions.put(37, "2008question53.html");
        RandomWatMediumQuestions.put(38, "2008question71.html");
        RandomWatMediumQuestions.put(39, "2009question15.html");
        RandomWatMediumQuestions.put(40, "2009question38.html");
        RandomWatMediumQuestions.put(41, "2010question41.html");
        RandomWatMediumQuestions.put(42, "2010question42.html");
        RandomWatMediumQuestions.put(43, "2011question40.html");
        RandomWatMediumQuestions.put(44, "2011question50.html");
        RandomWatMediumQuestions.put(45, "2011question51.html");
        RandomWatMediumQuestions.put(46, "2012question16.html");
        RandomWatMediumQuestions.put(47, "2012question18.html");
        RandomWatMediumQuestions.put(48, "2012question39.html");
        RandomWatMediumQuestions.put(49, "2012question41.html");
        RandomWatMediumQuestions.put(50, "2012question54.html");
        RandomWatMediumQuestions.put(51, "2012question55.html");
        RandomWatMediumQuestions.put(52, "2013question17.html");
        RandomWatMediumQuestions.put(53, "2013question23.html");
        RandomWatMediumQuestions.put(54, "2013question32.html");
        RandomWatMediumQuestions.put(55, "2013question37.html");
        RandomWatMediumQuestions.put(56, "2013question44.html");
        RandomWatMediumQuestions.put(57, "2013question54.html");
        // Wat medium ends at key 58, giving 59 files, matching answer keys 0 to 58.
        RandomWatMediumQuestions.put(58, "2013question55.html");

        //Geo medium
        RandomGeoMediumQuestions.put(0, "2003question13.html");
        RandomGeoMediumQuestions.put(1, "2003question15.html");
        RandomGeoMediumQuestions.put(2, "2003question17.html");
        RandomGeoMediumQuestions.put(3, "2003question22.html");
        RandomGeoMediumQuestions.put(4, "2003question45.html");
        RandomGeoMediumQuestions.put(5, "2003question46.html");
        RandomGeoMediumQuestions.put(6, "2003question47.html");
        RandomGeoMediumQuestions.put(7, "2003question48.html");
        RandomGeoMediumQuestions.put(8, "2003question77.html");
        RandomGeoMediumQuestions.put(9, "2003question78.html");
        RandomGeoMediumQuestions.put(10, "2004question12.html");
        RandomGeoMediumQuestions.put(11, "2004question13.html");
        RandomGeoMediumQuestions.put(12, "2004question15.html");
        RandomGeoMediumQuestions.put(13, "2004question16.html");
        RandomGeoMediumQuestions.put(14, "2004question17.html");
        RandomGeoMediumQuestions.put(15, "2004question51.html");
        RandomGeoMediumQuestions.put(16, "2004question52.html");
        RandomGeoMediumQuestions.put(17, "2004question55.html");
        RandomGeoMediumQuestions.put(18, "2005question12.html");
        RandomGeoMediumQuestions.put(19, "2005question15.html");
        RandomGeoMediumQuestions.put(20, "2005question51.html");
        RandomGeoMediumQuestions.put(21, "2005question52.html");
        RandomGeoMediumQuestions.put(22, "2005question53.html");
        RandomGeoMediumQuestions.put(23, "2006question9.html");
        RandomGeoMediumQuestions.put(24, "2006question71.html");
        RandomGeoMediumQuestions.put(25, "2007question8.html");
        RandomGeoMediumQuestions.put(26, "2007question9.html");
        RandomGeoMediumQuestions.put(27, "2007question10.html");
        RandomGeoMediumQuestions.put(28, "2007question44.html");
        RandomGeoMediumQuestions.put(29, "2007question48.html");
        RandomGeoMediumQuestions.put(30, "2007question70.html");
        RandomGeoMediumQuestions.put(31, "2007question71.html");
        RandomGeoMediumQuestions.put(32, "2008question45.html");
        RandomGeoMediumQuestions.put(33, "2008question46.html");
        RandomGeoMediumQuestions.put(34, "2008question48.html");
        RandomGeoMediumQuestions.put(35, "2009question12.html");
        RandomGeoMediumQuestions.put(36, "2009question35.html");
        RandomGeoMediumQuestions.put(37, "2009question36.html");
        RandomGeoMediumQuestions.put(38, "2010question11.html");
        RandomGeoMediumQuestions.put(39, "2010question12.html");
        RandomGeoMediumQuestions.put(40, "2010question15.html");
        RandomGeoMediumQuestions.put(41, "2010question54.html");
        RandomGeoMediumQuestions.put(42, "2010question55.html");
        RandomGeoMediumQuestions.put(43, "2011question10.html");
        RandomGeoMediumQuestions.put(44, "2011question12.html");
        RandomGeoMediumQuestions.put(45, "2011question14.html");
        RandomGeoMediumQuestions.put(46, "2011question37.html");
        RandomGeoMediumQuestions.put(47, "2011question38.html");
        RandomGeoMediumQuestions.put(48, "2011question49.html");
        RandomGeoMediumQuestions.put(49, "2012question11.html");
        RandomGeoMediumQuestions.put(50, "2012question13.html");
        RandomGeoMediumQuestions.put(51, "2012question15.html");
        RandomGeoMediumQuestions.put(52, "2012question36.html");
        RandomGeoMediumQuestions.put(53, "2012question37.html");
        RandomGeoMediumQuestions.put(54, "2012question38.html");
        RandomGeoMediumQuestions.put(55, "2013question6.html");
        RandomGeoMediumQuestions.put(56, "2013question12.html");
        // Geo medium ends at key 57, giving 58 files, matching answer keys 0 to 57.
        RandomGeoMediumQuestions.put(57, "2013question30.html");

        //Sur medium
        RandomSurMediumQuestions.put(0, "2006question65.html");
        RandomSurMediumQuestions.put(1, "2006question66.html");
        RandomSurMediumQuestions.put(2, "2006question67.html");
        RandomSurMediumQuestions.put(3, "2006question69.html");
        RandomSurMediumQuestions.put(4, "2007question68.html");
        RandomSurMediumQuestions.put(5, "2007question69.html");
        RandomSurMediumQuestions.put(6, "2008question68.html");
        RandomSurMediumQuestions.put(7, "2008question70.html");
        RandomSurMediumQuestions.put(8, "2009question20.html");
        RandomSurMediumQuestions.put(9, "2010question47.html");
        // Sur medium ends at key 10, giving 11 files, matching answer keys 0 to 10.
        RandomSurMediumQuestions.put(10,  "2012question47.html");
        //Env medium
        RandomEnvMediumQuestions.put(0, "2003question60.html");
        RandomEnvMediumQuestions.put(1, "2003question61.html");
        RandomEnvMediumQuestions.put(2, "2003question87.html");
        RandomEnvMediumQuestions.put(3, "2003question88.html");
        RandomEnvMediumQuestions.put(4, "2004question72.html");
        RandomEnvMediumQuestions.put(5, "2004question73.html");
        RandomEnvMediumQuestions.put(6, "2004question76.html");
        RandomEnvMediumQuestions.put(7, "2004question77.html");
        RandomEnvMediumQuestions.put(8, "2005question71.html");
        RandomEnvMediumQuestions.put(9, "2006question15.html");
        RandomEnvMediumQuestions.put(10, "2006question16.html");
        RandomEnvMediumQuestions.put(11, "2006question17.html");
        RandomEnvMediumQuestions.put(12, "2006question57.html");
        RandomEnvMediumQuestions.put(13, "2006question58.html");
        RandomEnvMediumQuestions.put(14, "2006question74.html");
        RandomEnvMediumQuestions.put(15, "2007question17.html");
        RandomEnvMediumQuestions.put(16, "2007question58.html");
        RandomEnvMediumQuestions.put(17, "2008question60.html");
        RandomEnvMediumQuestions.put(18, "2009question43.html");
        RandomEnvMediumQuestions.put(19, "2010question22.html");
        RandomEnvMediumQuestions.put(20, "2011question20.html");
        RandomEnvMediumQuestions.put(21, "2012question42.html");
        RandomEnvMediumQuestions.put(22, "2012question43.html");
        RandomEnvMediumQuestions.put(23, "2013question26.html");
        // Env medium ends at key 24, giving 25 files, matching answer keys 0 to 24.
        RandomEnvMediumQuestions.put(24, "2013question39.html");
        //Tra medium
        RandomTraMediumQuestions.put(0, "2003question65.html");
        RandomTraMediumQuestions.put(1, "2003question66.html");
        RandomTraMediumQuestions.put(2, "2003question67.html");
        RandomTraMediumQuestions.put(3, "2003question68.html");
        RandomTraMediumQuestions.put(4, "2004question78.html");
        RandomTraMediumQuestions.put(5, "2004question79.html");
        RandomTraMediumQuestions.put(6, "2004question81.html");
        RandomTraMediumQuestions.put(7, "2004question82.html");
        RandomTraMediumQuestions.put(8, "2005question48.html");
        RandomTraMediumQuestions.put(9, "2005question77.html");
        RandomTraMediumQuestions.put(10, "2005question79.html");
        RandomTraMediumQuestions.put(11, "2005question80.html");
        RandomTraMediumQuestions.put(12, "2006question18.html");
        RandomTraMediumQuestions.put(13, "2006question59.html");
        RandomTraMediumQuestions.put(14, "2006question62.html");
        RandomTraMediumQuestions.put(15, "2006question64.html");
        RandomTraMediumQuestions.put(16, "2007question19.html");
        RandomTraMediumQuestions.put(17, "2007question20.html");
        RandomTraMediumQuestions.put(18, "2007question29.html");
        RandomTraMediumQuestions.put(19, "2007question59.html");
        RandomTraMediumQuestions.put(20, "2008question65.html");
        RandomTraMediumQuestions.put(21, "2008question69.html");
        RandomTraMediumQuestions.put(22, "2009question19.html");
        RandomTraMediumQuestions.put(23, "2009question47.html");
        RandomTraMediumQuestions.put(24, "2009question48.html");
        RandomTraMediumQuestions.put(25, "2010question45.html");
        RandomTraMediumQuestions.put(26, "2011question44.html");
        RandomTraMediumQuestions.put(27, "2011question45.html");
        RandomTraMediumQuestions.put(28, "2012question22.html");
        RandomTraMediumQuestions.put(29, "2012question44.html");
        RandomTraMediumQuestions.put(30, "2012question46.html");
        RandomTraMediumQuestions.put(31, "2013question38.html");
        // Tra medium ends at key 32, giving 33 files, matching answer keys 0 to 32.
        RandomTraMediumQuestions.put(32, "2013question49.html");
        //Apt medium
        RandomAptMediumQuestions.put(0, "2010question60.html");
        RandomAptMediumQuestions.put(1, "2010question61.html");
        RandomAptMediumQuestions.put(2, "2010question64.html");
        RandomAptMediumQuestions.put(3, "2010question65.html");
        RandomAptMediumQuestions.put(4, "2012question57.html");
        RandomAptMediumQuestions.put(5, "2012question61.html");
        RandomAptMediumQuestions.put(6, "2012question63.html");
        RandomAptMediumQuestions.put(7, "2012question64.html");
        RandomAptMediumQuestions.put(8, "2012question65.html");
        RandomAptMediumQuestions.put(9, "2013question61.html");
        // Apt medium ends at key 10, giving 11 files, matching answer keys 0 to 10.
        RandomAptMediumQuestions.put(10, "2013question64.html");

        // Hard
        //Math hard
        RandomMathHardQuestions.put(0, "2003question3.html");
        RandomMathHardQuestions.put(1, "2003question32.html");
        RandomMathHardQuestions.put(2, "2005question32.html");
        RandomMathHardQuestions.put(3, "2005question34.html");
        RandomMathHardQuestions.put(4, "2005question35.html");
        RandomMathHardQuestions.put(5, "2005question36.html");
        RandomMathHardQuestions.put(6, "2006question2.html");
        RandomMathHardQuestions.put(7, "2006question22.html");
        RandomMathHardQuestions.put(8,  "2006question24.html");
        RandomMathHardQuestions.put(9, "2006question25.html");
        RandomMathHardQuestions.put(10, "2006question26.html");
        RandomMathHardQuestions.put(11, "2006question27.html");
        RandomMathHardQuestions.put(12, "2006question28.html");
        RandomMathHardQuestions.put(13, "2006question29.html");
        RandomMathHardQuestions.put(14, "2007question3.html");
        RandomMathHardQuestions.put(15, "2007question21.html");
        RandomMathHardQuestions.put(16, "2007question23.html");
        RandomMathHardQuestions.put(17, "2007question28.html");
        RandomMathHardQuestions.put(18, "2008question2.html");
        RandomMathHardQuestions.put(19, "2008question22.html");
        RandomMathHardQuestions.put(20, "2008question23.html");
        RandomMathHardQuestions.put(21, "2008question24.html");
        RandomMathHardQuestions.put(22, "2009question3.html");
        RandomMathHardQuestions.put(23, "2009question22.html");
        RandomMathHardQuestions.put(24, "2009question26.html");
        RandomMathHardQuestions.put(25, "2010question25.html");
        RandomMathHardQuestions.put(26, "2010question30.html");
        RandomMathHardQuestions.put(27, "2010question31.html");
        RandomMathHardQuestions.put(28, "2011question2.html");
        RandomMathHardQuestions.put(29, "2011question26.html");
        RandomMathHardQuestions.put(30, "2012question1.html");
        RandomMathHardQuestions.put(31, "2012question30.html");
        RandomMathHardQuestions.put(32, "2013question31.html");
        RandomMathHardQuestions.put(33, "2013question36.html");
        // Math hard ends at key 34, giving 35 files, matching answer keys 0 to 34.
        RandomMathHardQuestions.put(34, "2013question43.html");
        //Str hard
        RandomStrHardQuestions.put(0, "2003question33.html");
        RandomStrHardQuestions.put(1, "2003question34.html");
        RandomStrHardQuestions.put(2, "2003question43.html");
        RandomStrHardQuestions.put(3, "2003question71.html");
        RandomStrHardQuestions.put(4, "2003question73.html");
        RandomStrHardQuestions.put(5, "2003question74.html");
        RandomStrHardQuestions.put(6, "2004question38.html");
        RandomStrHardQuestions.put(7, "2004question39.html");
        RandomStrHardQuestions.put(8, "2004question42.html");
        RandomStrHardQuestions.put(9, "2004question43.html");
        RandomStrHardQuestions.put(10, "2004question44.html");
        RandomStrHardQuestions.put(11, "2004question48.html");
        RandomStrHardQuestions.put(12, "2004question83.html");
        RandomStrHardQuestions.put(13, "2004question84.html");
        RandomStrHardQuestions.put(14, "2004question85.html");
        RandomStrHardQuestions.put(15, "2004question86.html");
        RandomStrHardQuestions.put(16, "2005question44.html");
        RandomStrHardQuestions.put(17, "2006question33.html");
        RandomStrHardQuestions.put(18, "2006question34.html");
        RandomStrHardQuestions.put(19, "2006question35.html");
        RandomStrHardQuestions.put(20, "2006question37.html");
        RandomStrHardQuestions.put(21, "2006question39.html");
        RandomStrHardQuestions.put(22, "2006question76.html");
        RandomStrHardQuestions.put(23, "2006question77.html");
        RandomStrHardQuestions.put(24, "2006question78.html");
        RandomStrHardQuestions.put(25, "2006question79.html");
        RandomStrHardQuestions.put(26, "2007question5.html");
        RandomStrHardQuestions.put(27, "2007question30.html");
        RandomStrHardQuestions.put(28, "2007question31.html");
        RandomStrHardQuestions.put(29, "2007question32.html");
        RandomStrHardQuestions.put(30,  "2007question34.html");
        RandomStrHardQuestions.put(31, "2007question35.html");
        RandomStrHardQuestions.put(32, "2007question39.html");
        RandomStrHardQuestions.put(33, "2007question76.html");
        RandomStrHardQuestions.put(34, "2007question77.html");
        RandomStrHardQuestions.put(35, "2007question78.html");
        RandomStrHardQuestions.put(36, "2007question79.html");
        RandomStrHardQuestions.put(37, "2008question34.html");
        RandomStrHardQuestions.put(38, "2008question37.html");
        RandomStrHardQuestions.put(39, "2008question41.html");
        RandomStrHardQuestions.put(40, "2008question42.html");
        RandomStrHardQuestions.put(41, "2008question74.html");
        RandomStrHardQuestions.put(42, "2008question75.html");
        RandomStrHardQuestions.put(43, "2009question33.html");
        RandomStrHardQuestions.put(44, "2009question57.html");
        RandomStrHardQuestions.put(45, "2009question58.html");
        RandomStrHardQuestions.put(46, "2010question4.html");
        RandomStrHardQuestions.put(47, "2010question5.html");
        RandomStrHardQuestions.put(48, "2010question36.html");
        RandomStrHardQuestions.put(49,  "2010question52.html");
        RandomStrHardQuestions.put(50,  "2010question53.html");
        RandomStrHardQuestions.put(51, "2011question52.html");
        RandomStrHardQuestions.put(52, "2011question53.html");
        RandomStrHardQuestions.put(53,  "2012question10.html");
        RandomStrHardQuestions.put(54, "2012question33.html");
        RandomStrHardQuestions.put(55,  "2012question52.html");
        RandomStrHardQuestions.put(56, "2012question53.html");
        RandomStrHardQuestions.put(57,  "2013question21.html");
        RandomStrHardQuestions.put(58, "2013question27.html");
        RandomStrHardQuestions.put(59, "2013question33.html");
        RandomStrHardQuestions.put(60, "2013question35.html");
        RandomStrHardQuestions.put(61, "2013question47.html");
        // Str hard ends at key 62, giving 63 files, matching answer keys 0 to 62.
        RandomStrHardQuestions.put(62, "2013question51.html");

        //Ste hard
        RandomSteHardQuestions.put(0, "2007question42.html");
        RandomSteHardQuestions.put(1,  "2008question30.html");
        RandomSteHardQuestions.put(2,  "2008question33.html");
        RandomSteHardQuestions.put(3,  "2009question29.html");
        RandomSteHardQuestions.put(4, "2009question30.html");
        RandomSteHardQuestions.put(5, "2010question32.html");
        // Ste hard ends at key 6, giving 7 files, matching answer keys 0 to 6.
        RandomSteHardQuestions.put(6, "2010question33.html");
        //Wat hard
        RandomWatHardQuestions.put(0, "2003question53.html");
        RandomWatHardQuestions.put(1,  "2003question62.html");
        RandomWatHardQuestions.put(2,  "2003question81.html");
        RandomWatHardQuestions.put(3,  "2003question82.html");
        RandomWatHardQuestions.put(4, "2003question83.html");
        RandomWatHardQuestions.put(5, "2003question84.html");
        RandomWatHardQuestions.put(6, "2004question19.html");
        RandomWatHardQuestions.put(7,  "2004question20.html");
        RandomWatHardQuestions.put(8,  "2004question59.html");
        RandomWatHardQuestions.put(9, "2004question60.html");
        RandomWatHardQuestions.put(10, "2004question62.html");
        RandomWatHardQuestions.put(11, "2004question66.html");
        RandomWatHardQuestions.put(12, "2004question67.html");
        RandomWatHardQuestions.put(13,  "2004question69.html");
        RandomWatHardQuestions.put(14, "2004question70.html");
        RandomWatHardQuestions.put(15, "2004question89.html");
        RandomWatHardQuestions.put(16, "2004question90.html");
        RandomWatHardQuestions.put(17, "2005question19.html");
        RandomWatHardQuestions.put(18,  "2005question22.html");
        RandomWatHardQuestions.put(19,  "2005question62.html");
        RandomWatHardQuestions.put(20, "2005question63.html");
        RandomWatHardQuestions.put(21, "2005question64.html");
        RandomWatHardQuestions.put(22, "2005question66.html");
        RandomWatHardQuestions.put(23, "2005question67.html");
        RandomWatHardQuestions.put(24,  "2005question69.html");
        RandomWatHardQuestions.put(25,  "2005question70.html");
        RandomWatHardQuestions.put(26, "2005question75.html");
        RandomWatHardQuestions.put(27, "2006question50.html");
        RandomWatHardQuestions.put(28, "2006question51.html");
        RandomWatHardQuestions.put(29, "2006question52.html");
        RandomWatHardQuestions.put(30, "2006question55.html");
        RandomWatHardQuestions.put(31, "2006question73.html");
        RandomWatHardQuestions.put(32, "2006question82.html");
        RandomWatHardQuestions.put(33, "2006question83.html");
        RandomWatHardQuestions.put(34, "2007question12.html");
        RandomWatHardQuestions.put(35, "2007question51.html");
        RandomWatHardQuestions.put(36, "2007question52.html");
        RandomWatHardQuestions.put(37, "2007question53.html");
        RandomWatHardQuestions.put(38,  "2007question54.html");
        RandomWatHardQuestions.put(39, "2007question56.html");
        RandomWatHardQuestions.put(40, "2007question72.html");
        RandomWatHardQuestions.put(41,  "2007question73.html");
        RandomWatHardQuestions.put(42,  "2007question82.html");
        RandomWatHardQuestions.put(43,  "2007question83.html");
        RandomWatHardQuestions.put(44, "2008question52.html");
        RandomWatHardQuestions.put(45, "2008question54.html");
        RandomWatHardQuestions.put(46,  "2008question55.html");
        RandomWatHardQuestions.put(47,  "2008question72.html");
        RandomWatHardQuestions.put(48,  "2008question73.html");
        RandomWatHardQuestions.put(49,  "2009question37.html");
        RandomWatHardQuestions.put(50,  "2009question39.html");
        RandomWatHardQuestions.put(51, "2009question40.html");
        RandomWatHardQuestions.put(52,  "2009question55.html");
        RandomWatHardQuestions.put(53,  "2009question56.html");
        RandomWatHardQuestions.put(54,  "2010question50.html");
        RandomWatHardQuestions.put(55,  "2010question51.html");
        RandomWatHardQuestions.put(56,  "2011question39.html");
        RandomWatHardQuestions.put(57, "2011question41.html");
        RandomWatHardQuestions.put(58,  "2012question17.html");
        RandomWatHardQuestions.put(59, "2013question11.html");
        // Wat hard ends at key 60, giving 61 files, matching answer keys 0 to 60.
        RandomWatHardQuestions.put(60,  "2013question29.html");


        //Geo hard
        RandomGeoHardQuestions.put(0, "2003question16.html");
        RandomGeoHardQuestions.put(1, "2003question49.html");
        RandomGeoHardQuestions.put(2, "2003question79.html");
        RandomGeoHardQuestions.put(3, "2003question80.html");
        RandomGeoHardQuestions.put(4, "2004question53.html");
        RandomGeoHardQuestions.put(5, "2004question56.html");
        RandomGeoHardQuestions.put(6, "2004question57.html");
        RandomGeoHardQuestions.put(7,  "2004question87.html");
        RandomGeoHardQuestions.put(8, "2004question88.html");
        RandomGeoHardQuestions.put(9, "2005question54.html");
        RandomGeoHardQuestions.put(10, "2005question55.html");
        RandomGeoHardQuestions.put(11,  "2005question56.html");
        RandomGeoHardQuestions.put(12,  "2005question57.html");
        RandomGeoHardQuestions.put(13, "2005question58.html");
        RandomGeoHardQuestions.put(14, "2005question59.html");
        RandomGeoHardQuestions.put(15,  "2006question47.html");
        RandomGeoHardQuestions.put(16,  "2006question48.html");
        RandomGeoHardQuestions.put(17, "2006question49.html");
        RandomGeoHardQuestions.put(18, "2006question70.html");
        RandomGeoHardQuestions.put(19, "2006question80.html");
        RandomGeoHardQuestions.put(20, "2006question81.html");
        RandomGeoHardQuestions.put(21, "2007question45.html");
        RandomGeoHardQuestions.put(22, "2007question46.html");
        RandomGeoHardQuestions.put(23, "2007question49.html");
        RandomGeoHardQuestions.put(24, "2007question80.html");
        RandomGeoHardQuestions.put(25, "2007question81.html");
        RandomGeoHardQuestions.put(26, "2008question47.html");
        RandomGeoHardQuestions.put(27,  "2008question49.html");
        RandomGeoHardQuestions.put(28, "2008question50.html");
        RandomGeoHardQuestions.put(29, "2008question51.html");
        RandomGeoHardQuestions.put(30, "2008question78.html");
        RandomGeoHardQuestions.put(31,  "2008question79.html");
        RandomGeoHardQuestions.put(32,  "2008question80.html");
        RandomGeoHardQuestions.put(33,  "2008question81.html");
        RandomGeoHardQuestions.put(34, "2009question51.html");
        RandomGeoHardQuestions.put(35, "2009question52.html");
        RandomGeoHardQuestions.put(36, "2009question59.html");
        RandomGeoHardQuestions.put(37, "2009question60.html");
        RandomGeoHardQuestions.put(38, "2010question37.html");
        RandomGeoHardQuestions.put(39, "2010question39.html");
        RandomGeoHardQuestions.put(40,  "2011question36.html");
        RandomGeoHardQuestions.put(41,  "2011question48.html");
        RandomGeoHardQuestions.put(42,  "2012question48.html");
        RandomGeoHardQuestions.put(43,  "2012question49.html");
        RandomGeoHardQuestions.put(44, "2013question41.html");
        RandomGeoHardQuestions.put(45, "2013question42.html");
        RandomGeoHardQuestions.put(46,  "2013question52.html");
        // Geo hard ends at key 47, giving 48 files, matching answer keys 0 to 47.
        RandomGeoHardQuestions.put(47,  "2013question53.html");


        //Sur hard
        RandomSurHardQuestions.put(0, "2006question68.html");
        RandomSurHardQuestions.put(1, "2007question65.html");
        RandomSurHardQuestions.put(2, "2007question66.html");
        RandomSurHardQuestions.put(3,  "2007question67.html");
        RandomSurHardQuestions.put(4, "2008question66.html");
        RandomSurHardQuestions.put(5, "2008question67.html");
        RandomSurHardQuestions.put(6, "2009question49.html");
        RandomSurHardQuestions.put(7, "2011question47.html");
        RandomSurHardQuestions.put(8, "2013question13.html");
        RandomSurHardQuestions.put(9, "2013question40.html");
        // Sur hard ends at key 10, giving 11 files, matching answer keys 0 to 10.
        RandomSurHardQuestions.put(10, "2013question46.html");
        //Env hard
        RandomEnvHardQuestions.put(0, "2003question89.html");
        RandomEnvHardQuestions.put(1, "2003question90.html");
        RandomEnvHardQuestions.put(2, "2004question71.html");
        RandomEnvHardQuestions.put(3, "2004question74.html");
        RandomEnvHardQuestions.put(4, "2004question75.html");
        RandomEnvHardQuestions.put(5, "2006question75.html");
        RandomEnvHardQuestions.put(6, "2006question84.html");
        RandomEnvHardQuestions.put(7, "2006question85.html");
        RandomEnvHardQuestions.put(8, "2007question74.html");
        RandomEnvHardQuestions.put(9, "2007question75.html");
        RandomEnvHardQuestions.put(10, "2007question84.html");
        RandomEnvHardQuestions.put(11, "2007question85.html");
        RandomEnvHardQuestions.put(12, "2008question56.html");
        RandomEnvHardQuestions.put(13, "2008question59.html");
        RandomEnvHardQuestions.put(14, "2009question42.html");
        RandomEnvHardQuestions.put(15, "2009question53.html");
        RandomEnvHardQuestions.put(16, "2009question54.html");
        RandomEnvHardQuestions.put(17, "2010question43.html");
        RandomEnvHardQuestions.put(18, "2010question48.html");
        RandomEnvHardQuestions.put(19, "2010question49.html");
        RandomEnvHardQuestions.put(20, "2011question42.html");
        RandomEnvHardQuestions.put(21, "2011question43.html");
        RandomEnvHardQuestions.put(22, "2011question54.html");
        RandomEnvHardQuestions.put(23, "2011question55.html");
        RandomEnvHardQuestions.put(24, "2012question50.html");
        RandomEnvHardQuestions.put(25, "2012question51.html");
        // Env hard ends at key 26, giving 27 files, matching answer keys 0 to 26.
        RandomEnvHardQuestions.put(26, "2013question45.html");
        //Tra hard
        RandomTraHardQuestions.put(0, "2004question80.html");
        RandomTraHardQuestions.put(1, "2005question78.html");
        RandomTraHardQuestions.put(2, "2006question60.html");
        RandomTraHardQuestions.put(3, "2006question61.html");
        RandomTraHardQuestions.put(4, "2006question63.html");
        RandomTraHardQuestions.put(5,  "2007question60.html");
        RandomTraHardQuestions.put(6,  "2007question61.html");
        RandomTraHardQuestions.put(7,  "2007question62.html");
        RandomTraHardQuestions.put(8,  "2007question63.html");
        RandomTraHardQuestions.put(9, "2008question62.html");
        RandomTraHardQuestions.put(10, "2008question63.html");
        RandomTraHardQuestions.put(11, "2008question64.html");
        RandomTraHardQuestions.put(12, "2008question82.html");
        RandomTraHardQuestions.put(13, "2008question83.html");
        RandomTraHardQuestions.put(14,  "2008question84.html");
        RandomTraHardQuestions.put(15,  "2008question85.html");
        RandomTraHardQuestions.put(16, "2009question46.html");
        RandomTraHardQuestions.put(17, "2012question45.html");
        RandomTraHardQuestions.put(18, "2013question22.html");
        // Tra hard ends at key 19, giving 20 files, matching answer keys 0 to 19.
        RandomTraHardQuestions.put(19, "2013question48.html");

        //Apt hard
        RandomAptHardQuestions.put(0, "2010question62.html");
        RandomAptHardQuestions.put(1, "2011question56.html");
        RandomAptHardQuestions.put(2, "2011question61.html");
        RandomAptHardQuestions.put(3, "2011question63.html");
        RandomAptHardQuestions.put(4, "2011question64.html");
        RandomAptHardQuestions.put(5, "2011question65.html");
        RandomAptHardQuestions.put(6, "2013question62.html");
        RandomAptHardQuestions.put(7, "2013question63.html");
        // Apt hard ends at key 8, giving 9 files, matching answer keys 0 to 8.
        RandomAptHardQuestions.put(8, "2013question65.html");

    }

    /**
     * Fills every question and answer map, then hands off to the generator for the subject chosen
     * by itemPosition, passing type through unchanged. Returns null when itemPosition is not
     * between 0 and 8.
     */
    public Vector<String> generateRandomQuestions(int itemPosition, int type){
        // Both maps are refilled on every call. The keys are fixed, so repeat calls overwrite the
        // same entries instead of growing the maps. The question maps are filled before the answer
        // maps, and both fills finish before the switch, so whichever generator runs sees all 54
        // maps loaded.
        fillFiles();
        fillAnswers();
        // Stays null when no case matches, and that null is what the caller gets back.
        Vector<String> files = null;

        // The position numbers are fixed by this switch, not by the order of the fields or of the
        // sections in fillFiles. A caller's list of subjects must use the same numbering.
        switch (itemPosition) {
            case 0: // Math
                // itemPosition is passed on as it is, so each generator receives its own case
                // number; for example, generateRandomMathQuestions is always given 0 and
                // generateRandomAptQuestions is always given 8.
                files = generateRandomMathQuestions(itemPosition, type);
                break;
            case 1: // Str
                files = generateRandomStrQuestions(itemPosition, type);
                break;
            case 2: // Ste
                files = generateRandomSteQuestions(itemPosition, type);
                break;
            // Geo is position 3 and Wat is position 4, even though fillFiles and fillAnswers list
            // Wat before Geo. Env, Tra and Sur also differ from the fill order, so positions
            // cannot be worked out from the section order.
            case 3: // Geo
                files = generateRandomGeoQuestions(itemPosition, type);
                break;
            case 4: // Wat
                files = generateRandomWatQuestions(itemPosition, type);
                break;
            case 5: // Env
                files = generateRandomEnvQuestions(itemPosition, type);
                break;
            case 6: // Tra
                files = generateRandomTraQuestions(itemPosition, type);
                break;
            case 7: // Sur
                files = generateRandomSurQuestions(itemPosition, type);
                break;
            case 8: // Apt
                files = generateRandomAptQuestions(itemPosition, type);
                break;
            default: // unknown position: no questions
                break;
        }
        // An unknown itemPosition yields null, not an empty Vector.
        return files;
    }

    /**
     * Each of these 27 maps holds the question file names for one subject and difficulty, keyed
     * from 0 upward with no gaps. fillFiles calls put on every one of them, so each must already
     * be a non-null map before generateRandomQuestions runs.
     */
    Map<Integer, String> RandomMathSimpleQuestions, RandomMathMediumQuestions, RandomMathHardQuestions,
            RandomStrSimpleQuestions, RandomStrMediumQuestions, RandomStrHardQuestions,
            RandomSteSimpleQuestions, RandomSteMediumQuestions, RandomSteHardQuestions,
            RandomGeoSimpleQuestions, RandomGeoMediumQuestions, RandomGeoHardQuestions,
            RandomWatSimpleQuestions, RandomWatMediumQuestions, RandomWatHardQuestions,
            RandomEnvSimpleQuestions, RandomEnvMediumQuestions, RandomEnvHardQuestions,
            RandomTraSimpleQuestions, RandomTraMediumQuestions, RandomTraHardQuestions,
            RandomSurSimpleQuestions, RandomSurMediumQuestions, RandomSurHardQuestions,
            RandomAptSimpleQuestions, RandomAptMediumQuestions, RandomAptHardQuestions;


    /**
     * These 27 maps mirror the question maps one to one. The answer stored at key i of
     * RandomXAnswers belongs to the file at key i of RandomXQuestions for the same subject and
     * difficulty, so both maps in a pair must hold the same keys. For example,
     * RandomMathSimpleAnswers key 4 holds "A" for "2011question29.html". Like the question maps,
     * each must be non-null before fillAnswers runs.
     */
    Map<Integer, String> RandomMathSimpleAnswers, RandomMathMediumAnswers, RandomMathHardAnswers,
            RandomStrSimpleAnswers, RandomStrMediumAnswers, RandomStrHardAnswers,
            RandomSteSimpleAnswers, RandomSteMediumAnswers, RandomSteHardAnswers,
            RandomGeoSimpleAnswers, RandomGeoMediumAnswers, RandomGeoHardAnswers,
            RandomWatSimpleAnswers, RandomWatMediumAnswers, RandomWatHardAnswers,
            RandomEnvSimpleAnswers, RandomEnvMediumAnswers, RandomEnvHardAnswers,
            RandomTraSimpleAnswers, RandomTraMediumAnswers, RandomTraHardAnswers,
            RandomSurSimpleAnswers, RandomSurMediumAnswers, RandomSurHardAnswers,
            RandomAptSimpleAnswers, RandomAptMediumAnswers, RandomAptHardAnswers;

    /**
     * Loads the correct option letter for every question, in the same subject and difficulty order
     * as fillFiles. Each section must end at the same key as its question section; a missing key
     * leaves a file with no answer, and an extra key leaves an answer with no file.
     */
    private void fillAnswers() {

        //Simple
        //Math simple
        RandomMathSimpleAnswers.put(0, "D");
        RandomMathSimpleAnswers.put(1, "A");
        RandomMathSimpleAnswers.put(2, "A");
        RandomMathSimpleAnswers.put(3, "D");
        // Key 4 is the answer for "2011question29.html", the last Math simple file.
        RandomMathSimpleAnswers.put(4, "A");

        //Str simple
        RandomStrSimpleAnswers.put(0, "A");
        RandomStrSimpleAnswers.put(1, "B");
        RandomStrSimpleAnswers.put(2, "C");
        RandomStrSimpleAnswers.put(3, "A");
        RandomStrSimpleAnswers.put(4, "C");
        RandomStrSimpleAnswers.put(5, "A");
        RandomStrSimpleAnswers.put(6, "A");
        RandomStrSimpleAnswers.put(7, "A");
        RandomStrSimpleAnswers.put(8, "C");
        RandomStrSimpleAnswers.put(9, "B");
        RandomStrSimpleAnswers.put(10, "C");
        RandomStrSimpleAnswers.put(11, "D");
        RandomStrSimpleAnswers.put(12, "C");
        RandomStrSimpleAnswers.put(13, "A");
        RandomStrSimpleAnswers.put(14, "C");
        RandomStrSimpleAnswers.put(15, "B");
        RandomStrSimpleAnswers.put(16, "C");
        RandomStrSimpleAnswers.put(17, "D");
        RandomStrSimpleAnswers.put(18, "C");
        RandomStrSimpleAnswers.put(19, "A");
        RandomStrSimpleAnswers.put(20, "D");
        RandomStrSimpleAnswers.put(21, "B");
        RandomStrSimpleAnswers.put(22, "A");
        RandomStrSimpleAnswers.put(23, "A");
        RandomStrSimpleAnswers.put(24, "A");
        RandomStrSimpleAnswers.put(25, "A");
        RandomStrSimpleAnswers.put(26, "B");
        RandomStrSimpleAnswers.put(27, "D");
        RandomStrSimpleAnswers.put(28, "C");
        RandomStrSimpleAnswers.put(29, "D");
        RandomStrSimpleAnswers.put(30, "A");
        RandomStrSimpleAnswers.put(31, "C");
        RandomStrSimpleAnswers.put(32, "C");
        RandomStrSimpleAnswers.put(33, "A");
        RandomStrSimpleAnswers.put(34, "A");
        RandomStrSimpleAnswers.put(35, "D");
        RandomStrSimpleAnswers.put(36, "C");
        RandomStrSimpleAnswers.put(37, "C");
        RandomStrSimpleAnswers.put(38, "C");
        RandomStrSimpleAnswers.put(39, "B");
        RandomStrSimpleAnswers.put(40, "C");
        RandomStrSimpleAnswers.put(41, "D");
        RandomStrSimpleAnswers.put(42, "C");
        RandomStrSimpleAnswers.put(43, "A");
        RandomStrSimpleAnswers.put(44, "C");
        RandomStrSimpleAnswers.put(45, "A");
        RandomStrSimpleAnswers.put(46, "B");
        // Key 47 is the answer for "2013question15.html", the last Str simple file.
        RandomStrSimpleAnswers.put(47, "B");

        //Ste simple
        RandomSteSimpleAnswers.put(0, "A");
        RandomSteSimpleAnswers.put(1, "A");
        RandomSteSimpleAnswers.put(2, "A");
        RandomSteSimpleAnswers.put(3, "C");
        RandomSteSimpleAnswers.put(4, "D");
        RandomSteSimpleAnswers.put(5, "A");
        // Key 6 is the answer for "2009question31.html", the last Ste simple file.
        RandomSteSimpleAnswers.put(6, "D");
        //Wat simple
        RandomWatSimpleAnswers.put(0, "B");
        RandomWatSimpleAnswers.put(1, "A");
        RandomWatSimpleAnswers.put(2, "B");
        RandomWatSimpleAnswers.put(3, "A");
        RandomWatSimpleAnswers.put(4, "D");
        RandomWatSimpleAnswers.put(5, "A");
        RandomWatSimpleAnswers.put(6, "D");

        RandomWatSimpleAnswers.put(7, "A");
        RandomWatSimpleAnswers.put(8, "D");
        RandomWatSimpleAnswers.put(9, "D");
        RandomWatSimpleAnswers.put(10, "A");
        RandomWatSimpleAnswers.put(11, "B");
        RandomWatSimpleAnswers.put(12, "A");
        RandomWatSimpleAnswers.put(13, "B");
        RandomWatSimpleAnswers.put(14, "B");
        RandomWatSimpleAnswers.put(15, "A");
        RandomWatSimpleAnswers.put(16, "A");
        RandomWatSimpleAnswers.put(17, "B");
        RandomWatSimpleAnswers.put(18, "C");
        RandomWatSimpleAnswers.put(19, "D");
        RandomWatSimpleAnswers.put(20, "A");
        RandomWatSimpleAnswers.put(21, "B");
        RandomWatSimpleAnswers.put(22, "C");
        RandomWatSimpleAnswers.put(23, "C");
        RandomWatSimpleAnswers.put(24, "C");
        RandomWatSimpleAnswers.put(25, "A");
        RandomWatSimpleAnswers.put(26, "D");
        RandomWatSimpleAnswers.put(27, "B");
        RandomWatSimpleAnswers.put(28, "C");
        RandomWatSimpleAnswers.put(29, "C");
        RandomWatSimpleAnswers.put(30, "A");
        RandomWatSimpleAnswers.put(31, "B");
        RandomWatSimpleAnswers.put(32, "C");
        // Key 33 is the answer for "2013question16.html", the last Wat simple file.
        RandomWatSimpleAnswers.put(33, "A");

        //Geo simple
        RandomGeoSimpleAnswers.put(0, "B");
        RandomGeoSimpleAnswers.put(1, "C");
        RandomGeoSimpleAnswers.put(2, "A");
        RandomGeoSimpleAnswers.put(3, "D");
        RandomGeoSimpleAnswers.put(4, "B");
        RandomGeoSimpleAnswers.put(5, "A");
        RandomGeoSimpleAnswers.put(6, "C");
        RandomGeoSimpleAnswers.put(7, "B");
        RandomGeoSimpleAnswers.put(8, "A");
        RandomGeoSimpleAnswers.put(9, "C");

        RandomGeoSimpleAnswers.put(10, "D");
        RandomGeoSimpleAnswers.put(11, "D");
        RandomGeoSimpleAnswers.put(12, "A");
        RandomGeoSimpleAnswers.put(13, "C");
        RandomGeoSimpleAnswers.put(14, "A");
        RandomGeoSimpleAnswers.put(15, "B");
        RandomGeoSimpleAnswers.put(16, "B");
        RandomGeoSimpleAnswers.put(17, "D");
        RandomGeoSimpleAnswers.put(18, "A");
        RandomGeoSimpleAnswers.put(19, "C");
        RandomGeoSimpleAnswers.put(20, "D");
        RandomGeoSimpleAnswers.put(21, "B");
        RandomGeoSimpleAnswers.put(22, "B");
        RandomGeoSimpleAnswers.put(23, "A");
        RandomGeoSimpleAnswers.put(24, "B");
        RandomGeoSimpleAnswers.put(25, "A");
        RandomGeoSimpleAnswers.put(26, "B");
        RandomGeoSimpleAnswers.put(27, "B");
        // Key 28 is the answer for "2013question1.html", the last Geo simple file.
        RandomGeoSimpleAnswers.put(28, "C");
        //Sur simple
        RandomSurSimpleAnswers.put(0, "A");
        RandomSurSimpleAnswers.put(1, "A");
        // Key 2 is the answer for "2012question25.html", the last Sur simple file.
        RandomSurSimpleAnswers.put(2, "A");
        //Env simple
        RandomEnvSimpleAnswers.put(0, "D");
        RandomEnvSimpleAnswers.put(1, "C");
        RandomEnvSimpleAnswers.put(2, "D");
        RandomEnvSimpleAnswers.put(3, "C");
        RandomEnvSimpleAnswers.put(4, "D");
        RandomEnvSimpleAnswers.put(5, "D");
        RandomEnvSimpleAnswers.put(6, "C");
        RandomEnvSimpleAnswers.put(7, "A");
        RandomEnvSimpleAnswers.put(8, "B");
        RandomEnvSimpleAnswers.put(9, "A");
        RandomEnvSimpleAnswers.put(10, "B");
        RandomEnvSimpleAnswers.put(11, "C");
        RandomEnvSimpleAnswers.put(12, "A");
        RandomEnvSimpleAnswers.put(13, "B");
        RandomEnvSimpleAnswers.put(14, "A");
        RandomEnvSimpleAnswers.put(15, "D");
        RandomEnvSimpleAnswers.put(16, "A");
        RandomEnvSimpleAnswers.put(17, "C");
        RandomEnvSimpleAnswers.put(18, "D");
        RandomEnvSimpleAnswers.put(19, "B");
        RandomEnvSimpleAnswers.put(20, "A");
        RandomEnvSimpleAnswers.put(21, "A");
        RandomEnvSimpleAnswers.put(22, "A");
        RandomEnvSimpleAnswers.put(23, "B");
        RandomEnvSimpleAnswers.put(24, "D");
        RandomEnvSimpleAnswers.put(25, "B");
        RandomEnvSimpleAnswers.put(26, "A");
        RandomEnvSimpleAnswers.put(27, "B");
        RandomEnvSimpleAnswers.put(28, "D");
        RandomEnvSimpleAnswers.put(29, "A");
        RandomEnvSimpleAnswers.put(30, "B");
        RandomEnvSimpleAnswers.put(31, "A");
        // Key 32 is the answer for "2013question7.html", the last Env simple file.
        RandomEnvSimpleAnswers.put(32, "A");

        //Tra simple
        RandomTraSimpleAnswers.put(0, "A");
        RandomTraSimpleAnswers.put(1, "C");
        RandomTraSimpleAnswers.put(2, "B");
        RandomTraSimpleAnswers.put(3, "A");
        RandomTraSimpleAnswers.put(4, "D");
        RandomTraSimpleAnswers.put(5, "D");
        RandomTraSimpleAnswers.put(6, "B");
        RandomTraSimpleAnswers.put(7, "A");
        RandomTraSimpleAnswers.put(8, "C");
        RandomTraSimpleAnswers.put(9, "C");
        RandomTraSimpleAnswers.put(10, "C");
        RandomTraSimpleAnswers.put(11, "D");
        RandomTraSimpleAnswers.put(12, "D");
        RandomTraSimpleAnswers.put(13, "D");
        RandomTraSimpleAnswers.put(14, "C");
        RandomTraSimpleAnswers.put(15, "D");
        RandomTraSimpleAnswers.put(16, "A");
        RandomTraSimpleAnswers.put(17, "C");
        RandomTraSimpleAnswers.put(18, "D");
        RandomTraSimpleAnswers.put(19, "A");
        RandomTraSimpleAnswers.put(20, "A");
        RandomTraSimpleAnswers.put(21, "A");
        RandomTraSimpleAnswers.put(22, "A");
        RandomTraSimpleAnswers.put(23, "A");
        RandomTraSimpleAnswers.put(24, "D");
        RandomTraSimpleAnswers.put(25, "D");
        RandomTraSimpleAnswers.put(26, "C");
        RandomTraSimpleAnswers.put(27, "A");
        RandomTraSimpleAnswers.put(28, "C");
        RandomTraSimpleAnswers.put(29, "B");
        // Key 30 is the answer for "2013question8.html", the last Tra simple file.
        RandomTraSimpleAnswers.put(30, "B");

        //Apt simple
        RandomAptSimpleAnswers.put(0, "B");
        RandomAptSimpleAnswers.put(1, "A");
        RandomAptSimpleAnswers.put(2, "D");
        RandomAptSimpleAnswers.put(3, "B");
        RandomAptSimpleAnswers.put(4, "C");
        RandomAptSimpleAnswers.put(5, "A");
        RandomAptSimpleAnswers.put(6, "D");
        RandomAptSimpleAnswers.put(7, "B");
        RandomAptSimpleAnswers.put(8, "C");
        RandomAptSimpleAnswers.put(9, "C");
        RandomAptSimpleAnswers.put(10, "B");
        RandomAptSimpleAnswers.put(11, "A");
        RandomAptSimpleAnswers.put(12, "D");
        RandomAptSimpleAnswers.put(13, "A");
        RandomAptSimpleAnswers.put(14, "C");
        RandomAptSimpleAnswers.put(15, "D");
        RandomAptSimpleAnswers.put(16, "D");
        RandomAptSimpleAnswers.put(17, "A");
        // Key 18 is the answer for "2013question59.html", the last Apt simple file.
        RandomAptSimpleAnswers.put(18, "B");

        //Medium

        //Math medium
        RandomMathMediumAnswers.put(0, "C");
        RandomMathMediumAnswers.put(1, "B");
        RandomMathMediumAnswers.put(2, "D");
        RandomMathMediumAnswers.put(3, "B");
        RandomMathMediumAnswers.put(4, "C");
        RandomMathMediumAnswers.put(5, "A");
        RandomMathMediumAnswers.put(6, "B");
        RandomMathMediumAnswers.put(7, "C");
        RandomMathMediumAnswers.put(8, "A");
        RandomMathMediumAnswers.put(9, "C");

        RandomMathMediumAnswers.put(10, "D");
        RandomMathMediumAnswers.put(11, "D");
        RandomMathMediumAnswers.put(12, "D");
        RandomMathMediumAnswers.put(13, "B");
        RandomMathMediumAnswers.put(14, "D");
        RandomMathMediumAnswers.put(15, "B");
        RandomMathMediumAnswers.put(16, "B");
        RandomMathMediumAnswers.put(17, "D");
        RandomMathMediumAnswers.put(18, "A");
        RandomMathMediumAnswers.put(19, "B");
        RandomMathMediumAnswers.put(20, "A");
        RandomMathMediumAnswers.put(21, "A");
        RandomMathMediumAnswers.put(22, "B");
        RandomMathMediumAnswers.put(23, "D");
        RandomMathMediumAnswers.put(24, "B");
        RandomMathMediumAnswers.put(25, "B");
        RandomMathMediumAnswers.put(26, "B");
        RandomMathMediumAnswers.put(27, "D");
        RandomMathMediumAnswers.put(28, "C");
        RandomMathMediumAnswers.put(29, "A");
        RandomMathMediumAnswers.put(30, "B");
        RandomMathMediumAnswers.put(31, "B");
        RandomMathMediumAnswers.put(32, "A");
        RandomMathMediumAnswers.put(33, "A");
        RandomMathMediumAnswers.put(34, "A");
        RandomMathMediumAnswers.put(35, "A");
        RandomMathMediumAnswers.put(36, "C");
        RandomMathMediumAnswers.put(37, "A");
        RandomMathMediumAnswers.put(38, "C");
        RandomMathMediumAnswers.put(39, "B");
        RandomMathMediumAnswers.put(40, "A");
        RandomMathMediumAnswers.put(41, "C");
        RandomMathMediumAnswers.put(42, "D");
        RandomMathMediumAnswers.put(43, "C");
        RandomMathMediumAnswers.put(44, "B");
        RandomMathMediumAnswers.put(45, "B");
        RandomMathMediumAnswers.put(46, "D");
        RandomMathMediumAnswers.put(47, "A");
        RandomMathMediumAnswers.put(48, "B");
        RandomMathMediumAnswers.put(49, "A");
        RandomMathMediumAnswers.put(50, "D");
        RandomMathMediumAnswers.put(51, "B");
        RandomMathMediumAnswers.put(52, "A");
        // Key 53 is the answer for "2013question28.html", the last Math medium file.
        RandomMathMediumAnswers.put(53, "C");


        //Str medium
        RandomStrMediumAnswers.put(0, "C");
        RandomStrMediumAnswers.put(1, "D");
        RandomStrMediumAnswers.put(2, "B");
        RandomStrMediumAnswers.put(3, "B");
        RandomStrMediumAnswers.put(4, "A");
        RandomStrMediumAnswers.put(5, "D");
        RandomStrMediumAnswers.put(6, "A");
        RandomStrMediumAnswers.put(7, "A");
        RandomStrMediumAnswers.put(8, "C");
        RandomStrMediumAnswers.put(9, "D");

        RandomStrMediumAnswers.put(10, "C");
        RandomStrMediumAnswers.put(11, "C");
        RandomStrMediumAnswers.put(12, "D");
        RandomStrMediumAnswers.put(13, "D");
        RandomStrMediumAnswers.put(14, "A");
        RandomStrMediumAnswers.put(15, "C");
        RandomStrMediumAnswers.put(16, "A");
        RandomStrMediumAnswers.put(17, "B");
        RandomStrMediumAnswers.put(18, "D");
        RandomStrMediumAnswers.put(19, "A");

        RandomStrMediumAnswers.put(20, "B");
        RandomStrMediumAnswers.put(21, "A");
        RandomStrMediumAnswers.put(22, "D");
        RandomStrMediumAnswers.put(23, "B");
        RandomStrMediumAnswers.put(24, "B");
        RandomStrMediumAnswers.put(25, "C");
        RandomStrMediumAnswers.put(26, "B");
        RandomStrMediumAnswers.put(27, "D");
        RandomStrMediumAnswers.put(28, "D");
        RandomStrMediumAnswers.put(29, "B");

        RandomStrMediumAnswers.put(30, "C");
        RandomStrMediumAnswers.put(31, "A");
        RandomStrMediumAnswers.put(32, "C");
        RandomStrMediumAnswers.put(33, "A");
        RandomStrMediumAnswers.put(34, "C");
        RandomStrMediumAnswers.put(35, "B");
        RandomStrMediumAnswers.put(36, "A");
        RandomStrMediumAnswers.put(37, "B");
        RandomStrMediumAnswers.put(38, "C");
        RandomStrMediumAnswers.put(39, "A");

        RandomStrMediumAnswers.put(40, "C");
        RandomStrMediumAnswers.put(41, "D");
        RandomStrMediumAnswers.put(42, "D");
        RandomStrMediumAnswers.put(43, "D");
        RandomStrMediumAnswers.put(44, "A");
        RandomStrMediumAnswers.put(45, "D");
        RandomStrMediumAnswers.put(46, "B");
        RandomStrMediumAnswers.put(47, "C");
        RandomStrMediumAnswers.put(48, "A");
        RandomStrMediumAnswers.put(49, "C");

        RandomStrMediumAnswers.put(50, "A");
        RandomStrMediumAnswers.put(51, "B");
        RandomStrMediumAnswers.put(52, "C");
        RandomStrMediumAnswers.put(53, "D");
        RandomStrMediumAnswers.put(54, "B");
        RandomStrMediumAnswers.put(55, "A");
        RandomStrMediumAnswers.put(56, "C");
        RandomStrMediumAnswers.put(57, "A");
        RandomStrMediumAnswers.put(58, "D");
        RandomStrMediumAnswers.put(59, "A");

        RandomStrMediumAnswers.put(60, "A");
        RandomStrMediumAnswers.put(61, "B");
        RandomStrMediumAnswers.put(62, "C");
        RandomStrMediumAnswers.put(63, "D");
        RandomStrMediumAnswers.put(64, "A");
        RandomStrMediumAnswers.put(65, "D");
        RandomStrMediumAnswers.put(66, "B");
        RandomStrMediumAnswers.put(67, "B");
        // Key 68 is the answer for "2013question50.html", the last Str medium file.
        RandomStrMediumAnswers.put(68, "A");

        //Ste medium
        RandomSteMediumAnswers.put(0, "B");
        RandomSteMediumAnswers.put(1, "A");
        RandomSteMediumAnswers.put(2, "C");
        RandomSteMediumAnswers.put(3, "B");
        RandomSteMediumAnswers.put(4, "C");
        RandomSteMediumAnswers.put(5, "C");
        RandomSteMediumAnswers.put(6, "D");
        RandomSteMediumAnswers.put(7, "C");
        RandomSteMediumAnswers.put(8, "C");
        RandomSteMediumAnswers.put(9, "C");
        RandomSteMediumAnswers.put(10, "C");
        RandomSteMediumAnswers.put(11, "C");
        RandomSteMediumAnswers.put(12, "B");
        RandomSteMediumAnswers.put(13, "A");
        RandomSteMediumAnswers.put(14, "B");
        RandomSteMediumAnswers.put(15, "B");
        RandomSteMediumAnswers.put(16, "B");
        // Key 17 is the answer for "2013question18.html", the last Ste medium file.
        RandomSteMediumAnswers.put(17, "C");
        //Wat medium
        RandomWatMediumAnswers.put(0, "C");
        RandomWatMediumAnswers.put(1, "B");
        RandomWatMediumAnswers.put(2, "D");
        RandomWatMediumAnswers.put(3, "C");
        RandomWatMediumAnswers.put(4, "B");
        RandomWatMediumAnswers.put(5, "B");
        RandomWatMediumAnswers.put(6, "D");
        RandomWatMediumAnswers.put(7, "C");
        RandomWatMediumAnswers.put(8, "D");
        RandomWatMediumAnswers.put(9, "D");

        RandomWatMediumAnswers.put(10, "C");
        RandomWatMediumAnswers.put(11, "B");
        RandomWatMediumAnswers.put(12, "C");
        RandomWatMediumAnswers.put(13, "B");
        RandomWatMediumAnswers.put(14, "A");
        RandomWatMediumAnswers.put(15, "D");
        RandomWatMediumAnswers.put(16, "C");
        RandomWatMediumAnswers.put(17, "A");
        RandomWatMediumAnswers.put(18, "C");
        RandomWatMediumAnswers.put(19, "C");

        RandomWatMediumAnswers.put(20, "B");
        RandomWatMediumAnswers.put(21, "A");
        RandomWatMediumAnswers.put(22, "C");
        RandomWatMediumAnswers.put(23, "D");
        RandomWatMediumAnswers.put(24, "C");
        RandomWatMediumAnswers.put(25, "D");
        RandomWatMediumAnswers.put(26, "B");
        RandomWatMediumAnswers.put(27, "D");
        RandomWatMediumAnswers.put(28, "C");
        RandomWatMediumAnswers.put(29, "B");

        RandomWatMediumAnswers.put(30, "D");
        RandomWatMediumAnswers.put(31, "C");
        RandomWatMediumAnswers.put(32, "B");
        RandomWatMediumAnswers.put(33, "B");
        RandomWatMediumAnswers.put(34, "B");
        RandomWatMediumAnswers.put(35, "C");
        RandomWatMediumAnswers.put(36, "B");
        RandomWatMediumAnswers.put(37, "D");
        RandomWatMediumAnswers.put(38, "A");
        RandomWatMediumAnswers.put(39, "B");

        RandomWatMediumAnswers.put(40, "B");
        RandomWatMediumAnswers.put(41, "D");
        RandomWatMediumAnswers.put(42, "B");
        RandomWatMediumAnswers.put(43, "C");
        RandomWatMediumAnswers.put(44, "C");
        RandomWatMediumAnswers.put(45, "C");
        RandomWatMediumAnswers.put(46, "D");
        RandomWatMediumAnswers.put(47, "B");
        RandomWatMediumAnswers.put(48, "C");
        RandomWatMediumAnswers.put(49, "A");

        RandomWatMediumAnswers.put(50, "B");
        RandomWatMediumAnswers.put(51, "C");
        RandomWatMediumAnswers.put(52, "D");
        RandomWatMediumAnswers.put(53, "D");
        RandomWatMediumAnswers.put(54, "B");
        RandomWatMediumAnswers.put(55, "B");
        RandomWatMediumAnswers.put(56, "D");
        RandomWatMediumAnswers.put(57, "B");
        // Key 58 is the answer for "2013question55.html", the last Wat medium file.
        RandomWatMediumAnswers.put(58, "D");
        //Geo medium
        RandomGeoMediumAnswers.put(0, "B");
        RandomGeoMediumAnswers.put(1, "A");
        RandomGeoMediumAnswers.put(2, "D");
        RandomGeoMediumAnswers.put(3, "B");
        RandomGeoMediumAnswers.put(4, "B");
        RandomGeoMediumAnswers.put(5, "C");
        RandomGeoMediumAnswers.put(6, "C");
        RandomGeoMediumAnswers.put(7, "B");
        RandomGeoMediumAnswers.put(8, "B");
        RandomGeoMediumAnswers.put(9, "D");

        RandomGeoMediumAnswers.put(10, "B");
        RandomGeoMediumAnswers.put(11, "C");
        RandomGeoMediumAnswers.put(12, "B");
        RandomGeoMediumAnswers.put(13, "B");
        RandomGeoMediumAnswers.put(14, "B");
        RandomGeoMediumAnswers.put(15, "B");
        RandomGeoMediumAnswers.put(16, "B");
        RandomGeoMediumAnswers.put(17, "D");
        RandomGeoMediumAnswers.put(18, "D");
        RandomGeoMediumAnswers.put(19, "C");

        RandomGeoMediumAnswers.put(20, "B");
        RandomGeoMediumAnswers.put(21, "B");
        RandomGeoMediumAnswers.put(22, "D");
        RandomGeoMediumAnswers.put(23, "A");
        RandomGeoMediumAnswers.put(24, "A");
        RandomGeoMediumAnswers.put(25, "A");
        RandomGeoMediumAnswers.put(26, "C");
        RandomGeoMediumAnswers.put(27, "D");
        RandomGeoMediumAnswers.put(28, "A");
        RandomGeoMediumAnswers.put(29, "A");

        RandomGeoMediumAnswers.put(30, "D");
        RandomGeoMediumAnswers.put(31, "A");
        RandomGeoMediumAnswers.put(32, "A");
        RandomGeoMediumAnswers.put(33, "A");
        RandomGeoMediumAnswers.put(34, "B");
        RandomGeoMediumAnswers.put(35, "B");
        RandomGeoMediumAnswers.put(36, "B");
        RandomGeoMediumAnswers.put(37, "C");
        RandomGeoMediumAnswers.put(38, "B");
        RandomGeoMediumAnswers.put(39, "C");

        RandomGeoMediumAnswers.put(40, "B");
        RandomGeoMediumAnswers.put(41, "C");
        RandomGeoMediumAnswers.put(42, "C");
        RandomGeoMediumAnswers.put(43, "B");
        RandomGeoMediumAnswers.put(44, "D");
        RandomGeoMediumAnswers.put(45, "A");
        RandomGeoMediumAnswers.put(46, "C");
        RandomGeoMediumAnswers.put(47, "B");
        RandomGeoMediumAnswers.put(48, "B");
        RandomGeoMediumAnswers.put(49, "A");

        RandomGeoMediumAnswers.put(50, "B");
        RandomGeoMediumAnswers.put(51, "A");
        RandomGeoMediumAnswers.put(52, "A");
        RandomGeoMediumAnswers.put(53, "D");
        RandomGeoMediumAnswers.put(54, "B");
        RandomGeoMediumAnswers.put(55, "B");
        RandomGeoMediumAnswers.put(56, "C");
        // Key 57 is the answer for "2013question30.html", the last Geo medium file.
        RandomGeoMediumAnswers.put(57, "A");


        //Sur medium
        RandomSurMediumAnswers.put(0, "B");
        RandomSurMediumAnswers.put(1, "C");
        RandomSurMediumAnswers.put(2, "C");
        RandomSurMediumAnswers.put(3, "A");
        RandomSurMediumAnswers.put(4, "B");
        RandomSurMediumAnswers.put(5, "B");
        RandomSurMediumAnswers.put(6, "A");
        RandomSurMediumAnswers.put(7, "D");
        RandomSurMediumAnswers.put(8, "C");
        RandomSurMediumAnswers.put(9, "D");
        // Key 10 is the answer for "2012question47.html", the last Sur medium file.
        RandomSurMediumAnswers.put(10, "B");
        //Env medium
        RandomEnvMediumAnswers.put(0, "A");
        RandomEnvMediumAnswers.put(1, "C");
        RandomEnvMediumAnswers.put(2, "A");
        RandomEnvMediumAnswers.put(3, "D");
        RandomEnvMediumAnswers.put(4, "C");
        RandomEnvMediumAnswers.put(5, "D");
        RandomEnvMediumAnswers.put(6, "D");
        RandomEnvMediumAnswers.put(7, "B");
        RandomEnvMediumAnswers.put(8, "D");
        RandomEnvMediumAnswers.put(9, "C");

        RandomEnvMediumAnswers.put(10, "B");
        RandomEnvMediumAnswers.put(11, "D");
        RandomEnvMediumAnswers.put(12, "D");
        RandomEnvMediumAnswers.put(13, "B");
        RandomEnvMediumAnswers.put(14, "A");
        RandomEnvMediumAnswers.put(15, "D");
        RandomEnvMediumAnswers.put(16, "D");
        RandomEnvMediumAnswers.put(17, "D");
        RandomEnvMediumAnswers.put(18, "C");
        RandomEnvMediumAnswers.put(19, "A");

        RandomEnvMediumAnswers.put(20, "C");
        RandomEnvMediumAnswers.put(21, "C");
        RandomEnvMediumAnswers.put(22, "B");
        RandomEnvMediumAnswers.put(23, "C");
        // Key 24 is the answer for "2013question39.html", the last Env medium file.
        RandomEnvMediumAnswers.put(24, "A");
        //Tra medium
        RandomTraMediumAnswers.put(0, "B");
        RandomTraMediumAnswers.put(1, "B");
        RandomTraMediumAnswers.put(2, "C");
        RandomTraMediumAnswers.put(3, "A");
        RandomTraMediumAnswers.put(4, "D");
        RandomTraMediumAnswers.put(5, "D");
        RandomTraMediumAnswers.put(6, "C");
        RandomTraMediumAnswers.put(7, "C");
        RandomTraMediumAnswers.put(8, "B");
        RandomTraMediumAnswers.put(9, "D");
        RandomTraMediumAnswers.put(10, "A");

        RandomTraMediumAnswers.put(11, "B");
        RandomTraMediumAnswers.put(12, "A");
        RandomTraMediumAnswers.put(13, "C");
        RandomTraMediumAnswers.put(14, "B");
        RandomTraMediumAnswers.put(15, "C");
        RandomTraMediumAnswers.put(16, "C");
        RandomTraMediumAnswers.put(17, "D");
        RandomTraMediumAnswers.put(18, "C");
        RandomTraMediumAnswers.put(19, "C");
        RandomTraMediumAnswers.put(20, "D");

        RandomTraMediumAnswers.put(21, "C");
        RandomTraMediumAnswers.put(22, "D");
        RandomTraMediumAnswers.put(23, "D");
        RandomTraMediumAnswers.put(24, "C");
        RandomTraMediumAnswers.put(25, "C");
        RandomTraMediumAnswers.put(26, "A");
        RandomTraMediumAnswers.put(27, "B");
        RandomTraMediumAnswers.put(28, "A");
        RandomTraMediumAnswers.put(29, "B");
        RandomTraMediumAnswers.put(30, "C");
        RandomTraMediumAnswers.put(31, "D");
        // Key 32 is the answer for "2013question49.html", the last Tra medium file.
        RandomTraMediumAnswers.put(32, "A");
        //Apt medium
        RandomAptMediumAnswers.put(0, "D");
        RandomAptMediumAnswers.put(1, "M");
        RandomAptMediumAnswers.put(2, "B");
        RandomAptMediumAnswers.put(3, "C");
        RandomAptMediumAnswers.put(4, "A");
        RandomAptMediumAnswers.put(5, "B");
        RandomAptMediumAnswers.put(6, "A");
        RandomAptMediumAnswers.put(7, "C");
        RandomAptMediumAnswers.put(8, "B");
        RandomAptMediumAnswers.put(9, "C");
        // Key 10 is the answer for "2013question64.html", the last Apt medium file.
        RandomAptMediumAnswers.put(10, "D");

        // Hard
        //Math hard
        RandomMathHardAnswers.put(0, "A");
        RandomMathHardAnswers.put(1, "B");
        RandomMathHardAnswers.put(2, "A");
        RandomMathHardAnswers.put(3, "D");
        RandomMathHardAnswers.put(4, "C");
        RandomMathHardAnswers.put(5, "A");
        RandomMathHardAnswers.put(6, "C");
        RandomMathHardAnswers.put(7, "C");
        RandomMathHardAnswers.put(8, "A");
        RandomMathHardAnswers.put(9, "D");

        RandomMathHardAnswers.put(10, "A");
        RandomMathHardAnswers.put(11, "B");
        RandomMathHardAnswers.put(12, "C");
        RandomMathHardAnswers.put(13, "A");
        RandomMathHardAnswers.put(14, "D");
        RandomMathHardAnswers.put(15, "A");
        RandomMathHardAnswers.put(16, "B");
        RandomMathHardAnswers.put(17, "A");
        RandomMathHardAnswers.put(18, "A");
        RandomMathHardAnswers.put(19, "A");

        RandomMathHardAnswers.put(20, "D");
        RandomMathHardAnswers.put(21, "D");
        RandomMathHardAnswers.put(22, "D");
        RandomMathHardAnswers.put(23, "C");
        RandomMathHardAnswers.put(24, "D");
        RandomMathHardAnswers.put(25, "D");
        RandomMathHardAnswers.put(26, "D");
        RandomMathHardAnswers.put(27, "A");
        RandomMathHardAnswers.put(28, "A");
        RandomMathHardAnswers.put(29, "D");

        RandomMathHardAnswers.put(30, "D");
        RandomMathHardAnswers.put(31, "D");
        RandomMathHardAnswers.put(32, "B");
        RandomMathHardAnswers.put(33, "B");
        // Key 34 is the answer for "2013question43.html", the last Math hard file.
        RandomMathHardAnswers.put(34, "B");


        //Str hard
        RandomStrHardAnswers.put(0, "A");
        RandomStrHardAnswers.put(1, "B");
        RandomStrHardAnswers.put(2, "B");
        RandomStrHardAnswers.put(3, "A");
        RandomStrHardAnswers.put(4, "C");
        RandomStrHardAnswers.put(5, "D");
        RandomStrHardAnswers.put(6, "C");
        RandomStrHardAnswers.put(7, "B");
        RandomStrHardAnswers.put(8, "D");
        RandomStrHardAnswers.put(9, "A");

        RandomStrHardAnswers.put(10, "C");
        RandomStrHardAnswers.put(11, "D");
        RandomStrHardAnswers.put(12, "A");
        RandomStrHardAnswers.put(13, "B");
        RandomStrHardAnswers.put(14, "D");
        RandomStrHardAnswers.put(15, "D");
        RandomStrHardAnswers.put(16, "A");
        RandomStrHardAnswers.put(17, "C");
        RandomStrHardAnswers.put(18, "B");
        RandomStrHardAnswers.put(19, "B");

        RandomStrHardAnswers.put(20, "A");
        RandomStrHardAnswers.put(21, "D");
        RandomStrHardAnswers.put(22, "C");
        RandomStrHardAnswers.put(23, "A");
        RandomStrHardAnswers.put(24, "B");
        RandomStrHardAnswers.put(25, "B");
        RandomStrHardAnswers.put(26, "D");
        RandomStrHardAnswers.put(27, "C");
        RandomStrHardAnswers.put(28, "C");
        RandomStrHardAnswers.put(29, "B");

        RandomStrHardAnswers.put(30, "D");
        RandomStrHardAnswers.put(31, "D");
        RandomStrHardAnswers.put(32, "A");
        RandomStrHardAnswers.put(33, "C");
        RandomStrHardAnswers.put(34, "B");
        RandomStrHardAnswers.put(35, "C");
        RandomStrHardAnswers.put(36, "A");
        RandomStrHardAnswers.put(37, "C");
        RandomStrHardAnswers.put(38, "D");
        RandomStrHardAnswers.put(39, "B");

        RandomStrHardAnswers.put(40, "A");
        RandomStrHardAnswers.put(41, "B");
        RandomStrHardAnswers.put(42, "C");
        RandomStrHardAnswers.put(43, "B");
        RandomStrHardAnswers.put(44, "A");
        RandomStrHardAnswers.put(45, "C");
        RandomStrHardAnswers.put(46, "D");
        RandomStrHardAnswers.put(47, "C");
        RandomStrHardAnswers.put(48, "A");
        RandomStrHardAnswers.put(49, "C");

        RandomStrHardAnswers.put(50, "B");
        RandomStrHardAnswers.put(51, "B");
        RandomStrHardAnswers.put(52, "D");
        RandomStrHardAnswers.put(53, "D");
        RandomStrHardAnswers.put(54, "B");
        RandomStrHardAnswers.put(55, "C");
        RandomStrHardAnswers.put(56, "B");
        RandomStrHardAnswers.put(57, "C");
        RandomStrHardAnswers.put(58, "D");
        RandomStrHardAnswers.put(59, "A");
        RandomStrHardAnswers.put(60, "B");
        RandomStrHardAnswers.put(61, "C");
        // Key 62 is the answer for "2013question51.html", the last Str hard file.
        RandomStrHardAnswers.put(62, "D");

        //Ste hard
        RandomSteHardAnswers.put(0, "D");
        RandomSteHardAnswers.put(1, "B");
        RandomSteHardAnswers.put(2, "C");
        RandomSteHardAnswers.put(3, "B");
        RandomSteHardAnswers.put(4, "C");
        RandomSteHardAnswers.put(5, "B");
        // Key 6 is the answer for "2010question33.html", the last Ste hard file.
        RandomSteHardAnswers.put(6, "B");
        //Wat hard
        RandomWatHardAnswers.put(0, "D");
        RandomWatHardAnswers.put(1, "C");
        RandomWatHardAnswers.put(2, "D");
        RandomWatHardAnswers.put(3, "B");
        RandomWatHardAnswers.put(4, "C");
        RandomWatHardAnswers.put(5, "A");
        RandomWatHardAnswers.put(6, "D");
        RandomWatHardAnswers.put(7, "D");
        RandomWatHardAnswers.put(8, "A");
        RandomWatHardAnswers.put(9, "B");

        RandomWatHardAnswers.put(10, "C");
        RandomWatHardAnswers.put(11, "B");
        RandomWatHardAnswers.put(12, "C");
        RandomWatHardAnswers.put(13, "C");
        RandomWatHardAnswers.put(14, "C");
        RandomWatHardAnswers.put(15, "A");
        RandomWatHardAnswers.put(16, "C");
        RandomWatHardAnswers.put(17, "B");
        RandomWatHardAnswers.put(18, "A");
        RandomWatHardAnswers.put(19, "C");

        RandomWatHardAnswers.put(20, "A");
        RandomWatHardAnswers.put(21, "B");
        RandomWatHardAnswers.put(22, "C");
        RandomWatHardAnswers.put(23, "D");
        RandomWatHardAnswers.put(24, "C");
        RandomWatHardAnswers.put(25, "B");
        RandomWatHardAnswers.put(26, "C");
        RandomWatHardAnswers.put(27, "B");
        RandomWatHardAnswers.put(28, "B");
        RandomWatHardAnswers.put(29, "B");

        RandomWatHardAnswers.put(30, "B");
        RandomWatHardAnswers.put(31, "C");
        RandomWatHardAnswers.put(32, "B");
        RandomWatHardAnswers.put(33, "D");
        RandomWatHardAnswers.put(34, "B");
        RandomWatHardAnswers.put(35, "A");
        RandomWatHardAnswers.put(36, "B");
        RandomWatHardAnswers.put(37, "C");
        RandomWatHardAnswers.put(38, "C");
        RandomWatHardAnswers.put(39, "C");

        RandomWatHardAnswers.put(40, "D");
        RandomWatHardAnswers.put(41, "A");
        RandomWatHardAnswers.put(42, "B");
        RandomWatHardAnswers.put(43, "D");
        RandomWatHardAnswers.put(44, "C");
        RandomWatHardAnswers.put(45, "A");
        RandomWatHardAnswers.put(46, "B");
        RandomWatHardAnswers.put(47, "B");
        RandomWatHardAnswers.put(48, "C");
        RandomWatHardAnswers.put(49, "D");

        RandomWatHardAnswers.put(50, "D");
        RandomWatHardAnswers.put(51, "D");
        RandomWatHardAnswers.put(52, "C");
        RandomWatHardAnswers.put(53, "B");
        RandomWatHardAnswers.put(54, "B");
        RandomWatHardAnswers.put(55, "D");
        RandomWatHardAnswers.put(56, "D");
        RandomWatHardAnswers.put(57, "B");
        RandomWatHardAnswers.put(58, "A");
        RandomWatHardAnswers.put(59, "D");
        // Key 60 is the answer for "2013question29.html", the last Wat hard file.
        RandomWatHardAnswers.put(60, "D");

        //Geo hard
        RandomGeoHardAnswers.put(0, "B");
        RandomGeoHardAnswers.put(1, "A");
        RandomGeoHardAnswers.put(2, "C");
        RandomGeoHardAnswers.put(3, "A");
        RandomGeoHardAnswers.put(4, "B");
        RandomGeoHardAnswers.put(5, "A");
        RandomGeoHardAnswers.put(6, "C");
        RandomGeoHardAnswers.put(7, "D");
        RandomGeoHardAnswers.put(8, "C");
        RandomGeoHardAnswers.put(9, "B");

        RandomGeoHardAnswers.put(10, "B");
        RandomGeoHardAnswers.put(11, "C");
        RandomGeoHardAnswers.put(12, "A");
        RandomGeoHardAnswers.put(13, "A");
        RandomGeoHardAnswers.put(14, "A");
        RandomGeoHardAnswers.put(15, "C");
        RandomGeoHardAnswers.put(16, "C");
        RandomGeoHardAnswers.put(17, "B");
        RandomGeoHardAnswers.put(18, "D");
        RandomGeoHardAnswers.put(19, "B");

        RandomGeoHardAnswers.put(20, "D");
        RandomGeoHardAnswers.put(21, "A");
        RandomGeoHardAnswers.put(22, "A");
        RandomGeoHardAnswers.put(23, "D");
        RandomGeoHardAnswers.put(24, "D");
        RandomGeoHardAnswers.put(25, "A");
        RandomGeoHardAnswers.put(26, "B");
        RandomGeoHardAnswers.put(27, "B");
        RandomGeoHardAnswers.put(28, "A");
        RandomGeoHardAnswers.put(29, "C");

        RandomGeoHardAnswers.put(30, "C");
        RandomGeoHardAnswers.put(31, "C");
        RandomGeoHardAnswers.put(32, "C");
        RandomGeoHardAnswers.put(33, "C");
        RandomGeoHardAnswers.put(34, "A");
        RandomGeoHardAnswers.put(35, "A");
        RandomGeoHardAnswers.put(36, "C");
        RandomGeoHardAnswers.put(37, "B");
        RandomGeoHardAnswers.put(38, "D");
        RandomGeoHardAnswers.put(39, "B");

        RandomGeoHardAnswers.put(40, "B");
        RandomGeoHardAnswers.put(41, "B");
        RandomGeoHardAnswers.put(42, "B");
        RandomGeoHardAnswers.put(43, "C");
        RandomGeoHardAnswers.put(44, "C");
        RandomGeoHardAnswers.put(45, "A");
        RandomGeoHardAnswers.put(46, "B");
        // Key 47 is the answer for "2013question53.html", the last Geo hard file.
        RandomGeoHardAnswers.put(47, "D");
        //Sur hard
        RandomSurHardAnswers.put(0, "A");
        RandomSurHardAnswers.put(1, "B");
        RandomSurHardAnswers.put(2, "C");
        RandomSurHardAnswers.put(3, "C");
        RandomSurHardAnswers.put(4, "A");
        RandomSurHardAnswers.put(5, "B");
        RandomSurHardAnswers.put(6, "B");
        RandomSurHardAnswers.put(7, "B");
        RandomSurHardAnswers.put(8, "D");
        RandomSurHardAnswers.put(9, "D");
        // Key 10 is the answer for "2013question46.html", the last Sur hard file.
        RandomSurHardAnswers.put(10, "C");
        //Env hard
        RandomEnvHardAnswers.put(0, "C");
        RandomEnvHardAnswers.put(1, "D");
        RandomEnvHardAnswers.put(2, "C");
        RandomEnvHardAnswers.put(3, "B");
        RandomEnvHardAnswers.put(4, "B");
        RandomEnvHardAnswers.put(5, "D");
        RandomEnvHardAnswers.put(6, "C");
        RandomEnvHardAnswers.put(7, "C");
        RandomEnvHardAnswers.put(8, "B");
        RandomEnvHardAnswers.put(9, "B");

        RandomEnvHardAnswers.put(10, "A");
        RandomEnvHardAnswers.put(11, "B");
        RandomEnvHardAnswers.put(12, "D");
        RandomEnvHardAnswers.put(13, "C");
        RandomEnvHardAnswers.put(14, "B");
        RandomEnvHardAnswers.put(15, "A");
        RandomEnvHardAnswers.put(16, "C");
        RandomEnvHardAnswers.put(17, "C");
        RandomEnvHardAnswers.put(18, "C");
        RandomEnvHardAnswers.put(19, "A");

        RandomEnvHardAnswers.put(20, "C");
        RandomEnvHardAnswers.put(21, "B");
        RandomEnvHardAnswers.put(22, "C");
        RandomEnvHardAnswers.put(23, "C");
        RandomEnvHardAnswers.put(24, "C");
        RandomEnvHardAnswers.put(25, "B");
        // Key 26 is the answer for "2013question45.html", the last Env hard file.
        RandomEnvHardAnswers.put(26, "B");
        //Tra hard
        RandomTraHardAnswers.put(0, "C");
        RandomTraHardAnswers.put(1, "C");
        RandomTraHardAnswers.put(2, "B");
        RandomTraHardAnswers.put(3, "B");
        RandomTraHardAnswers.put(4, "D");
        RandomTraHardAnswers.put(5, "A");
        RandomTraHardAnswers.put(6, "C");
        RandomTraHardAnswers.put(7, "B");
        RandomTraHardAnswers.put(8, "B");
        RandomTraHardAnswers.put(9, "B");

        RandomTraHardAnswers.put(10, "B");
        RandomTraHardAnswers.put(11, "B");
        RandomTraHardAnswers.put(12, "D");
        RandomTraHardAnswers.put(13, "C");
        RandomTraHardAnswers.put(14, "C");
        RandomTraHardAnswers.put(15, "D");
        RandomTraHardAnswers.put(16, "B");
        RandomTraHardAnswers.put(17, "B");
        RandomTraHardAnswers.put(18, "B");
        // Key 19 is the answer for "2013question48.html", the last Tra hard file.
        RandomTraHardAnswers.put(19, "B");
        //Apt hard
        RandomAptHardAnswers.put(0, "D");
        RandomAptHardAnswers.put(1, "B");
        RandomAptHardAnswers.put(2, "A");
        RandomAptHardAnswers.put(3, "D");
        RandomAptHardAnswers.put(4, "C");
        RandomAptHardAnswers.put(5, "A");
        RandomAptHardAnswers.put(6, "C");
        RandomAptHardAnswers.put(7, "D");
        // Key 8 is the answer for "2013question65.html", the last Apt hard file.
        RandomAptHardAnswers.put(8, "C");

    }
}
