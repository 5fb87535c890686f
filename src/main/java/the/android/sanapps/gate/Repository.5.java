package the.android.sanapps.gate;

import java.util.HashMap;
import java.util.Map;

/*
 * Lookups that map a year, section and position to a question file, the section names, the
 * per-section question counts, the college and WhatsApp file name lookups, and a string
 * comparison helper. These maps are declared elsewhere in the class:
 *
 *   Map<Integer, Integer> QestionToFileMapMATH2002;
 *   Map<Integer, Integer> QestionToFileMapMATH2003;
 *   Map<Integer, Integer> QestionToFileMapMATH2004;
 */
public class Repository {

    //////////////////maps  group TO FILE lookup//////////////////////

    Map<Integer, Integer> QestionToFileMapAlgorithm2000;

    Map<Integer, Integer> QestionToFileMapAlgorithm2001;

    Map<Integer, Integer> QestionToFileMapAlgorithm2002;

    Map<Integer, Integer> QestionToFileMapAlgorithm2003;

    Map<Integer, Integer> QestionToFileMapAlgorithm2004;

    /**
     * These maps are created empty with the object. Each one is keyed by the position within its
     * section and holds the question file index that getSectionQuestionPosition returns for that
     * section and year.
     */
    Map<Integer, Integer> QestionToFileMapDS2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDS2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDS2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDS2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDS2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapOS2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapOS2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapOS2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapOS2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapOS2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapTOC2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapTOC2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapTOC2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapTOC2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapTOC2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCD2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCD2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCD2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCD2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCD2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapLD2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapLD2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapLD2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapLD2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2004 = new HashMap<Integer, Integer>();

    /**
     * The APTI maps are read as biggroup 11, the last index that getSectionName and
     * maxNumberQuestionInEachSection accept.
     */
    Map<Integer, Integer> QestionToFileMapAPTI2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2002 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2003 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2004 = new HashMap<Integer, Integer>();


    /**
     * The MATH maps are read as biggroup 0 in every year block of getSectionQuestionPosition.
     */
    Map<Integer, Integer> QestionToFileMapMATH2000 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2001 = new HashMap<Integer, Integer>();


    //////////////////Get Question file[][]/////////////////////

    public int getSectionQuestionPosition(int exam_year, int biggroup, int smallgroup, int subindex) {

        // Returns the file index stored for position smallgroup; an unmatched section falls
        // through to the following years' lookups and finally yields 0.
        switch (exam_year) {
            // The biggroup numbers 0 to 11 pick the same sections in the same order as
            // getSectionName and maxNumberQuestionInEachSection. A section added or moved here has
            // to be moved the same way in both of those methods and in every year block below.
            case 2000:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2000.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2000.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2000.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2000.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2000.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2000.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2000.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2000.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2000.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2000.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2000.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2000.get(smallgroup);
                }

            case 2001:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2001.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2001.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2001.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2001.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2001.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2001.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2001.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2001.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2001.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2001.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2001.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2001.get(smallgroup);
                }

