/*
 * Keeps three in-memory lists of buyer email ids in ConstDelcarations, one each for previous
 * papers, RCC and BM, and reports whether an email appears on the right list. FillCCAvenueEmailID
 * copies each Firebase buyer list into the local PurchasedUsersDatabase table, then loads the
 * lists from that table. UpdateEmailIdListFromFirebase only reloads the lists from the local
 * table. SetCCAvenueValueInFirebase adds an email to a named Firebase list.
 */
package the.android.sanapps.gate;

import android.util.Log;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

import java.util.List;

public class FirebaseUtiities {


    public static boolean found = false;

    // Returns true if emailID is in the list of previous papers purchasers
    public static boolean IsPrevPapersCCAvenueValueInFirebasePresent(String value) {
        // A null email is never present. An empty list is first reloaded from the local table, so
        // no Firebase call is made here; a match must be exact, including letter case.
        if (value != null) {
            if (ConstDelcarations.ccAvenueEmailID.size() <= 0)
                UpdateEmailIdListFromFirebase();

                for (int i = 0; i < ConstDelcarations.ccAvenueEmailID.size(); i++) {
                    Log.d("Email In Prev Papers", ConstDelcarations.ccAvenueEmailID.get(i));
                    if (value.compareTo(ConstDelcarations.ccAvenueEmailID.get(i)) == 0)
                        return true;
                }
        }
        return false;
    }

    public static boolean IsRCC_CCAvenueValueInFirebasePresent(String value) {
        // Same lookup as for previous papers, but against the RCC list.
        if (value != null) {
            if (ConstDelcarations.ccAvenueRCCEmailID.size() <= 0)
                UpdateEmailIdListFromFirebase();

            for (int i = 0; i < ConstDelcarations.ccAvenueRCCEmailID.size(); i++) {
                Log.d("Email In RCC", ConstDelcarations.ccAvenueRCCEmailID.get(i));
                if (value.compareTo(ConstDelcarations.ccAvenueRCCEmailID.get(i)) == 0)
                    return true;
            }
        }
        return false;
    }

    public static boolean IsBM_CCAvenueValueInFirebasePresent(String value) {
        // Same lookup again, against the BM list.
        if (value != null) {
            if (ConstDelcarations.ccAvenueBMEmailID.size() <= 0)
                UpdateEmailIdListFromFirebase();

            for (int i = 0; i < ConstDelcarations.ccAvenueBMEmailID.size(); i++) {
                Log.d("Email In BM Papers", ConstDelcarations.ccAvenueBMEmailID.get(i));
                if (value.compareTo(ConstDelcarations.ccAvenueBMEmailID.get(i)) == 0)
                    return true;
            }
        }
        return false;
    }

