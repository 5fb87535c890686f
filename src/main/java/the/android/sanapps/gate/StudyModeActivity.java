/*
 * Provides the study-mode selection screen. It hides the subject and morning/evening rows and the
 * floating button, sets up the year, question/subject-wise, subject and session pickers from
 * UtilityFunctions, and opens QuestionStudyActivity once the chosen values pass validation. The
 * choices are read back from the shared ConstDelcarations.generalDbClass, so the pickers must have
 * stored them there before GoClick runs. Up navigates to the declared parent, and Back finishes
 * this screen and restarts MainActivity.
 */
package the.android.sanapps.gate;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableRow;
import android.widget.Toast;

public class StudyModeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_mode);

        UtilityFunctions  utilityFunctions = new UtilityFunctions(this);
        utilityFunctions.CreateAdRequest();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Both rows start hidden; nothing in this class makes them visible again.
        TableRow tableRow = (TableRow) findViewById(R.id.tableRowSubject);
        tableRow.setVisibility(View.GONE);

        TableRow tableRowMorE = (TableRow) findViewById(R.id.tableRowMorningEvening);
        tableRowMorE.setVisibility(View.GONE);

        UtilityFunctions utilityFunctions1 = new UtilityFunctions(this);
        utilityFunctions1.pickYear();
        utilityFunctions1.pickQorSWise();
        utilityFunctions1.pickSubject();
        utilityFunctions1.pickMorningOrEvening();

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // CoordinatorLayout manages the visibility of an anchored FloatingActionButton, so the
        // anchor is removed before the button is set to GONE; otherwise the layout could show it
        // again.
        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        p.setAnchorId(View.NO_ID);
        fab.setLayoutParams(p);
        fab.setVisibility(View.GONE);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retValue = false;
        // The Up button goes to the parent declared for this activity; all other items fall back
        // to the superclass handler.
        switch (item.getItemId()) {
            case android.R.id.home:
                // This ID represents the Home or Up button; navigate up one level.
                NavUtils.navigateUpFromSameTask(this);
                retValue = true;
                break;

            default:
                retValue = super.onOptionsItemSelected(item);
        }
        return retValue;
    }


    /**
     * Both branches start the same QuestionStudyActivity with no extras. Which questions are shown
     * depends only on the values already stored in generalDbClass.
     */
    public void GoClick(View view)
    {
        if(IsRequiredOptionSelected()) {
            if(ConstDelcarations.generalDbClass.getQorSWise().compareTo(ConstDelcarations.SUBJECT_WISE) == 0) {
                Intent myIntent = new Intent(this, QuestionStudyActivity.class);
                startActivity(myIntent);
            }
            else
            {
                Intent myIntent = new Intent(this, QuestionStudyActivity.class);
                startActivity(myIntent);
            }
        }
    }

    /**
     * Checks year, then mode, then subject, then morning/evening, in that order. It shows a toast
     * for the first missing value and returns false. Morning/evening is required only when the
     * year parses to 2014 or later. For example, year "2013" with a subject chosen passes, while
     * "2015" with no paper type shows "Select Morning / Evening".
     */
    private boolean IsRequiredOptionSelected()
    {
        boolean retValue = false;
        if(ConstDelcarations.generalDbClass.getYear() == null)
            Toast.makeText(this, "Select year", Toast.LENGTH_LONG).show();
        else if(ConstDelcarations.generalDbClass.getQorSWise() == null)
            Toast.makeText(this, "Select Question / Subject", Toast.LENGTH_LONG).show();
        else {
            // If the mode matches neither the subject-wise nor the question-wise constant, the
            // final else accepts the selection.
            if(ConstDelcarations.generalDbClass.getQorSWise() == ConstDelcarations.SUBJECT_WISE)
            {
                if(ConstDelcarations.generalDbClass.getSubject() == null)
                    Toast.makeText(this, "Select Subject", Toast.LENGTH_LONG).show();
                else {
                    if(ConstDelcarations.generalDbClass.getSubject() != null && Integer.parseInt(ConstDelcarations.generalDbClass.getYear()) >= 2014
                            && ConstDelcarations.generalDbClass.getPaperType() == null)
                        Toast.makeText(this, "Select Morning / Evening", Toast.LENGTH_LONG).show();
                    else
                        retValue = true;
                }
            }

            else if(ConstDelcarations.generalDbClass.getQorSWise() == ConstDelcarations.QUESTION_WISE && Integer.parseInt(ConstDelcarations.generalDbClass.getYear()) >= 2014
                    && ConstDelcarations.generalDbClass.getPaperType() == null)
                Toast.makeText(this, "Select Morning / Evening", Toast.LENGTH_LONG).show();
            else
                retValue = true;
        }

        return retValue;
    }

    /**
     * finish removes this screen first. CLEAR_TOP together with NEW_TASK then brings MainActivity
     * forward and drops any activities above it.
     */
    @Override
    public void onBackPressed() {
        finish();
        Intent myIntent = new Intent(this, MainActivity.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(myIntent);
    }
}
