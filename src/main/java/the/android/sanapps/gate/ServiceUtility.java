/*
 * Holds three small helpers used when building payment requests.
 */
package the.android.sanapps.gate;

import java.util.Random;

/**
 * Small helpers for the payment requests.
 */
public class ServiceUtility {

    public static String chkNull(Object pData) {
        return pData == null ? "" : pData.toString();
    }

    // "key=value&", the form that WebViewActivity joins and trims
    public static String addToPostParams(String paramKey, String paramValue) {
        // A null value drops the pair entirely instead of sending key=.
        if (paramValue == null) {
            return "";
        }
        return paramKey + ConstDelcarations.PARAMETER_EQUALS + paramValue + ConstDelcarations.PARAMETER_SEP;
    }

    public static int randInt(int min, int max) {
        // Both ends are included: randInt(1, 3) draws nextInt(3) + 1, giving 1 to 3; max below min
        // makes nextInt throw.
        return new Random().nextInt((max - min) + 1) + min;
    }
}
