/*
 * Decides whether a user may open a paid mock test and records purchases. Local checks read
 * boolean flags from MainActivity's shared preferences; the cloud check accepts a true local flag
 * and asks FirebaseUtiities only when it is false. MainActivity.sharedpreferences and editor must
 * be set before any method here runs.
 */
package the.android.sanapps.gate;

import android.util.Log;

/**
 Database Utilities Class
 *
 */



public class DatabaseUtilities {

    /**
     * Named results for the checks below, where true means the test may be opened.
     */
    public static boolean AUTH_SCUCCESS = true;
    public static boolean AUTH_FAILED = false;


    /**
     * Returns the stored flag for RCC (9), BM (10) or previous papers (3), false if it was never
     * saved; any other test number is free and returns true.
     */
    public static boolean AuthenticateMockTestUserFromLocalDB(int testName) {

        if(testName == ConstDelcarations.MOCK_RCC){
            return MainActivity.sharedpreferences.getBoolean(ConstDelcarations.MOCK_RCC_PREF, false);
        }else if(testName == ConstDelcarations.MOCK_BM){
            return MainActivity.sharedpreferences.getBoolean(ConstDelcarations.MOCK_BM_PREF, false);
        }else if(testName == ConstDelcarations.MOCK_PREVPAPERS){
            return MainActivity.sharedpreferences.getBoolean(ConstDelcarations.MOCK_PREV_APPER_PREF, false);
        }

        return AUTH_SCUCCESS;

    }

    /**
     * For a paid test whose local flag is false, the Firebase lookup for userId decides; a true
     * local flag or a test outside the three returns true without calling FirebaseUtiities.
     * Example: test 10 with BM_MOCK unset goes to IsBM_CCAvenueValueInFirebasePresent.
     */
    public static boolean AuthenticateMockTestUserFromCloudDB(int testName, String userId) {

        Log.d("civil ", Integer.toString(testName) + " " + userId);
        if(testName == ConstDelcarations.MOCK_RCC){
            if(AuthenticateMockTestUserFromLocalDB(testName) != AUTH_SCUCCESS){
                return FirebaseUtiities.IsRCC_CCAvenueValueInFirebasePresent(userId);
            }
        }else if(testName == ConstDelcarations.MOCK_BM){
            if(AuthenticateMockTestUserFromLocalDB(testName) != AUTH_SCUCCESS){
                return  FirebaseUtiities.IsBM_CCAvenueValueInFirebasePresent(userId);
            }
        }else if(testName == ConstDelcarations.MOCK_PREVPAPERS){
            if(AuthenticateMockTestUserFromLocalDB(testName) != AUTH_SCUCCESS){
                return  FirebaseUtiities.IsPrevPapersCCAvenueValueInFirebasePresent(userId);
            }
        }

        return AUTH_SCUCCESS;
    }

    /**
     * Sets the matching flag to true and commits synchronously, so it is stored before the method
     * returns; an unknown test number writes nothing.
     */
    public static void SaveMockPurchase(int testName){
        if(testName == ConstDelcarations.MOCK_RCC){
            //put
            MainActivity.editor.putBoolean(ConstDelcarations.MOCK_RCC_PREF, true);
            MainActivity.editor.commit();
        }else if(testName == ConstDelcarations.MOCK_BM){
            //put
            MainActivity.editor.putBoolean(ConstDelcarations.MOCK_BM_PREF, true);
            MainActivity.editor.commit();
        }else if(testName == ConstDelcarations.MOCK_PREVPAPERS){
            //put
            MainActivity.editor.putBoolean(ConstDelcarations.MOCK_PREV_APPER_PREF, true);
            MainActivity.editor.commit();
        }
    }
}
