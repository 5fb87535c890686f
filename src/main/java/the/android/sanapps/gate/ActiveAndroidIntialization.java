/*
 * Sets up ActiveAndroid and Firebase when the app process starts, then builds the shared Firebase
 * reference, which stays null until this has run.
 */
package the.android.sanapps.gate;

import com.activeandroid.ActiveAndroid;
import com.firebase.client.Firebase;

/**
 * Initialize AActiveAndroid for database purpose
 * Initialize Firebase for cloud data storage and retrieval
 */
public class ActiveAndroidIntialization extends com.activeandroid.app.Application {

    public void onCreate() {
        super.onCreate();
        ActiveAndroid.initialize(this);
        Firebase.setAndroidContext(this);
        ConstDelcarations.myFirebaseRef = new Firebase(ConstDelcarations.FIRE_BASE_URL);
    }
}
