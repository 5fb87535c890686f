/*
 * Holds app-wide constants and shared static state: labels for subjects, syllabus sections,
 * papers, menus and purchases, with the integer codes that select them, plus payment, preference
 * and Firebase settings. Most fields are public static but not final, so any class can read or
 * reassign them. myFirebaseRef stays null until the Application's onCreate builds it from
 * FIRE_BASE_URL. DatabaseUtilities matches the MOCK_ codes to pick each purchase's preference key.
 */
package the.android.sanapps.gate;

import com.firebase.client.Firebase;

import java.util.Vector;

/*
*global constants
 */

public class ConstDelcarations {
    /**
     * Twelve subject labels; each SUBJECTn_NAME lines up with the SUBJECTn index below, which
     * counts from 0, so SUBJECT1_NAME pairs with 0 and SUBJECT12_NAME with 11.
     */
    public static String SUBJECT1_NAME = "Maths";//1st name
    public static String SUBJECT2_NAME = "Data Structure";//2nd name
    public static String SUBJECT3_NAME = "Operating System";//3rd name
    public static String SUBJECT4_NAME = "Theory Of Computation";//4th name
    public static String SUBJECT5_NAME = "Compiler Design";//5th name
    public static String SUBJECT6_NAME = "Logic Design";//6th name
    public static String SUBJECT7_NAME = "Computer Organization";//7th name
    public static String SUBJECT8_NAME = "C Programming";//8th name
    public static String SUBJECT9_NAME = "Algorithm";//9th name
    public static String SUBJECT10_NAME = "Database Management";//10th name
    public static String SUBJECT11_NAME = "Computer Network";//11th name
    public static String SUBJECT12_NAME = "Aptitude";//12th name
    /**
     * Zero-based subject indexes, one per label above, running 0 to 11 with no gaps, so they can
     * address a twelve-entry array in label order.
     */
    public static int SUBJECT1 = 0;
    public static int SUBJECT2 = 1;
    public static int SUBJECT3 = 2;
    public static int SUBJECT4 = 3;
    public static int SUBJECT5 = 4;
    public static int SUBJECT6 = 5;
    public static int SUBJECT7 = 6;
    public static int SUBJECT8 = 7;
    public static int SUBJECT9 = 8;
    public static int SUBJECT10 = 9;
    public static int SUBJECT11 = 10;
    public static int SUBJECT12 = 11;
    /**
     * Syllabus section labels, in the same order as the section codes MATH to GENERALAPTITUDE
     * below.
     */
    public static String MATH_SUB_SYLLABUS = "Engineering mathematics";
    public static String STRUCTURES_SUB_SYLLABUS = "Structural Engineering";
    public static String STEEL_SUB_SYLLABUS = "Steel";
    public static String GEOTECH_SUB_SYLLABUS = "Geotechnical Engineering";
    public static String WATER_SUB_SYLLABUS = "Water Resource Engineering";
    public static String ENVIRONMET_SUB_SYLLABUS = "Environmental Engineering";
    public static String TRANSPORT_SUB_SYLLABUS = "Transportation Engineering";
    public static String SURVEY_SUB_SYLLABUS = "Geomatics Engineering";
    public static String GENERALAPTI_SUB_SYLLABUS = "General Aptitude";
    public static String QUESTION_WISE = "Question Wise";
    public static String SUBJECT_WISE = "Subject Wise";
    /**
     * Paper labels; PAPERn pairs with PAPERn_MODE, whose codes start at 1 rather than 0.
     */
    public static String PAPER1 = "Paper One";
    public static String PAPER2 = "Paper Two";
    public static String PAPER3 = "Paper Three";
    public static int PAPER1_MODE = 1;
    public static int PAPER2_MODE = 2;
    public static int PAPER3_MODE = 3;
    /**
     * Zero-based section codes matching the syllabus labels above, so MATH is 0 for "Engineering
     * mathematics" and GENERALAPTITUDE is 8 for "General Aptitude".
     */
    public static int MATH = 0;
    public static int STRUCTURE = 1;
    public static int STEEL = 2;
    public static int GEOTECH = 3;
    public static int WATERRESOURCE = 4;
    public static int ENVIRONMENTAL = 5;
    public static int TRANSPORTATION = 6;
    public static int SURVEYING = 7;
    public static int GENERALAPTITUDE = 8;