    /**
     * Each listener runs once, asynchronously, when its data arrives. The loop at the end
     * therefore reads the table as it stands at that moment, which may not yet include the rows
     * these listeners add.
     */
    public static void FillCCAvenueEmailID(){

        Log.d("civil","Inside FillCCAvenueEmailID");
        ConstDelcarations.myFirebaseRef.child(ConstDelcarations.AVENUE_DB_NAME).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                Log.d("civil There are ", snapshot.getChildrenCount() + " rows");

                for(DataSnapshot postSnapshot: snapshot.getChildren()) {

                    Log.d("civil TAG", postSnapshot.getValue().toString());
                    // Each child value is treated as an email string and saved only if the table
                    // does not already hold it for this subject type, so repeated fetches do not
                    // add duplicate rows.
                    if(!PurchasedUsersDatabase.isEmailIdExists((String)postSnapshot.getValue(),ConstDelcarations.MOCK_PREVPAPERS)) {
                        PurchasedUsersDatabase purchasedUsersDatabase = new PurchasedUsersDatabase();
                        purchasedUsersDatabase.setEmailID((String)postSnapshot.getValue());
                        purchasedUsersDatabase.setSubjectType(ConstDelcarations.MOCK_PREVPAPERS);
                        purchasedUsersDatabase.save();
                    }
                }
            }
            @Override
            public void onCancelled(FirebaseError error) {
                Log.d("civil TAG", error.getMessage());
            }
        });

        ConstDelcarations.myFirebaseRef.child(ConstDelcarations.AVENUE_RCC_DB_NAME).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                Log.d("civil There are ", snapshot.getChildrenCount() + " rows");

                for(DataSnapshot postSnapshot: snapshot.getChildren()) {

                    Log.d("civil TAG", postSnapshot.getValue().toString());
                    if(!PurchasedUsersDatabase.isEmailIdExists((String)postSnapshot.getValue(), ConstDelcarations.MOCK_RCC)) {
                        PurchasedUsersDatabase purchasedUsersDatabase = new PurchasedUsersDatabase();
                        purchasedUsersDatabase.setEmailID((String) postSnapshot.getValue());
                        purchasedUsersDatabase.setSubjectType(ConstDelcarations.MOCK_RCC);
                        purchasedUsersDatabase.save();
                    }
                }
            }
            @Override
            public void onCancelled(FirebaseError error) {
                Log.d("civil TAG", error.getMessage());
            }
        });

        ConstDelcarations.myFirebaseRef.child(ConstDelcarations.AVENUE_BM_DB_NAME).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                Log.d("civil There are ", snapshot.getChildrenCount() + " rows");

                for(DataSnapshot postSnapshot: snapshot.getChildren()) {

                    Log.d("civil TAG", postSnapshot.getValue().toString());
                    if(!PurchasedUsersDatabase.isEmailIdExists((String)postSnapshot.getValue(), ConstDelcarations.MOCK_BM)) {
                        PurchasedUsersDatabase purchasedUsersDatabase = new PurchasedUsersDatabase();
                        purchasedUsersDatabase.setEmailID((String) postSnapshot.getValue());
                        purchasedUsersDatabase.setSubjectType(ConstDelcarations.MOCK_BM);
                        purchasedUsersDatabase.save();
                    }
                }
            }
            @Override
            public void onCancelled(FirebaseError error) {
                Log.d("civil TAG", error.getMessage());
            }
        });

        List<PurchasedUsersDatabase> purchasedUsersDatabaseList = PurchasedUsersDatabase.getAll();

        // The lists are only appended to and never cleared here, so a repeated load adds duplicate
        // entries; these do not change the yes or no answer of the lookups.
        for (int i = 0; i < purchasedUsersDatabaseList.size() ; i++)
        {
            if(purchasedUsersDatabaseList.get(i).getSubjectType() == ConstDelcarations.MOCK_PREVPAPERS)
                ConstDelcarations.ccAvenueEmailID.add(purchasedUsersDatabaseList.get(i).getEmailID());
            if(purchasedUsersDatabaseList.get(i).getSubjectType() == ConstDelcarations.MOCK_RCC)
                ConstDelcarations.ccAvenueRCCEmailID.add(purchasedUsersDatabaseList.get(i).getEmailID());
            if(purchasedUsersDatabaseList.get(i).getSubjectType() == ConstDelcarations.MOCK_BM)
                ConstDelcarations.ccAvenueBMEmailID.add(purchasedUsersDatabaseList.get(i).getEmailID());
        }

        Log.d("civil","Exiting FillCCAvenueEmailID");
    }

    public static void UpdateEmailIdListFromFirebase()
    {
        // Reads only the local table and does not contact Firebase.
        List<PurchasedUsersDatabase> purchasedUsersDatabaseList = PurchasedUsersDatabase.getAll();

        for (int i = 0; i < purchasedUsersDatabaseList.size() ; i++)
        {
            if(purchasedUsersDatabaseList.get(i).getSubjectType() == ConstDelcarations.MOCK_PREVPAPERS)
                ConstDelcarations.ccAvenueEmailID.add(purchasedUsersDatabaseList.get(i).getEmailID());
            if(purchasedUsersDatabaseList.get(i).getSubjectType() == ConstDelcarations.MOCK_RCC)
                ConstDelcarations.ccAvenueRCCEmailID.add(purchasedUsersDatabaseList.get(i).getEmailID());
            if(purchasedUsersDatabaseList.get(i).getSubjectType() == ConstDelcarations.MOCK_BM)
                ConstDelcarations.ccAvenueBMEmailID.add(purchasedUsersDatabaseList.get(i).getEmailID());
        }
    }

    /**
     * Adds value as a new child of the Firebase list at FIRE_BASE_URL plus dbName. push gives each
     * child a generated unique key, so the same email can be stored more than once. Null or empty
     * values are not sent, and the result is only logged, so callers are not told whether the save
     * worked.
     */
    public static void SetCCAvenueValueInFirebase(String value, String dbName)  {

        Log.d("TAG", ConstDelcarations.FIRE_BASE_URL+dbName);
        Log.d("TAG", value);
        if(value != null && !value.isEmpty()) {
            Firebase ccavenueRef = new Firebase(ConstDelcarations.FIRE_BASE_URL + dbName);

            ccavenueRef.push().setValue(value, new Firebase.CompletionListener() {
                @Override
                public void onComplete(FirebaseError firebaseError, Firebase firebase) {
                    if (firebaseError != null) {
                        Log.d("Civil Firebase save", "Data could not be saved. " + firebaseError.getMessage());
                    } else {
                        Log.d("Civil Firebase save", "Data saved successfully");
                    }
                }
            });
        }
    }

}
