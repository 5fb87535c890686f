/*
 * Acts as the home screen. onCreate loads the layout, opens the app's private preferences into
 * static fields and starts the purchasers' sync. Each button handler then either starts
 * StudyModeActivity or ExamModeActivity, or hands the choice to a new UtilityFunctions bound to
 * this activity.
 */
package the.android.sanapps.gate;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen: opens the stored preferences, starts the purchased-users sync and offers one entry
 * per part of the app.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static and assigned only in onCreate, so these stay null until a MainActivity has been
     * created, and code that reads them earlier gets null.
     */
    public static SharedPreferences sharedpreferences;
    public static SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sharedpreferences = getSharedPreferences(ConstDelcarations.MyPREFERENCES, Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
        // Runs on every onCreate, including each recreation of this activity.
        FirebaseUtiities.FillCCAvenueEmailID();
    }

    public void OnStudyModeClick(View view) {
        startActivity(new Intent(this, StudyModeActivity.class));
    }

    public void OnExamModeClick(View view) {
        startActivity(new Intent(this, ExamModeActivity.class));
    }

    public void OnStatisticsClick(View view) {
        new UtilityFunctions(this).pickFromStatistics();
    }

    public void OnGeneralInformationClick(View view) {
        new UtilityFunctions(this).pickGeneralInformation();
    }

    public void OnFormulaeClick(View view) {
        new UtilityFunctions(this).pickFormulae();
    }

    public void OnQuotesClick(View view) {
        new UtilityFunctions(this).displayQuotes();
    }
}