            case 2002:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2002.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2002.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2002.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2002.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2002.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2002.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2002.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2002.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2002.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2002.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2002.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2002.get(smallgroup);
                }

            case 2003:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2003.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2003.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2003.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2003.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2003.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2003.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2003.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2003.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2003.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2003.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2003.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2003.get(smallgroup);
                }
            case 2004:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2004.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2004.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2004.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2004.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2004.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2004.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2004.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2004.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2004.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2004.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2004.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2004.get(smallgroup);
                }


        }
        // This is reached for any exam_year other than 2000 to 2004, so the caller gets 0. That 0
        // cannot be told apart from a stored file index of 0.
        return 0;

    }


    //////////////////Get group Name//////////////////////////////////////////////////////////

    public String getSectionName(int bigGroup) {
        // The indices line up with the per-year switches in getSectionQuestionPosition and
        // maxNumberQuestionInEachSection, so 8 is ALGORITHMS in all three. Any bigGroup outside 0
        // to 11 returns null, so callers that display the name have to handle null.
        switch (bigGroup) {

            case 0:
                return "MATHS";
            case 1:
                return "DATA STRUCTURES";
            case 2:
                return "OPERATING SYSTEM";
            case 3:
                return "THEORY OF COMPUTATION";
            case 4:
                return "COMPILER DESIGN";
            case 5:
                return "DIGITAL LOGIC";
            case 6:
                return "COMPUTER ORGANIZATION";
            case 7:
                return "C PROGRAMMING";
            case 8:
                return "ALGORITHMS";
            case 9:
                return "DATABASE MANAGEMENT";
            case 10:
                return "COMPUTER NETWORK";
            case 11:
                return "APTITUDE";

        }
        return null;
    }


    //////////////////Question Number  For Group///////////////////////////////////////////////////

    public int maxNumberQuestionInEachSection(int exam_year, int gav, int so) {
        // An unknown year or section gives back the passed-in value so.
        int Questionnumberofgroup[] = new int[12];
        // Each count is written into its section's slot and read straight back, so the returned
        // value is always the literal on that line. The array only pairs each count with its
        // section index and holds nothing between calls. For example, exam_year 2003 with gav 0
        // gives 21.
        switch (exam_year) {
            // Summed over the twelve sections, the counts come to 49 for 2000, 50 for 2001 and
            // 2002, and 90 for 2003 and 2004. Changing one count changes that year's total.
            case 2000:
                switch (gav) {
                    case 0:
                        Questionnumberofgroup[0] = 9; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 5; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 4; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 2;  // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 5; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 3; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 5; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 5; // C;
                        return Questionnumberofgroup[7];
                    case 8:
                        Questionnumberofgroup[8] = 2; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 1; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 2; //apti;
                        return Questionnumberofgroup[11];


                }

            case 2001:
                switch (gav) {

                    case 0:
                        Questionnumberofgroup[0] = 7; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 3; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 9; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 6; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 2; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 4; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 7; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 3; // C;
                        return Questionnumberofgroup[7];
                    case 8:
                        Questionnumberofgroup[8] = 2; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        // A count of 0 is returned like any other number. The same holds for
                        // compiler design and aptitude in 2002.
                        Questionnumberofgroup[10] = 0; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 1; //apti;
                        return Questionnumberofgroup[11];


                }
            case 2002:

                switch (gav) {

                    case 0:
                        Questionnumberofgroup[0] = 10; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 5; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 3; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 4; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 0; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 6; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 10; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 4; // C;
                        return Questionnumberofgroup[7];
                    case 8:
                        Questionnumberofgroup[8] = 1; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 1; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 0; //apti;
                        return Questionnumberofgroup[11];


                }
            case 2003:

                switch (gav) {
                    case 0:
                        Questionnumberofgroup[0] = 21; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 8; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 6; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 7; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 11; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 3; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 8; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 8; // C;
                        return Questionnumberofgroup[7];

                    case 8:
                        Questionnumberofgroup[8] = 5; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 5; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 2; //apti;
                        return Questionnumberofgroup[11];


                }

            case 2004:

                switch (gav) {

                    case 0:
                        Questionnumberofgroup[0] = 16; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 10; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 7; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 4; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 5; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 8; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 9; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 10; // C;
                        return Questionnumberofgroup[7];

                    case 8:
                        Questionnumberofgroup[8] = 7; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 7; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 1; //apti;
                        return Questionnumberofgroup[11];


                }


        }
        return so;
    }


    /**
     * A null str2 gives 0, the same as two strings that match, so a caller cannot tell "no second
     * string" apart from "equal". Otherwise the sign follows compareToIgnoreCase. For example,
     * "apple" against "BANANA" is negative because case is ignored, while plain compareTo would
     * give a positive result, since 'a' is 97 and 'B' is 66.
     */
    public int StringCompare(String str1, String str2) {
        int n;
        n = str2 == null ? 0 : str1.compareToIgnoreCase(str2);
        return n;
    }

    //////////////////////////////// GET FILE NAME FOR COLLEGES////////////////////////////////////

    public static String GetCollegeFile(int itemPosition) {

        // This lookup is static, unlike the others here, so it can be called without a Repository
        // instance.
        String s;
        // Position n from 0 to 49 maps to "(n+1).html", so 0 gives "1.html" and 49 gives
        // "50.html". Any other value, including a negative one, gives an empty string, never null.
        switch (itemPosition) {

            case 0:
                s = "1.html";
                break;
            case 1:
                s = "2.html";
                break;
            case 2:
                s = "3.html";
                break;
            case 3:
                s = "4.html";
                break;
            case 4:
                s = "5.html";
                break;
            case 5:
                s = "6.html";
                break;
            case 6:
                s = "7.html";
                break;
            case 7:
                s = "8.html";
                break;
            case 8:
                s = "9.html";
                break;
            case 9:
                s = "10.html";
                break;
            case 10:
                s = "11.html";
                break;
            case 11:
                s = "12.html";
                break;
            case 12:
                s = "13.html";
                break;
            case 13:
                s = "14.html";
                break;
            case 14:
                s = "15.html";
                break;
            case 15:
                s = "16.html";
                break;
            case 16:
                s = "17.html";
                break;
            case 17:
                s = "18.html";
                break;
            case 18:
                s = "19.html";
                break;
            case 19:
                s = "20.html";
                break;
            case 20:
                s = "21.html";
                break;
            case 21:
                s = "22.html";
                break;
            case 22:
                s = "23.html";
                break;
            case 23:
                s = "24.html";
                break;
            case 24:
                s = "25.html";
                break;
            case 25:
                s = "26.html";
                break;
            case 26:
                s = "27.html";
                break;
            case 27:
                s = "28.html";
                break;
            case 28:
                s = "29.html";
                break;
            case 29:
                s = "30.html";
                break;
            case 30:
                s = "31.html";
                break;
            case 31:
                s = "32.html";
                break;
            case 32:
                s = "33.html";
                break;
            case 33:
                s = "34.html";
                break;
            case 34:
                s = "35.html";
                break;
            case 35:
                s = "36.html";
                break;
            case 36:
                s = "37.html";
                break;
            case 37:
                s = "38.html";
                break;
            case 38:
                s = "39.html";
                break;
            case 39:
                s = "40.html";
                break;
            case 40:
                s = "41.html";
                break;
            case 41:
                s = "42.html";
                break;
            case 42:
                s = "43.html";
                break;
            case 43:
                s = "44.html";
                break;
            case 44:
                s = "45.html";
                break;
            case 45:
                s = "46.html";
                break;
            case 46:
                s = "47.html";
                break;
            case 47:
                s = "48.html";
                break;
            case 48:
                s = "49.html";
                break;
            case 49:
                s = "50.html";
                break;


            default:
                s = "";

        }
        return s;
    }

    //////////////////////////////// GET FILE NAME FOR WHATSAPP GROUP////////////////////////////////////

    public String GetWhatsAppSectionFile(int itemPosition) {

        String s;
        // Positions 0 to 9 map to a folder and file name. Outside that range the result is an
        // empty string, never null.
        switch (itemPosition) {

            // The file name does not always repeat the folder name, as in highway/tanspo.html,
            // feedback/feedba.html and gate/GATE.html. A path cannot be built from the folder
            // alone, and the case of each name has to be kept as written.
            case 0:
                s = "maths/maths.html";
                break;
            case 1:
                s = "structure/structure.html";
                break;
            case 2:
                s = "geotech/geotech.html";
                break;
            case 3:
                s = "water/water.html";
                break;

            case 4:
                s = "envi/envi.html";
                break;
            case 5:
                s = "highway/tanspo.html";
                break;
            case 6:
                s = "survey/survey.html";
                break;
            case 7:
                s = "apti/apti.html";
                break;
            case 8:
                s = "gate/GATE.html";
                break;
            case 9:
                s = "feedback/feedba.html";
                break;

            default:
                s = "";

        }
        return s;
    }


}
