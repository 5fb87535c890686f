/*
 * Receives the final payment status in the "transStatus" extra and returns the user to
 * ExamModeActivity with a toast describing the result. Cancelled, failed and unknown-error
 * statuses only show a message. Any other value counts as success: the purchase is recorded
 * remotely and locally for the mock-paper type read from the shared
 * ConstDelcarations.generalDbClass, and then the stored paper selection is cleared. Every branch
 * adds CLEAR_TOP, so an existing ExamModeActivity is reused instead of a new copy being stacked.
 */
package the.android.sanapps.gate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class StatusActivity extends Activity {

    Intent mainIntent;
    /**
     * Read in onCreate before the status is handled, because SaveInformationToDataBase chooses the
     * purchase category from it.
     */
    int subType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);

        mainIntent = getIntent();

        String status = mainIntent.getStringExtra("transStatus");

        subType = ConstDelcarations.generalDbClass.getMockTestPapersInt();

        SelectActivityFromStatus(status);
    }

    /**
     * Compares the "transStatus" extra against the three non-success constants in order. Any
     * string equal to none of them reaches the success branch.
     */
    private void SelectActivityFromStatus(String status){

        Intent intent;
        String transStatus = mainIntent.getStringExtra("transStatus");
        if(transStatus.compareTo(ConstDelcarations.AVENUE_CANCEL) == 0)
        {
            Toast.makeText(this, "Transaction is cancelled!! Try again", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this,ExamModeActivity.class);
            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(myIntent);
        }
        else if(transStatus.compareTo(ConstDelcarations.AVENUE_FAIL) == 0){
            Toast.makeText(this, "Transaction is Declined!! Try again", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this,ExamModeActivity.class);
            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(myIntent);
        }
        else if(transStatus.compareTo(ConstDelcarations.AVENUE_UNKNOWN_ERROR) == 0){
            Toast.makeText(this, "Unknown Error. Try again", Toast.LENGTH_LONG).show();
            Intent myIntent = new Intent(this,ExamModeActivity.class);
            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(myIntent);
        }
        else{
            SaveInformationToDataBase();
            Toast.makeText(this, "Congratulations!! You have bought the mock test. Now choose the mock paper type and take the test.", Toast.LENGTH_LONG).show();
            intent = new Intent(this, ExamModeActivity.class);
            // Clearing the chosen mock paper and its type means ExamModeActivity opens with no
            // paper selected, which matches the toast asking the user to choose one.
            ConstDelcarations.generalDbClass.setMockTestPapers(null);
            ConstDelcarations.generalDbClass.setMockTestPapersType(null);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Does nothing when no account email is found, so in that case neither the remote flag nor the
     * local purchase record is written. MOCK_RCC and MOCK_BM map to their own database names;
     * every other subType is recorded as MOCK_PREVPAPERS under AVENUE_DB_NAME.
     */
    private void SaveInformationToDataBase(){
        String playStoreEmailId = UtilityFunctions.getEmail(this);
        if(playStoreEmailId != null) {
            if (subType == ConstDelcarations.MOCK_RCC) {
                FirebaseUtiities.SetCCAvenueValueInFirebase(playStoreEmailId, ConstDelcarations.AVENUE_RCC_DB_NAME);
                // save mock purchase details
                DatabaseUtilities.SaveMockPurchase(ConstDelcarations.MOCK_RCC);
            } else if (subType == ConstDelcarations.MOCK_BM) {
                FirebaseUtiities.SetCCAvenueValueInFirebase(playStoreEmailId, ConstDelcarations.AVENUE_BM_DB_NAME);
                // save mock purchase details
                DatabaseUtilities.SaveMockPurchase(ConstDelcarations.MOCK_BM);
            }else {
                FirebaseUtiities.SetCCAvenueValueInFirebase(playStoreEmailId, ConstDelcarations.AVENUE_DB_NAME);
                // save mock purchase details
                DatabaseUtilities.SaveMockPurchase(ConstDelcarations.MOCK_PREVPAPERS);
            }
        }
    }

    public void showToast(String msg){
        Toast.makeText(this, "Toast: " + msg, Toast.LENGTH_LONG).show();
    }
}
