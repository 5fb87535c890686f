package the.android.sanapps.gate;

import java.util.HashMap;
import java.util.Map;

// Holds the answer maps, the per-year and per-mode lookups for answers, total time
// and option flags, and the mapping from year, position and mode to data file names.
public class Repository {

    /**
     * These maps have no initializer, so each must be assigned before getQuestionAnswer is asked
     * for its year. A lookup on an unassigned field throws NullPointerException. Keys are question
     * numbers as text.
     */
    Map<String, String> AnswerMap2000;
    Map<String, String> AnswerMap2001;
    Map<String, String> AnswerMap2002;
    Map<String, String> AnswerMap2003;
    Map<String, String> AnswerMap2004;
    Map<String, String> AnswerMap2005;
    Map<String, String> AnswerMap2006;
    Map<String, String> AnswerMap2007;
    Map<String, String> AnswerMap2008;
    Map<String, String> AnswerMap2009;
    Map<String, String> AnswerMap2010;
    Map<String, String> AnswerMap2011;
    Map<String, String> AnswerMap2012;
    Map<String, String> AnswerMap2013;
    /**
     * The 2014 and 2015 tables start empty and are split by paper. Mode 1, 2 and 3 in
     * getQuestionAnswer select Paper1, Paper2 and Paper3.
     */
    Map<String, String> AnswerMapPaper12014 = new HashMap<>();
    Map<String, String> AnswerMapPaper22014 = new HashMap<>();
    Map<String, String> AnswerMapPaper32014 = new HashMap<>();
    Map<String, String> AnswerMapPaper12015 = new HashMap<>();
    Map<String, String> AnswerMapPaper22015 = new HashMap<>();
    Map<String, String> AnswerMapPaper32015 = new HashMap<>();

    /**
     * Positions 0 to 17 map to formula pages in list order. Any other position, negative or past
     * 17, returns the empty string.
     */
    public String MathFormulaeFileNames(int position) {
        String name = "";
        switch (position) {
            case 0:
                name = "mathseries.html";
                break;
            case 1:
                name = "mathvectoralgebra.html";
                break;
            case 2:
                name = "matrixlagebra.html";
                break;
            case 3:
                name = "vectorcalculus.html";
                break;
            case 4:
                name = "complexvariables.html";
                break;
            case 5:
                name = "trignomatricformulae.html";
                break;
            case 6:
                name = "hyperbolicfunctions.html";
                break;
            case 7:
                name = "limits.html";
                break;
            case 8:
                name = "differentiation.html";
                break;
            case 9:
                name = "integration.html";
                break;
            case 10:
                name = "differentialequations.html";
                break;
            case 11:
                name = "calculusvariations.html";
                break;
            case 12:
                name = "fuctionsvariables.html";
                break;
            case 13:
                name = "fouriereseries.html";
                break;
            case 14:
                name = "laplacetransforms.html";
                break;
            case 15:
                name = "numericalanalysis.html";
                break;
            case 16:
                name = "treatmentofrandomerrors.html";
                break;
            case 17:
                name = "statisticsmathformulae.html";
                break;
        }
        return name;
    }

    /**
     * For 2000 to 2013 the mode is ignored and the single map for that year is used. For 2014 and
     * 2015 the mode must be 1, 2 or 3 to pick a paper. For example, (2014, "7", 2) reads
     * AnswerMapPaper22014.
     */
    public String getQuestionAnswer(int examYear, String qNumber, int mode) {
        switch (examYear) {
            case 2000:
                return AnswerMap2000.get(qNumber);

            case 2001:
                return AnswerMap2001.get(qNumber);

            case 2002:
                return AnswerMap2002.get(qNumber);


            case 2003:
                return AnswerMap2003.get(qNumber);


            case 2004:
                return AnswerMap2004.get(qNumber);


            case 2005:
                return AnswerMap2005.get(qNumber);


            case 2006:
                return AnswerMap2006.get(qNumber);


            case 2007:
                return AnswerMap2007.get(qNumber);


            case 2008:
                return AnswerMap2008.get(qNumber);


            case 2009:
                return AnswerMap2009.get(qNumber);


            case 2010:
                return AnswerMap2010.get(qNumber);


            case 2011:
                return AnswerMap2011.get(qNumber);


            case 2012:
                return AnswerMap2012.get(qNumber);


            case 2013:
                return AnswerMap2013.get(qNumber);

            case 2014:
                // A mode outside 1 to 3 matches nothing, and the break below leads to the
                // empty-string return.
                switch (mode) {
                    case 1:
                        return AnswerMapPaper12014.get(qNumber);
                    case 2:
                        return AnswerMapPaper22014.get(qNumber);
                    case 3:
                        return AnswerMapPaper32014.get(qNumber);
                }
                break;
            case 2015:
                switch (mode) {
                    case 1:
                        return AnswerMapPaper12015.get(qNumber);
                    case 2:
                        return AnswerMapPaper22015.get(qNumber);
                    case 3:
                        return AnswerMapPaper32015.get(qNumber);
                }
                break;
        }
        // This is reached for any year outside 2000 to 2015, or a 2014 or 2015 call with a mode
        // outside 1 to 3. A key missing from a HashMap gives null instead, so callers can get
        // either null or "".
        return "";
    }

