package the.android.sanapps.gate;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps an exam year to asset page names and question counts; for 2014 and 2015 a mode is also
 * needed. Only years 2000 through 2015 are known. Other input gives "NULL", 0 or -1, depending on
 * the method.
 */
public class Repository {

    /**
     * These are the mode values passed to getAnswer and maxNumberQuestion, and they change the
     * result only for 2014 and 2015. A third mode is matched as the literal 3 in both methods, so
     * a new named value must not reuse 1, 2 or 3.
     */
    final int MORNING = 1;
    final int EVENING = 2;
    final int NO_MODE = 0;
    Map<Integer, Integer> QestionToFileMapLD2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2006 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2007 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2008 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2009 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2010 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2011 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2012 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2013 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapLD2014 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2015 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2006 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2013 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2015 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2006 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2007 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2008 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2009 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2015 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2006 = new HashMap<Integer, Integer>();


    Map<Integer, Integer> QestionToFileMapDB2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2012 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2015 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2006 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2014 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2015 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2006 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2014 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2015 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2006 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2015 = new HashMap<Integer, Integer>();

    final int MATH = 0;
    final int DATASTRUCTURE = 1;
    final int OPERATINGSYSTEM = 2;
    final int THEORYOFCOMPUTATION = 3;
    final int COMPILERDESIGN = 4;
    final int LOGICDESIGN = 5;
    final int COMPUTERORGANIZAION = 6;
    final int CPROGARAMMING = 7;
    final int ALGORITHM = 8;
    final int DATABASEMANAGEMENT = 9;
    final int COMPUTERNETWORK = 10;
    final int GENERALAPTITUDE = 11;
    /**
     * Each SUBJECTn has the same value as the topic constant in the same position. SUBJECT1 and
     * MATH are both 0, and SUBJECT12 and GENERALAPTITUDE are both 11. Both runs span 0 to 11 with
     * no gaps, so a change to one run must be made to the other as well.
     */
    final int SUBJECT1 = 0;
    final int SUBJECT2 = 1;
    final int SUBJECT3 = 2;
    final int SUBJECT4 = 3;
    final int SUBJECT5 = 4;
    final int SUBJECT6 = 5;
    final int SUBJECT7 = 6;
    final int SUBJECT8 = 7;
    final int SUBJECT9 = 8;
    final int SUBJECT10 = 9;
    final int SUBJECT11 = 10;
    final int SUBJECT12 = 11;

    public Repository() {



    }