    /**
     * Prompt texts for the selection steps, from year and question or subject down to mock paper
     * type and difficulty.
     */
    public static String SELECT_YEAR_HINT_STR = "Select Year";
    public static String SELECT_QORS_HINT_STR = "Select Question/Subject";
    public static String SELECT_SUBJ_HINT_STR = "Select Subject";
    public static String SELECT_MORE_HINT_STR = "Select Paper One/Two/Three";
    public static String SELECT_EXAMORMOCK_HINT_STR = "Select Exam/Mock Test";
    public static String SELECT_MOCKPAPERS_HINT_STR = "Select Mock Papers";
    public static String SELECT_EXAM_STR = "Previous Exam Papers";
    public static String SELECT_MOCK_STR = "Mock Test";
    public static String SELECT_MOCK_PAPER_TYPE_STR = "Select Simple/Medium/Hard";
    /**
     * Purchase labels with the price written into the text, paired in order with the Purchased
     * labels below: previous papers, RCC and building material.
     */
    public static String MOCK_PRIVIOUS_PAPERS_BUY = "Previous papers - Rs. 95";
    public static String MOCK_RCC_PAPERS_BUY = "RCC - Rs. 65";
    public static String MOCK_BM_PAPERS_BUY = "Building Material papers - Rs. 60";

    public static String MOCK_PRIVIOUS_PAPERS_PURCHASE = "Previous papers - Purchased";
    public static String MOCK_RCC_PAPERS_PURCHASE = "RCC - Purchased";
    public static String MOCK_BM_PAPERS_PURCHASE = "Building Material - Purchased";

    /**
     * GATEWAY_STR names the payment-option setting, and its values are the codes 1 and 2 below,
     * one per gateway choice.
     */
    public static String GATEWAY_STR = "PAYMENT_OPTION";
    public static int CCAVENUE_GATEWAY = 1;
    public static int GOOGLE_CCAVENUE_GATEWAY = 2;


    /**
     * Difficulty labels and their codes in the same order, 0 for Simple, 1 for Medium and 2 for
     * Hard.
     */
    public static String MOCK_SIMPLE_TEST = "Simple";
    public static String MOCK_MEDIUM_TEST = "Medium";
    public static String MOCK_HARD_TEST = "Hard";
    public static int MOCK_SIMPLE_TEST_INT = 0;
    public static int MOCK_MEDIUM_TEST_INT = 1;
    public static int MOCK_HARD_TEST_INT = 2;
    /**
     * Codes for the two test kinds, 1 for mock and 2 for a previous exam paper.
     */
    public static int CHOOSE_FOR_MOCK = 1;
    public static int CHOOSE_FOR_EXAM = 2;
    /**
     * Answer buttons A to D are coded 1 to 4, each beside its answer letter; NOT_ANSWERED is 0, so
     * a code from 1 to 4 means a choice was made and 0 means none.
     */
    public static int BUTTON_A = 1;
    public static String ANSWER_A = "A";
    public static int BUTTON_B = 2;
    public static String ANSWER_B = "B";
    public static int BUTTON_C = 3;
    public static String ANSWER_C = "C";
    public static int BUTTON_D = 4;
    public static String ANSWER_D = "D";
    public static int NOT_ANSWERED = 0;
    public static String NOT_ANSWERED_STR = "Not Answered";
    /**
     * Name of the shared preferences store.
     */
    public static final String MyPREFERENCES = "MyPrefs";

    /**
     * Starts false when the class loads, and nothing in this class sets it.
     */
    public static boolean PURCHASED_FLAG = false;
    /**
     * One GeneralDbClass instance, created eagerly when this class is first loaded and shared by
     * every caller through this field.
     */
    public static GeneralDbClass generalDbClass = new GeneralDbClass();


    /*
    * History Var
    * */
    public static String STATISTICS_OPTION_YEARWISE_STR = "Select year-wise comparision";
    public static String STATISTICS_OPTION_SECTIONWISE_STR = "Select Section-wise comparision";
    /*
    * General Options
    * */
    public static String GEN_GATE_STR = "GATE";
    /**
     * Menu labels for the general information screen; the GEN_GATE_ labels after them are the
     * entries under GATE.
     */
    public static String GEN_TOPCOLLEGE_STR = "Top Colleges";
    public static String GEN_PSUSINFO_STR = "PSUs Information";
    public static String GEN_ALTERNATEPGENT_STR = "Alternatie PG Entrances";
    public static String GEN_WHATSAPP_STR = "WhatsApp Gate Group Discussions";
    public static String GEN_CIVILFORMULAE_STR = "Civil Engineering Formulae";
    public static String GEN_USEFULLINKS_STR = "Useful Links";
    public static String GEN_POSTALGATEMATERIAL_STR = "Postal Gate Material";