    /**
     * Every year from 2000 to 2015 shares this one total, and the mode plays no part. Any other
     * year yields 0.
     */
    public int getTotalTime(int examYear) {
        int totalTime = 5400000;
        switch (examYear) {
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
                break;
            default:
                // A zero total is the only signal that the year is outside 2000 to 2015.
                totalTime = 0;
        }
        return totalTime;
    }

    // Unmatched question numbers fall through to the following tables.
    public boolean getHasOptions(int examYear, int qNumber, int mode) {
        // For 2000 to 2013 the answer is true for any question number and mode, with no range
        // check. For 2014 and 2015, numbers 1 to 65 appear exactly once in each paper's table, so
        // they are decided by their own table. For example, (2014, 4, 1) gives false and (2014, 5,
        // 1) gives true.
        boolean hasOptions = true;
        switch (examYear) {
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
                return hasOptions;
            case 2014:
                // A mode outside 1 to 3 matches no case here. Control then runs on into the 2015
                // branch and reaches its default, which returns false.
                switch (mode) {
                    case 1:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                            case 7:
                            case 11:
                            case 13:
                            case 16:
                            case 17:
                            case 20:
                            case 21:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 39:
                            case 40:
                            case 41:
                            case 44:
                            case 45:
                            case 46:
                            case 48:
                            case 50:
                            case 51:
                            case 52:
                            case 54:
                            case 55:
                            case 57:
                            case 62:
                            case 63:
                            case 64:
                                return hasOptions;
                            case 4:
                                return false;
                            case 8:
                                return false;
                            case 9:
                                return false;
                            case 10:
                                return false;
                            case 12:
                                return false;
                            case 14:
                                return false;
                            case 15:
                                return false;
                            case 18:
                                return false;
                            case 19:
                                return false;
                            case 22:
                                return false;
                            case 29:
                                return false;
                            case 36:
                                return false;
                            case 37:
                                return false;
                            case 38:
                                return false;
                            case 42:
                                return false;
                            case 43:
                                return false;
                            case 47:
                                return false;
                            case 49:
                                return false;
                            case 53:
                                return false;
                            case 56:
                                return false;
                            case 58:
                                return false;
                            case 59:
                                return false;
                            case 60:
                                return false;
                            case 61:
                                return false;
                            case 65:
                                return false;
                        }
                    // This is also entered from the mode 1 table, but only for numbers outside 1
                    // to 65. Such numbers match nothing here either and keep falling.
                    case 2:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 10:
                            case 15:
                            case 16:
                            case 17:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 33:
                            case 34:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 43:
                            case 44:
                            case 45:
                            case 46:
                            case 51:
                            case 52:
                            case 53:
                            case 54:
                            case 55:
                            case 56:
                            case 60:
                            case 63:
                            case 64:
                                return hasOptions;
                            case 9:
                                return false;
                            case 11:
                                return false;
                            case 12:
                                return false;
                            case 13:
                                return false;
                            case 14:
                                return false;
                            case 18:
                                return false;
                            case 19:
                                return false;
                            case 20:
                                return false;
                            case 30:
                                return false;
                            case 31:
                                return false;
                            case 32:
                                return false;
                            case 35:
                                return false;
                            case 42:
                                return false;
                            case 47:
                                return false;
                            case 48:
                                return false;
                            case 49:
                                return false;
                            case 50:
                                return false;
                            case 57:
                                return false;
                            case 58:
                                return false;
                            case 59:
                                return false;
                            case 61:
                                return false;
                            case 62:
                                return false;
                            case 65:
                                return false;
                        }
                    // Numbers outside 1 to 65 run out of this table and continue into the 2015
                    // case below.
                    case 3:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 22:
                            case 24:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 38:
                            case 39:
                            case 40:
                            case 44:
                            case 45:
                            case 46:
                            case 48:
                            case 50:
                            case 51:
                            case 52:
                            case 55:
                            case 56:
                            case 57:
                            case 59:
                            case 61:
                            case 62:
                            case 63:
                            case 64:
                            case 65:
                                return hasOptions;
                            case 13:
                                return false;
                            case 15:
                                return false;
                            case 16:
                                return false;
                            case 21:
                                return false;
                            case 23:
                                return false;
                            case 25:
                                return false;
                            case 36:
                                return false;
                            case 37:
                                return false;
                            case 41:
                                return false;
                            case 42:
                                return false;
                            case 43:
                                return false;
                            case 47:
                                return false;
                            case 49:
                                return false;
                            case 53:
                                return false;
                            case 54:
                                return false;
                            case 58:
                                return false;
                            case 60:
                                return false;
                        }
                }
            // This label is reached directly for 2015, and also by fall-through from 2014 for
            // unlisted modes or out-of-range numbers. Either way, unlisted numbers end at the
            // final return false.
            case 2015:
                switch (mode) {
                    case 1:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 18:
                            case 19:
                            case 20:
                            case 22:
                            case 24:
                            case 25:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 53:
                            case 54:
                            case 55:
                            case 58:
                            case 63:
                            case 64:
                                return hasOptions;
                            case 6:
                                return false;
                            case 17:
                                return false;
                            case 21:
                                return false;
                            case 23:
                                return false;
                            case 26:
                                return false;
                            case 37:
                                return false;
                            case 38:
                                return false;
                            case 39:
                                return false;
                            case 48:
                                return false;
                            case 49:
                                return false;
                            case 50:
                                return false;
                            case 51:
                                return false;
                            case 52:
                                return false;
                            case 56:
                                return false;
                            case 57:
                                return false;
                            case 59:
                                return false;
                            case 60:
                                return false;
                            case 61:
                                return false;
                            case 62:
                                return false;
                            case 65:
                                return false;
                        }
                    case 2:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 15:
                            case 16:
                            case 18:
                            case 19:
                            case 20:
                            case 22:
                            case 23:
                            case 26:
                            case 27:
                            case 30:
                            case 31:
                            case 34:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 42:
                            case 43:
                            case 46:
                            case 47:
                            case 48:
                            case 50:
                            case 51:
                            case 52:
                            case 53:
                            case 55:
                            case 56:
                            case 61:
                            case 62:
                            case 63:
                                return hasOptions;
                            case 9:
                                return false;
                            case 14:
                                return false;
                            case 17:
                                return false;
                            case 21:
                                return false;
                            case 24:
                                return false;
                            case 25:
                                return false;
                            case 28:
                                return false;
                            case 29:
                                return false;
                            case 32:
                                return false;
                            case 33:
                                return false;
                            case 35:
                                return false;
                            case 41:
                                return false;
                            case 44:
                                return false;
                            case 45:
                                return false;
                            case 49:
                                return false;
                            case 54:
                                return false;
                            case 57:
                                return false;
                            case 58:
                                return false;
                            case 59:
                                return false;
                            case 60:
                                return false;
                            case 64:
                                return false;
                            case 65:
                                return false;
                        }
                    // Mode 3 leaves this switch so that the shared table below, which holds the
                    // 2015 paper 3 flags, decides. Out-of-range numbers from modes 1 and 2 also
                    // arrive there through fall-through.
                    case 3:
                        break;
                    default:
                        // Any 2015 mode other than 1, 2 or 3 has no table and is reported as
                        // having no options. The same holds for 2014 with such a mode.
                        return false;
                }
                // These are the 2015 paper 3 flags. Numbers outside 1 to 65 match nothing and drop
                // to the false return.
                switch (qNumber) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 42:
                    case 45:
                    case 47:
                    case 48:
                    case 49:
                    case 52:
                    case 54:
                    case 56:
                    case 59:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                        return hasOptions;
                    case 6:
                        return false;
                    case 13:
                        return false;
                    case 14:
                        return false;
                    case 26:
                        return false;
                    case 32:
                        return false;
                    case 33:
                        return false;
                    case 40:
                        return false;
                    case 41:
                        return false;
                    case 43:
                        return false;
                    case 44:
                        return false;
                    case 46:
                        return false;
                    case 50:
                        return false;
                    case 51:
                        return false;
                    case 53:
                        return false;
                    case 55:
                        return false;
                    case 57:
                        return false;
                    case 58:
                        return false;
                    case 60:
                        return false;
                    case 61:
                        return false;
                }
        }
        // This covers years outside 2000 to 2015, and for 2014 and 2015 any question number
        // outside 1 to 65.
        return false;
    }

    /**
     * This returns false for every input, and none of the arguments is read.
     */
    public boolean GetSkipPosition(int examYear, int mode, int position) {
        return false;
    }

    /**
     * This returns -1 for every input, and none of the arguments is read.
     */
    public int GetActualPosition(int examYear, int mode, int position) {
        int actualPosition = -1;
        return actualPosition;
    }

    // Unmatched positions and modes fall through to the following cases.
    public String getSectionWiseFileName(int oldYear, int position, int mode){
        // Each name is the year's decimal digits followed by a subject suffix. For example, (2005,
        // 2, any mode) gives "2005os.txt" and (2015, 0, 1) gives "2015mathquestionmor.txt".
        switch (oldYear) {
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
                // Positions 0 to 11 ignore the mode. Any other position matches none of the 2014
                // or 2015 position cases it falls into, so the result is null.
                switch (position) {
                    case 0:
                        return Integer.toString(oldYear) + "mathquestion.txt";
                    case 1:
                        return Integer.toString(oldYear) + "structurequestion.txt";
                    case 2:
                        return Integer.toString(oldYear) + "os.txt";
                    case 3:
                        return Integer.toString(oldYear) + "toc.txt";
                    case 4:
                        return Integer.toString(oldYear) + "cd.txt";
                    case 5:
                        return Integer.toString(oldYear) + "ld.txt";
                    case 6:
                        return Integer.toString(oldYear) + "co.txt";
                    case 7:
                        return Integer.toString(oldYear) + "cp.txt";
                    case 8:
                        return Integer.toString(oldYear) + "algorithm.txt";
                    case 9:
                        return Integer.toString(oldYear) + "db.txt";
                    case 10:
                        return Integer.toString(oldYear) + "cn.txt";
                    case 11:
                        return Integer.toString(oldYear) + "generalaptitudequestion.txt";
                }
            // Mode 1 selects the "mor" files and mode 2 the "eve" files. The mode 2 list has no
            // steel entry, so from position 2 onward its subjects sit one place earlier than in
            // mode 1. Mode 2 at positions 7 and 8 both give the general aptitude file.
            case 2014:
                switch (position) {
                    case 0:
                        // A mode other than 1 or 2 matches no inner case at any position, then
                        // falls into the 2015 cases, which also need mode 1 or 2. For example,
                        // (2014, 0, 3) gives null.
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "mathquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "mathquestioneve.txt";
                        }
                    case 1:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "structurequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "structurequestioneve.txt";
                        }
                    case 2:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "steelquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "geotechquestioneve.txt";
                        }
                    case 3:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "geotechquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "waterresourcequestioneve.txt";
                        }
                    case 4:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "waterresourcequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "environmentalquestioneve.txt";
                        }
                    case 5:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "environmentalquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "transportationquestioneve.txt";
                        }
                    case 6:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "transportationquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "surveyingquestioneve.txt";
                        }
                    case 7:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "surveyingquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                    case 8:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "generalaptitudequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                }
            // This has the same position and mode layout as 2014, with "2015" as the prefix. A
            // position outside 0 to 8, or a mode other than 1 or 2, gives null.
            case 2015:
                switch (position) {
                    case 0:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "mathquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "mathquestioneve.txt";
                        }
                    case 1:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "structurequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "structurequestioneve.txt";
                        }
                    case 2:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "steelquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "geotechquestioneve.txt";
                        }
                    case 3:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "geotechquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "waterresourcequestioneve.txt";
                        }
                    case 4:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "waterresourcequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "environmentalquestioneve.txt";
                        }
                    case 5:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "environmentalquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "transportationquestioneve.txt";
                        }
                    case 6:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "transportationquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "surveyingquestioneve.txt";
                        }
                    case 7:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "surveyingquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                    case 8:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "generalaptitudequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                }
        }
        // This is reached for years outside 2000 to 2015, positions outside each year's range, and
        // 2014 or 2015 modes other than 1 or 2. It returns null, not the empty string that the
        // other lookups return.
        return null;
    }
}