    /**
     * Returns the question page name for a year and chapter, so 2005 and 3 give
     * "2005question3.html". A year outside 2000 to 2015 returns the initial "NULL" string rather
     * than null.
     */
    public String getQuestions(int year, int chapterNumber) {
        String question = "NULL";

        switch (year) {

            case 2000: {
                question = "2000question" + Integer.toString(chapterNumber) + ".html";
                break;
            }

            case 2001: {
                question = "2001question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2002: {
                question = "2002question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2003: {
                question = "2003question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2004: {
                question = "2004question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2005: {
                question = "2005question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2006: {
                question = "2006question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2007: {
                question = "2007question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2008: {
                question = "2008question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2009: {
                question = "2009question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2010: {
                question = "2010question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2011: {
                question = "2011question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2012: {
                question = "2012question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2013: {
                question = "2013question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2014: {
                question = "2013question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2015: {
                question = "2013question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
        }
        return question;
    }

    /**
     * Builds the answer page name as year + "ans" + number + ".html", so 2009 and 12 give
     * "2009ans12.html". Mode is ignored before 2014. For 2014 and 2015 it picks a paper suffix, so
     * 2014, EVENING and 7 give "2014ansptwo7.html". Unknown years return the string "NULL", not
     * null, so callers must compare text.
     */
    public String getAnswer(int year, int questionNum, int mode) {

        switch (year) {

            case 2000: {
                return "2000ans" + Integer.toString(questionNum) + ".html";
            }

            case 2001: {
                return "2001ans" + Integer.toString(questionNum) + ".html";
            }
            case 2002: {
                return "2002ans" + Integer.toString(questionNum) + ".html";

            }
            case 2003: {
                return "2003ans" + Integer.toString(questionNum) + ".html";

            }
            case 2004: {
                return "2004ans" + Integer.toString(questionNum) + ".html";

            }
            case 2005: {
                return "2005ans" + Integer.toString(questionNum) + ".html";

            }
            case 2006: {
                return "2006ans" + Integer.toString(questionNum) + ".html";

            }
            case 2007: {
                return "2007ans" + Integer.toString(questionNum) + ".html";

            }
            case 2008: {
                return "2008ans" + Integer.toString(questionNum) + ".html";

            }
            case 2009: {
                return "2009ans" + Integer.toString(questionNum) + ".html";

            }
            case 2010: {
                return "2010ans" + Integer.toString(questionNum) + ".html";

            }
            case 2011: {
                return "2011ans" + Integer.toString(questionNum) + ".html";
            }
            case 2012: {
                return "2012ans" + Integer.toString(questionNum) + ".html";
            }
            case 2013: {
                return "2013ans" + Integer.toString(questionNum) + ".html";

            }
            case 2014: {
                // an unknown mode falls through to 2015 and ends in "NULL"
                switch (mode) {
                    // Mode 3 has no named constant but selects a third paper. NO_MODE has no case,
                    // so with it 2014 also ends in "NULL".
                    case MORNING:

                    {
                        return "2014anspone" + Integer.toString(questionNum) + ".html";


                    }

                    case EVENING:
                        return "2014ansptwo" + Integer.toString(questionNum) + ".html";
                    case 3:
                        return "2014anspthree" + Integer.toString(questionNum) + ".html";
                }
            }
            case 2015: {
                switch (mode) {
                    case MORNING:

                    {
                        return "2015anspone" + Integer.toString(questionNum) + ".html";


                    }

                    case EVENING:
                        return "2015ansptwo" + Integer.toString(questionNum) + ".html";
                    case 3:
                        return "2015anspthree" + Integer.toString(questionNum) + ".html";
                }
            }
        }
        //for bad error checking
        return "NULL";
    }

    /**
     * Years are tested in ascending order and the first substring match wins, so "2001-2015" gives
     * 2001. Any text with no year from 2000 to 2015 gives 0, which the other lookups here do not
     * recognise. A null argument throws NullPointerException from contains.
     */
    public int getYearMappingInt(String year) {
        int yearNumber = 0;
        if (year.contains("2000")) {
            yearNumber = 2000;
        } else if (year.contains("2001")) {
            yearNumber = 2001;
        } else if (year.contains("2002")) {
            yearNumber = 2002;
        } else if (year.contains("2003")) {
            yearNumber = 2003;
        } else if (year.contains("2004")) {
            yearNumber = 2004;
        } else if (year.contains("2005")) {
            yearNumber = 2005;
        } else if (year.contains("2006")) {
            yearNumber = 2006;
        } else if (year.contains("2007")) {
            yearNumber = 2007;
        } else if (year.contains("2008")) {
            yearNumber = 2008;
        } else if (year.contains("2009")) {
            yearNumber = 2009;
        } else if (year.contains("2010")) {
            yearNumber = 2010;
        } else if (year.contains("2011")) {
            yearNumber = 2011;
        } else if (year.contains("2012")) {
            yearNumber = 2012;
        } else if (year.contains("2013")) {
            yearNumber = 2013;
        } else if (year.contains("2014")) {
            yearNumber = 2014;
        } else if (year.contains("2015")) {
            yearNumber = 2015;
        }
        return yearNumber;

    }

    /**
     * Returns the number of questions for a year's paper, or -1 for any year outside 2000 to 2015.
     * Mode only matters for 2014 and 2015. Every mode there gives 65, so for those years an
     * unrecognised mode is the only way to get -1.
     */
    public int maxNumberQuestion(int year, int mode) {
        switch (year) {

            case 2000: {
                return 49;
            }
            case 2001: {
                return 50;
            }
            case 2002: {
                return 50;

            }
            case 2003: {
                return 90;

            }
            case 2004: {
                return 90;

            }
            case 2005: {
                return 85;

            }
            case 2006: {
                return 85;

            }
            case 2007: {
                return 85;

            }
            case 2008: {
                return 85;

            }
            case 2009: {
                return 60;

            }
            case 2010: {
                return 65;

            }
            case 2011: {
                return 65;
            }
            case 2012: {
                return 65;
            }
            case 2013: {
                return 65;

            }
            // A 2014 mode other than 1, 2 or 3 falls through into the 2015 switch, misses again
            // there, and leaves the outer switch to return -1.
            case 2014: {
                switch (mode) {
                    case MORNING:

                    {
                        return 65;


                    }

                    case EVENING:
                        return 65;
                    case 3:
                        return 65;
                }
            }
            case 2015: {
                switch (mode) {
                    case MORNING:

                    {
                        return 65;


                    }

                    case EVENING:
                        return 65;
                    case 3:
                        return 65;
                }
            }
        }
        return -1;
    }



}