    public static String GEN_GATE_SYLLABUS_STR = "Syllabus";
    public static String GEN_GATE_RFEBOOKS_STR = "Reference Books";
    public static String GEN_GATE_GATEINFO_STR = "2017 Gate Important Dates";
    public static String GEN_GATE_CUTOFFSCORE_STR = "CutOff Scores";
    public static String GEN_GATE_ORGINSTITUTE_STR = "Gate Organizing institues by year";
    public static String GEN_GATE_TIPSCRACK_STR = "Tips for cracking gate";

    /*
    * WhatsApp Group Info
    * */
    public static final String GROUP_1 = "CSE WhatsApp Group 1";
    /**
     * Labels for ten group entries, GROUP_1 to GROUP_10; unlike most labels here they are final
     * and cannot be reassigned.
     */
    public static final String GROUP_2 = "CSE WhatsApp Group 2";
    public static final String GROUP_3 = "CSE WhatsApp Group 3";
    public static final String GROUP_4 = "CSE WhatsApp Group 4";
    public static final String GROUP_5 = "CSE WhatsApp Group 5";
    public static final String GROUP_6 = "CSE WhatsApp Group 6";
    public static final String GROUP_7 = "CSE WhatsApp Group 7";
    public static final String GROUP_8 = "CSE WhatsApp Group 8";
    public static final String GROUP_9 = "CSE WhatsApp Group 9";
    public static final String GROUP_10 = "CSE WhatsApp Group 10";
    /*
  * Formulae options in general Info
  * */
    public static String FORMULAE_MATHS = "Mathematics";
    public static String FORMULAE_SOM = "Strength of Materials";
    public static String FORMULAE_SURVEY = "Surveying";
    public static String FORMULAE_WATER = "Irrigation and Water Resource Engineering";
    public static String FORMULAE_CT = "Concrete Technology";
    public static String FORMULAE_EE = "Environment Engineering";
    public static String FORMULAE_BM = "Building Materials";
    public static String FORMULAE_RCC = "RCC 1";
    public static String FORMULAE_GE = "Geotechnical Engineering";
    public static String FORMULAE_SE = "Structural Engineering";
    public static String FORMULAE_HE = "Highway Engineering";

    /*
    * Maths Topics in formulae sub options
    *
    * */

    public static String FORMULAE_MATH_SERIES = "Series";
    /**
     * Maths formula topics, eighteen in all counting FORMULAE_MATH_SERIES above, from series
     * through statistics.
     */
    public static String FORMULAE_MATH_VECTOR_ALG = "Vector Algebra";
    public static String FORMULAE_MATH_MATRIX_ALG = "Matrix Algebra";
    public static String FORMULAE_MATH_VECTOR_CALC = "Vector Calculus";
    public static String FORMULAE_MATH_COMPLEXT_VAR = "Complex Variables";
    public static String FORMULAE_MATH_TRIG_FOR = "Trigonometric Formulae";
    public static String FORMULAE_MATH_HYPERBOLIC_FUNC = "Hyperbolic Functions";
    public static String FORMULAE_MATH_LIMITS = "Limits";
    public static String FORMULAE_MATH_DIFFERE = "Differentiation";
    public static String FORMULAE_MATH_INTEGRATION = "Integration";
    public static String FORMULAE_MATH_DIFF_EQUA = "Differential Equations";
    public static String FORMULAE_MATH_CALC_VAR = "Calculus of Variations";
    public static String FORMULAE_MATH_FUNCT_SEV_VAR = "Functions of Several Variables";
    public static String FORMULAE_MATH_FOR_SER_AND_TRA = "Fourier Series and Transforms";
    public static String FORMULAE_MATH_LAPLACE_TRA = "Laplace Transforms";
    public static String FORMULAE_MATH_NUMBER_ANALYSIS = "Numerical Analysis";
    public static String FORMULAE_MATH_TREATMENT_RAN_ERROR = "Treatment of Random Errors";
    public static String FORMULAE_MATH_STATISTICS = "Statistics";

    /**
     * Values that line up with the AvenuesParams keys of the same names: access code, merchant id,
     * order id, currency and the RSA key, redirect and cancel URLs. The order id is held as the
     * text "2", and redirect and cancel share one URL.
     */
    public static String CCAvenueAccessCode = "YOUR_CCAVENUE_ACCESS_CODE";
    public static String CCAvenueMerchantId = "YOUR_CCAVENUE_MERCHANT_ID";
    public static String CCAvenueOrderId = "2";
    public static String CCAvenueCurrency = "INR";
    public static String CCAvenueRsaKeyUrl = "http://www.payments.example/ccavenuepayment/GetRSA.php";
    public static String CCAvenueRedirectUrl = "http://www.payments.example/ccavenuepayment/ccavResponseHandler.php";
    public static String CCAvenueCancelUrl = "http://www.payments.example/ccavenuepayment/ccavResponseHandler.php";
    /**
     * Result strings for a payment: success, failure, cancel, and an unknown-error code written as
     * U_ERROR.
     */
    public static String AVENUE_SUCCESS = "SUCCESS";
    public static String AVENUE_FAIL = "FAILURE";
    public static String AVENUE_CANCEL = "CANCEL";
    public static String AVENUE_UNKNOWN_ERROR = "U_ERROR";
    /**
     * AVENUE_MAILID is a key name; the three DB names and three preference flags below come one
     * per paid item, in the order previous papers, RCC and building material.
     */
    public static String AVENUE_MAILID = "d_avenueEmailID";
    public static String AVENUE_DB_NAME = "MockTestUsers";
    public static String AVENUE_RCC_DB_NAME = "RCCMockTestUsers";
    public static String AVENUE_BM_DB_NAME = "BMMockTestUsers";
    public static String AVENUE_PREFERENCE_FLAG = "IS_PURCHASED";
    public static String AVENUE_PREFERENCE_FLAG_RCC = "IS_PURCHASED_RCC";
    public static String AVENUE_PREFERENCE_FLAG_BM = "IS_PURCHASED_BM";


    /**
     * Transaction endpoint plus the separator and equals signs for form-encoded name and value
     * pairs, so an order id and currency join as order_id=2&currency=INR.
     */
    public final static String TRANS_URL = "https://secure.ccavenue.com/transaction/initTrans";
    public final static String PARAMETER_SEP = "&";
    public final static String PARAMETER_EQUALS = "=";

    /*
    * Mock Test Index
    * */
    public static int MOCK_RCC = 9;
    /**
     * The RCC, BM and previous-papers groups each hold a code, a name tag, display price text and
     * a bare two-decimal amount; DatabaseUtilities matches the codes 9, 10 and 3 to pick the
     * preference key.
     */
    public static String MOCK_RCC_STR = "MOCK_RCC";
    public static String MOCK_RCC_PRICE_STR = "Rs 65.00 [$1.0]";
    public static String MOCK_RCC_PRICE = "65.00";
    public static int MOCK_BM = 10;
    public static String MOCK_BM_STR = "MOCK_BM";
    public static String MOCK_BM_PRICE_STR = "Rs 60.00 [$1.0]";
    public static String MOCK_BM_PRICE = "60.00";
    public static int MOCK_PREVPAPERS = 3;
    public static String MOCK_PREVPAPERS_STR = "MOCK_PREVPAPERS";
    public static String MOCK_PREVPAPERS_PRICE_STR = "Rs 90.00 [$1.5]";
    public static String MOCK_PREVPAPERS_PRICE = "95.00";
    /**
     * List positions for RCC and BM, holding the same 9 and 10 as MOCK_RCC and MOCK_BM, so
     * changing one code without the other splits them.
     */
    public static int MOCK_RCC_POS = 9;
    public static int MOCK_BM_POS = 10;

    public static String dummyEmailId = "dummy1@mail.example";
    public static String onlyFirstTime = "ONLY_FIRST_TIME";

    /**
     * Preference keys; DatabaseUtilities reads and writes MOCK_RCC_PREF, MOCK_BM_PREF and
     * MOCK_PREV_APPER_PREF as booleans that default to false, so renaming one makes earlier
     * purchases read as not bought.
     */
    public static String NOTIFICATION_PREF = "Notification";
    public static String MOCK_RCC_PREF = "RCC_MOCK";
    public static String MOCK_BM_PREF = "BM_MOCK";
    public static String MOCK_PREV_APPER_PREF = "PREV_PAPERS_MOCK";

    public static String GROUP_JOIN_PREF = "Group_Name";

    /**
     * Root address for the shared Firebase reference; it is read once, when the Application's
     * onCreate builds myFirebaseRef, so a later change does not affect that reference.
     */
    public static String FIRE_BASE_URL="https://questionbank.firebaseio.example/";


    /**
     * Null until the Application's onCreate assigns it, so code that runs earlier sees null.
     */
    public static Firebase myFirebaseRef;
    public static final String CIVIL_GATE_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
    /**
     * Three email lists, one per paid item, each starting empty; Vector synchronizes each single
     * call, but a check followed by an add is still two separate calls.
     */
    public static Vector<String> ccAvenueEmailID = new Vector<String>();
    public static Vector<String> ccAvenueRCCEmailID = new Vector<String>();
    public static Vector<String> ccAvenueBMEmailID = new Vector<String>();

}
