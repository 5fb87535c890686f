/*
 * Turns a host activity's exam-selection screen into tap-to-pick fields and opens menu and HTML
 * pop-ups for the rest of the app. Each pick method that takes a field only installs a touch
 * listener on an EditText. The real work happens when that field is released: a list dialog opens,
 * and the chosen value is written to the shared static ConstDelcarations.generalDbClass. Choosing
 * an upstream field (exam type, mock papers, year, question-or-subject) clears the stored
 * downstream choices and hides their rows, and later picks show those rows again. The menu methods
 * chain list dialogs to WebView pop-ups over bundled asset pages, each with a button back to its
 * menu, and the static helpers check connectivity, read the first Google account and load ads.
 */
package the.android.sanapps.gate;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Vector;

public class UtilityFunctions {

	
	
	/**
	 * Written by the click handlers for year, exam type, mock papers, mock type, statistics and
	 * the info menus. Each pick method returns this field as it stands when the listener is
	 * installed, not the value the user picks later, so a fresh instance returns null.
	 */
	public String lastChoice;
	/**
	 * Subject list behind the adapter built in pickSubject. It starts empty and FillValuesSubject
	 * refills it on every touch of the subject field.
	 */
	Vector<String> subValues = new Vector<String>();
	/**
	 * Mock-paper list behind the adapter built in pickMockTestPapers. It is cleared and rebuilt
	 * from the purchase checks on every touch of that field.
	 */
	Vector<String> valuesMockTestPapers = new Vector<String>();
	/**
	 * Every findViewById lookup goes through this activity, so the ids used by a method must exist
	 * in its current layout. Otherwise the lookup returns null and the next call on the view
	 * throws NullPointerException.
	 */
	public Activity activity ;
	/**
	 * Static, so it is shared by every instance. It starts as CHOOSE_FOR_EXAM, and only a
	 * purchased previous-papers choice in pickMockTestPapers changes it to CHOOSE_FOR_MOCK;
	 * nothing in this class sets it back.
	 */
	public static int fromContextFlag = ConstDelcarations.CHOOSE_FOR_EXAM; //ChooseExam or ChooseForMock
	
	/**
	 * Stays null unless the two-argument constructor ran.
	 */
	InterstitialAd mInterstitialAd;
	
	/**
	 * Stores the activity only, so mInterstitialAd stays null with this constructor.
	 */
	public UtilityFunctions( Activity _activity ){
		activity= _activity;
		

	}
	
	//Overloading for Ad
	public UtilityFunctions( Activity _activity, boolean withInterstitialAd){
		activity= _activity;
		// Only this constructor creates mInterstitialAd. CreateInterstitialAdRequest and
		// displayInterstitial need it and must not be used after the one-argument constructor.
		mInterstitialAd = new InterstitialAd(activity);
	}
	
	/**
	 * Wires the year field. It first resets the year, question-or-subject, subject and
	 * morning-or-evening fields to empty text with their hints, then installs the listener that
	 * offers sixteen years, 2000 through 2015.
	 */
	public String pickYear(){
         Vector<String>  values = new Vector<String>();		
		 values.add("2000");
		 values.add("2001");
		 values.add("2002");
		 values.add("2003");
		 values.add("2004");
		 values.add("2005");
		 values.add("2006");
		 values.add("2007");
		 values.add("2008");
		 values.add("2009");
		 values.add("2010");
		 values.add("2011");
		 values.add("2012");
		 values.add("2013");
		 values.add("2014");
		 values.add("2015");
		
		// Built once here and reused by every dialog the listener opens, since the year list never
		// changes.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, values);
		//get the EditText field
		final EditText yearEditText = (EditText)activity.findViewById(R.id.editYearText);
		// This reset happens once, at wiring time; the touch listener repeats it, and also clears
		// the stored values, on every release.
		yearEditText.setText("");
		yearEditText.setHint(ConstDelcarations.SELECT_YEAR_HINT_STR);
	
    	// The dependent fields are cleared here too, so a screen that is set up again never shows
    	// choices left over from an earlier year.
    	final EditText QorSWise = (EditText) activity.findViewById(R.id.editTypeQuestionOrSubjectText);
    	QorSWise.setText("");
    	QorSWise.setHint(ConstDelcarations.SELECT_QORS_HINT_STR);
    	
    	final EditText subject = (EditText) activity.findViewById(R.id.editSubjectText);
    	subject.setText("");
    	subject.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
    	
    	final EditText morningOrEvening = (EditText) activity.findViewById(R.id.editMorningEveningText);
    	morningOrEvening.setText("");
    	morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
	
	   	//text box needs to listen to click, and that's what we're doing here
		yearEditText.setOnTouchListener(new OnTouchListener() {

			// Runs for every touch event, but acts only on ACTION_UP. Returning true consumes each
			// event, so the EditText never gets its own touch handling and behaves like a button.
			@Override
			public boolean onTouch(View v, MotionEvent e) 
			{
				//user finished clicking on the field
				if(e.getAction() == MotionEvent.ACTION_UP)
				{ 
					// A new year invalidates everything chosen under the old one, so the dependent
					// fields are emptied on screen and nulled in generalDbClass before the year
					// list opens.
					yearEditText.setText("");
					yearEditText.setHint(ConstDelcarations.SELECT_YEAR_HINT_STR);
					
					EditText QorSWise = (EditText) activity.findViewById(R.id.editTypeQuestionOrSubjectText);
			    	QorSWise.setText("");
			    	QorSWise.setHint(ConstDelcarations.SELECT_QORS_HINT_STR);
			    	// Nulling the stored choice matters as much as clearing the text, because
			    	// later steps read generalDbClass, not the EditTexts.
			    	ConstDelcarations.generalDbClass.setQorSWise(null);
			    	
			    	EditText subject = (EditText) activity.findViewById(R.id.editSubjectText);
			    	subject.setText("");
			    	subject.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
			    	ConstDelcarations.generalDbClass.setSubject(null);
			    	
			    	EditText morningOrEvening = (EditText) activity.findViewById(R.id.editMorningEveningText);
			    	morningOrEvening.setText("");
			    	morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
			    	ConstDelcarations.generalDbClass.setPaperType(null);
			    	
			    	// Both rows stay hidden until the question-or-subject handler decides, from
			    	// the new year, which of them to show.
			    	TableRow tableRow= (TableRow)activity.findViewById(R.id.tableRowSubject); 
		     		tableRow.setVisibility(View.GONE);
		     		TableRow tableRowMorE= (TableRow)activity.findViewById(R.id.tableRowMorningEvening); 
		     		tableRowMorE.setVisibility(View.GONE);
		     		
		     		ConstDelcarations.generalDbClass.setSubject(null);
		     		
					//create a dialog containing a listview (with the data)
					AlertDialog.Builder builder = new AlertDialog.Builder( activity);
					// which is the row index into the sixteen years. For example, which = 5 gives
					// "2005", which goes into both the field and generalDbClass.
					builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							
							lastChoice = adapter.getItem(which);
							yearEditText.setText(adapter.getItem(which));
							// Stored as a string. pickQorSWise later parses it with
							// Integer.parseInt, which works because every entry here is a
							// four-digit year.
							ConstDelcarations.generalDbClass.setYear(lastChoice);
						}
					});
					
					// The dialog is rebuilt on each release, so a repeated tap opens a fresh list
					// and does not reuse an old one.
					builder.show();
				}
				
				return true;
			}

		});
		// Returns before any dialog can run, so this is the value left by whichever handler last
		// wrote lastChoice.
		return lastChoice;
	}
	
	/**
	 * Wires the question-or-subject field. A pick shows the subject row or the morning-or-evening
	 * row, depending on the stored year and on which of the two options was chosen.
	 */
	public String pickQorSWise(){
	 
	       Vector<String>  values = new Vector<String>();		
			 values.add(ConstDelcarations.QUESTION_WISE);
			 values.add(ConstDelcarations.SUBJECT_WISE);

			// Two fixed entries, so which is 0 for QUESTION_WISE and 1 for SUBJECT_WISE.
			final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, values);
			//get the EditText field
			final EditText QorSWise = (EditText)activity.findViewById(R.id.editTypeQuestionOrSubjectText);
			QorSWise.setHint(ConstDelcarations.SELECT_QORS_HINT_STR);
			
			final EditText subject = (EditText)activity.findViewById(R.id.editSubjectText);
			subject.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
			
			final EditText morningOrEvening = (EditText)activity.findViewById(R.id.editMorningEveningText);
			morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
			
			// Looked up once and captured by the listeners below, unlike the other rows, which are
			// looked up on each event.
			final TableRow tableRowSubject= (TableRow)activity.findViewById(R.id.tableRowSubject); 
		     
	    	//text box needs to listen to click, and that's what we're doing here
			QorSWise.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent e) 
				{
					//user finished clicking on the field
					if(e.getAction() == MotionEvent.ACTION_UP)
					{ 
						// Only hints are reset here, so text already in the subject and
						// morning-or-evening fields stays visible even though their stored values
						// are nulled.
						QorSWise.setHint(ConstDelcarations.SELECT_QORS_HINT_STR);
						
						EditText subject = (EditText) activity.findViewById(R.id.editSubjectText);
						subject.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
						// Any new question-or-subject choice invalidates the subject and the paper
						// type chosen under the old one.
						ConstDelcarations.generalDbClass.setSubject(null);
						
						EditText morningOrEvening = (EditText) activity.findViewById(R.id.editMorningEveningText);
						morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
						ConstDelcarations.generalDbClass.setPaperType(null);
						
						// Both dependent rows are hidden first; the click handler below shows at
						// most what the new choice allows.
						tableRowSubject.setVisibility(View.GONE);
						TableRow tableRow= (TableRow)activity.findViewById(R.id.tableRowMorningEvening); 
			     		tableRow.setVisibility(View.GONE);
						
						//create a dialog containing a listview (with the data)
						AlertDialog.Builder builder = new AlertDialog.Builder( activity);
						builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								
								// This local shadows the field lastChoice, so a choice
								// here never changes what the pick methods return.
								String  lastChoice = adapter.getItem(which);
								QorSWise.setText(adapter.getItem(which));
								// Stored before the row logic runs, so generalDbClass holds the
								// choice even when the year check below only shows a toast.
								ConstDelcarations.generalDbClass.setQorSWise(lastChoice);
									
						   		//now based on the year and QuestionOrSubjectWise, block other fields
						   		if( lastChoice.compareTo(ConstDelcarations.SUBJECT_WISE) == 0 ){
									//Show the subject option
						   			//but only if its year is less than 2005
					 			  if( ConstDelcarations.generalDbClass.getYear() != null && Integer.parseInt(ConstDelcarations.generalDbClass.getYear()) <= 2004 ){
					 				 // The subject row appears only when the stored year parses to
					 				 // 2004 or less. For example, "2003" shows the row, while
					 				 // "2010" or a null year falls to the toast and the row stays
					 				 // hidden.
					 				 tableRowSubject.setVisibility(View.VISIBLE); 
					 				
					 				if( ConstDelcarations.generalDbClass.getYear() != null && Integer.parseInt(ConstDelcarations.generalDbClass.getYear()) >= 2014 ){
					 					TableRow tableRow= (TableRow)activity.findViewById(R.id.tableRowMorningEvening); 
						 				tableRow.setVisibility(View.VISIBLE); 
				 			        }
					 				
					 			  } 
					 			  else
					 			  {
					 				  //show notification: subject wise is supported only till 2004
					 				  Toast.makeText(activity, "As of subject wise supported only till 2004. Support for other years will be added soon!!", Toast.LENGTH_LONG).show();
					 			  }
									
								} else{
									// For the question-wise choice, the morning-or-evening row
									// appears only for years of 2014 or later. For example, "2014"
									// shows it, "2013" leaves it hidden, and a null year skips the
									// check.
									if( ConstDelcarations.generalDbClass.getYear() != null && Integer.parseInt(ConstDelcarations.generalDbClass.getYear()) >= 2014 ){
										TableRow tableRow= (TableRow)activity.findViewById(R.id.tableRowMorningEvening); 
				     		 			tableRow.setVisibility(View.VISIBLE); 
			 						}
								}
							}
						});
						
						// A new dialog each release, built on the adapter captured above.
						builder.show();
					}
					
					// Consumes every touch event, as in pickYear, so the field itself never takes
					// focus from the touch.
					return true;
				}

			});
		
		// The field's value as it was at wiring time; the choice made in the dialog never reaches
		// it, because the handler uses a local variable.
		return lastChoice;
	}
	
	
	/**
	 * Wires the paper field with three fixed options. Unlike the upstream pickers, a choice here
	 * clears nothing else; it only records the paper type.
	 */
	public String pickMorningOrEvening(){
		 
	       Vector<String>  values = new Vector<String>();		
			 values.add(ConstDelcarations.PAPER1);
			 values.add(ConstDelcarations.PAPER2);
			 values.add(ConstDelcarations.PAPER3);

			final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, values);
			//get the EditText field
			final EditText morningOrEvening = (EditText)activity.findViewById(R.id.editMorningEveningText);
			// Only the hint is set at wiring time; any existing text is left in place.
			morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
	    	//text box needs to listen to click, and that's what we're doing here
			morningOrEvening.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent e) 
				{
					//user finished clicking on the field
					if(e.getAction() == MotionEvent.ACTION_UP)
					{ 
						// The hint is refreshed, but the old text stays until a new item is
						// chosen.
						morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
						//create a dialog containing a listview (with the data)
						AlertDialog.Builder builder = new AlertDialog.Builder( activity);
						builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// A local variable again, so the lastChoice field, and with it
								// this method's return value, is untouched.
								String lastChoice = adapter.getItem(which);
								morningOrEvening.setText(adapter.getItem(which));
								
				     		    //save value to dbclass
				     		    ConstDelcarations.generalDbClass.setPaperType(lastChoice);
							}
						});
						 
						// Cancelling the dialog leaves the field text and the stored paper type as
						// they were.
						builder.show();
					}
					
					return true;
				}
			});
		
		// Returns the field as set by some other handler, or null on a fresh instance.
		return lastChoice;
	}
	
	/**
	 * Wires the subject field. The touch listener refills subValues first and then offers the
	 * list; a choice stores both the subject name and its matching integer code.
	 */
	public String pickSubject(){
     
		
		// ArrayAdapter wraps the given List instead of copying it, so names added to subValues
		// later by FillValuesSubject appear in the next dialog even though the Vector is empty
		// now.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, subValues);
		//get the EditText field
		final EditText subject = (EditText)activity.findViewById(R.id.editSubjectText);
		// Only hints are set here; the field's text and stored subject are not cleared at wiring
		// time.
		subject.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
		final EditText morningOrEvening = (EditText)activity.findViewById(R.id.editMorningEveningText);
		morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
		
    	//text box needs to listen to click, and that's what we're doing here
		subject.setOnTouchListener(new OnTouchListener() {

			// Touch handler for the subject field; every event reaches it, and only ACTION_UP
			// opens the dialog.
			@Override
			public boolean onTouch(View v, MotionEvent e) 
			{
				// Runs before the ACTION_UP check, so it runs on every touch event (down, any
				// moves and up). Each run clears the list and adds the same twelve names, so the
				// list never grows past twelve.
				FillValuesSubject(subValues); //load the subject list again
				//user finished clicking on the field
				if(e.getAction() == MotionEvent.ACTION_UP)
				{ 
					subject.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
					
					EditText morningOrEvening= (EditText)activity.findViewById(R.id.editMorningEveningText);
					morningOrEvening.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
					// A new subject invalidates the paper type chosen for the previous one.
					ConstDelcarations.generalDbClass.setPaperType(null);
					//create a dialog containing a listview (with the data)
					AlertDialog.Builder builder = new AlertDialog.Builder( activity);
					// Each release shows a new dialog over the refilled list.
					builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							
							String lastChoice = adapter.getItem(which);
							subject.setText(adapter.getItem(which));
							//save to the dbclass
							ConstDelcarations.generalDbClass.setSubject(lastChoice);
							//map the strings to number
							if( lastChoice.compareTo(ConstDelcarations.SUBJECT1_NAME) == 0 ) {               
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT1);
					        }
							else if( lastChoice.compareTo(ConstDelcarations.SUBJECT2_NAME) == 0 ){    	    
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT2);
					        }
							else if( lastChoice.compareTo(ConstDelcarations.SUBJECT3_NAME) == 0 ){    	    
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT3);
					        }	
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT4_NAME) == 0 ){    	    
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT4);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT5_NAME) == 0 ){   
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT5);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT6_NAME) == 0 ){  
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT6);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT7_NAME) == 0 ){  
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT7);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT8_NAME) == 0 ){
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT8);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT9_NAME) == 0 ){
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT9);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT10_NAME) == 0 ){   
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT10);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT11_NAME) == 0 ){ 
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT11);
					        }
					        else if( lastChoice.compareTo(ConstDelcarations.SUBJECT12_NAME) == 0 ){ 
					        	ConstDelcarations.generalDbClass.setSubjectInt(ConstDelcarations.SUBJECT12);
					        }
						}
					});
					
					// Shown on release only, after the hint and paper-type resets.
					builder.show();
				}
				
				return true;
			}

		});

		// This value predates any choice made through the listener.
		return lastChoice;
	}
	
	
	/**
	 * Wires the exam-or-mock field, the top of the selection tree. Touching it wipes every
	 * downstream field and row, and choosing exam opens the year and question-or-subject rows
	 * again.
	 */
	public String pickExamMockTest(){
		
		 Vector<String>  valuesExamOrMock = new Vector<String>();		
		 valuesExamOrMock.add(ConstDelcarations.SELECT_EXAM_STR);
		 valuesExamOrMock.add(ConstDelcarations.SELECT_MOCK_STR);
		
		// Two fixed entries: which 0 is SELECT_EXAM_STR and which 1 is SELECT_MOCK_STR.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valuesExamOrMock);
		//get the EditText field
		final EditText edittext = (EditText)activity.findViewById(R.id.editTypeExamOrMockText);
    	//text box needs to listen to click, and that's what we're doing here
		edittext.setOnTouchListener(new OnTouchListener() {

			// Unlike the other pickers, the whole reset below runs on every touch event before the
			// ACTION_UP check, so even a press that is dragged off the field still clears all
			// choices.
			@Override
			public boolean onTouch(View v, MotionEvent e) 
			{ 
				// The exam type is nulled along with the text, so generalDbClass holds no exam
				// type until a new choice is made.
				edittext.setText("");
				edittext.setHint(ConstDelcarations.SELECT_EXAMORMOCK_HINT_STR);
				ConstDelcarations.generalDbClass.setExamType(null);
				
				//also clear the other fields
				EditText editText = (EditText) activity.findViewById(R.id.editTypeMockPapersText);
		    	editText.setText("");
		    	editText.setHint(ConstDelcarations.SELECT_MOCKPAPERS_HINT_STR);
		    	TableRow tableRowMockPaper = (TableRow) activity.findViewById(R.id.tableRowMockPapers);
		    	tableRowMockPaper.setVisibility(View.GONE);
		    	ConstDelcarations.generalDbClass.setMockTestPapers(null);
		    	
		    	// Year and question-or-subject rows stay hidden until exam is chosen again in the
		    	// dialog below.
		    	TableRow tableRowYear = (TableRow) activity.findViewById(R.id.tableRowYear);
		    	tableRowYear.setVisibility(View.GONE);
		    	ConstDelcarations.generalDbClass.setYear(null);
		    	
		    	TableRow tableRowQuOrSu = (TableRow) activity.findViewById(R.id.tableRowQorS);
		    	tableRowQuOrSu.setVisibility(View.GONE);
		    	ConstDelcarations.generalDbClass.setQorSWise(null);
				
		    	TableRow tableRowSubject = (TableRow) activity.findViewById(R.id.tableRowSubject);
		    	tableRowSubject.setVisibility(View.GONE);
		    	ConstDelcarations.generalDbClass.setSubject(null);
		    	
		    	// Field texts are emptied as well as the rows hidden, so a row shown again later
		    	// starts empty.
		    	EditText yearEditText = (EditText)activity.findViewById(R.id.editYearText);
		    	yearEditText.setText("");
		    	yearEditText.setHint(ConstDelcarations.SELECT_YEAR_HINT_STR);
		    	
		    	
		    	EditText qUSEditText = (EditText)activity.findViewById(R.id.editTypeQuestionOrSubjectText);
		    	qUSEditText.setText("");
		    	qUSEditText.setHint(ConstDelcarations.SELECT_QORS_HINT_STR);
		    	ConstDelcarations.generalDbClass.setQorSWise(null);
				
		    	EditText subjectSEditText = (EditText)activity.findViewById(R.id.editSubjectText);
		    	subjectSEditText.setText("");
		    	subjectSEditText.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
		    	ConstDelcarations.generalDbClass.setSubject(null);
		    	
				
		    	EditText morningOrEveningMEditText = (EditText)activity.findViewById(R.id.editMorningEveningText);
		    	morningOrEveningMEditText.setText("");
		    	morningOrEveningMEditText.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
				
		    	ConstDelcarations.generalDbClass.setPaperType(null);
		    	
		    	// The mock paper-type row and its stored value belong to the mock path and are
		    	// cleared here too.
		    	TableRow tableRowPaperTyper = (TableRow)activity.findViewById(R.id.tableRowMockPapersType);
		     	tableRowPaperTyper.setVisibility(View.GONE);
		     	ConstDelcarations.generalDbClass.setMockTestPapersType(null);
		     	
		     	// Hidden, but its stored paper type was already nulled a few steps above.
		     	TableRow tableRowMorningOrEvening = (TableRow)activity.findViewById(R.id.tableRowMorningEvening);
		     	tableRowMorningOrEvening.setVisibility(View.GONE);
		     	        
				//user finished clicking on the field
				if(e.getAction() == MotionEvent.ACTION_UP)
				{ 
					//create a dialog containing a listview (with the data)
					AlertDialog.Builder builder = new AlertDialog.Builder( activity);
					// Builds the exam-or-mock dialog on each release.
					builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							
							// Written to the field so that later callers that read lastChoice see
							// the exam type.
							lastChoice = adapter.getItem(which);
							//check if the user has selected the exam
							if(lastChoice.compareTo(ConstDelcarations.SELECT_EXAM_STR) == 0 ){
								// Only the exam branch writes the field text and shows the year
								// and question-or-subject rows.
								edittext.setText(adapter.getItem(which));
								TableRow tableRowYear = (TableRow)activity.findViewById(R.id.tableRowYear);
								tableRowYear.setVisibility(View.VISIBLE);
								TableRow tableRowQuesOrSub = (TableRow)activity.findViewById(R.id.tableRowQorS);
								tableRowQuesOrSub.setVisibility(View.VISIBLE);
							}
							else if ( lastChoice.compareTo(ConstDelcarations.SELECT_MOCK_STR) == 0 ){
								
								// The mock branch only shows a toast. The field stays empty and
								// every row stays hidden, yet the choice is still stored just
								// below.
								Toast.makeText(activity,"Coming Soon!!", Toast.LENGTH_LONG).show();
								
							}
							
							// Runs for either branch, so generalDbClass records SELECT_MOCK_STR
							// even though nothing else appears.
							ConstDelcarations.generalDbClass.setExamType(lastChoice);
						}
					});
					
					builder.show();
				}
				
				return true;
			}

		});
		
		// Read at wiring time, before the dialog can set it.
		return lastChoice;
	}

	/**
	 * Wires the mock-paper field. On touch it rebuilds the list from the purchase checks, resets
	 * the exam-path fields, and on a choice records the paper, maps it to a code and shows the
	 * matching follow-up row or details page.
	 */
	public String pickMockTestPapers(){

		// Wraps valuesMockTestPapers itself, so each refill below is what the next dialog shows.
		final ArrayAdapter<String> adapterMockTestPapers = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valuesMockTestPapers);
 		final EditText edittext = (EditText)activity.findViewById(R.id.editTypeMockPapersText);
 		//text box needs to listen to click, and that's what we're doing here
		edittext.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent e) 
			{
				
				// Runs on every touch event, not only on release. Each run repeats the local
				// checks and, when online, the cloud checks inside FillValuesForMockTestPapers.
				valuesMockTestPapers.clear(); //clear the vector
				FillValuesForMockTestPapers(valuesMockTestPapers);
				//user finished clicking on the field
				if(e.getAction() == MotionEvent.ACTION_UP)
				{
					// From here on the reset runs only on release, unlike pickExamMockTest, which
					// resets on every event.
					edittext.setText("");
					edittext.setHint(ConstDelcarations.SELECT_MOCKPAPERS_HINT_STR);
					
					//also clear the other fields
		    	    TableRow tableRowyear = (TableRow) activity.findViewById(R.id.tableRowYear);
		    	    // The exam path's year row is hidden and its stored year nulled, so a mock
		    	    // choice is never combined with an old exam year.
		    	    tableRowyear.setVisibility(View.GONE);
		    	    ConstDelcarations.generalDbClass.setYear(null);
		    	    
		    	    EditText yearEditText = (EditText)activity.findViewById(R.id.editYearText);
			    	yearEditText.setText("");
			    	yearEditText.setHint(ConstDelcarations.SELECT_YEAR_HINT_STR);
			    	
			    	EditText qUSEditText = (EditText)activity.findViewById(R.id.editTypeQuestionOrSubjectText);
			    	qUSEditText.setText("");
			    	qUSEditText.setHint(ConstDelcarations.SELECT_QORS_HINT_STR);
			    	ConstDelcarations.generalDbClass.setQorSWise(null);
					
			    	EditText subjectSEditText = (EditText)activity.findViewById(R.id.editSubjectText);
			    	subjectSEditText.setText("");
			    	subjectSEditText.setHint(ConstDelcarations.SELECT_SUBJ_HINT_STR);
			    	ConstDelcarations.generalDbClass.setSubject(null);
			    	
					
			    	EditText morningOrEveningMEditText = (EditText)activity.findViewById(R.id.editMorningEveningText);
			    	morningOrEveningMEditText.setText("");
			    	morningOrEveningMEditText.setHint(ConstDelcarations.SELECT_MORE_HINT_STR);
			    	ConstDelcarations.generalDbClass.setPaperType(null);
			    	
			    	// The paper-type field is cleared as well, since its row is shown again only
			    	// for purchased papers.
			    	EditText editImockPaperType = (EditText)activity.findViewById(R.id.editMockPaperType);
			    	editImockPaperType.setText("");
			    	editImockPaperType.setHint(ConstDelcarations.SELECT_MOCK_PAPER_TYPE_STR);
			    	ConstDelcarations.generalDbClass.setMockTestPapersType(null);
			     	
			    	
	    			//create a dialog containing a listview (with the data)
					AlertDialog.Builder builder = new AlertDialog.Builder( activity);
					// Handles the chosen paper on each release.
					builder.setAdapter(adapterMockTestPapers, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							
							// Shared field, so this choice also changes what later pick calls
							// return.
							lastChoice = adapterMockTestPapers.getItem(which);
							edittext.setText(adapterMockTestPapers.getItem(which));
							//save to the dbclass
							//checking previous papers/RCC/BM/
							ConstDelcarations.generalDbClass.setMockTestPapers(lastChoice);
							
							
							
							//map the selection to the mock paper number
							if( lastChoice.compareTo(ConstDelcarations.MOCK_RCC_PAPERS_BUY) == 0 ||
									lastChoice.compareTo(ConstDelcarations.MOCK_RCC_PAPERS_PURCHASE) == 0){
								// The buy and purchased labels for the same paper map to the same
								// code. For example, either RCC label sets MOCK_RCC, so the code
								// does not record whether the paper was bought.
								Log.d("Civil pickMockTestPape", ConstDelcarations.MOCK_RCC_PAPERS_BUY);
								ConstDelcarations.generalDbClass.setMockTestPapersInt(ConstDelcarations.MOCK_RCC);
							}
			                else if( lastChoice.compareTo(ConstDelcarations.MOCK_BM_PAPERS_BUY) == 0 ||
			                		lastChoice.compareTo(ConstDelcarations.MOCK_BM_PAPERS_PURCHASE) == 0){
			                	// Same pairing for the BM labels: both set MOCK_BM.
			                	Log.d("Civil pickMockTestPape", ConstDelcarations.MOCK_BM_PAPERS_BUY);
			                	ConstDelcarations.generalDbClass.setMockTestPapersInt(ConstDelcarations.MOCK_BM);
			                }
			                else if( lastChoice.compareTo(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_BUY) == 0 ||
			                		lastChoice.compareTo(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE) == 0 ){
			                	// Same pairing for previous papers: both set MOCK_PREVPAPERS.
			                	Log.d("Civil pickMockTestPape", ConstDelcarations.MOCK_PRIVIOUS_PAPERS_BUY);
			                	ConstDelcarations.generalDbClass.setMockTestPapersInt(ConstDelcarations.MOCK_PREVPAPERS);
			                }
							
			                // Only the buy labels open the details dialog. A purchased label skips
			                // this chain and goes to the row logic below.
			                if( lastChoice.compareTo(ConstDelcarations.MOCK_RCC_PAPERS_BUY) == 0 ){
			                
			                	DisplayMockPaperDetails(ConstDelcarations.MOCK_RCC_PAPERS_BUY);
			                }else if(lastChoice.compareTo(ConstDelcarations.MOCK_BM_PAPERS_BUY) == 0 ){
			                
			                	DisplayMockPaperDetails(ConstDelcarations.MOCK_BM_PAPERS_BUY);
			                
			                }else if(lastChoice.compareTo(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_BUY) == 0 ){
			                
			                	DisplayMockPaperDetails(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_BUY);
			                }
			                
			       
			                //if it is purchased previous papers
			                if( lastChoice.compareTo(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE) == 0 ){
			                //show the subject
					 				TableRow tableRowSubject = (TableRow) activity.findViewById(R.id.tableRowSubject);
					    		    // Only purchased previous papers show the subject row, and
					    		    // this branch is the only place the static fromContextFlag
					    		    // becomes CHOOSE_FOR_MOCK.
					    		    tableRowSubject.setVisibility(View.VISIBLE);
					    		    fromContextFlag = ConstDelcarations.CHOOSE_FOR_MOCK;
			                }
									
					 		if( lastChoice.compareTo(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE) == 0 ||
					 				lastChoice.compareTo(ConstDelcarations.MOCK_RCC_PAPERS_PURCHASE) == 0 ||
					 				lastChoice.compareTo(ConstDelcarations.MOCK_BM_PAPERS_PURCHASE) == 0  ) {     
					 			   //show the paper type
					 		   TableRow tableRowPaperType = (TableRow) activity.findViewById(R.id.tableRowMockPapersType);
					 		   // Any of the three purchased labels shows the paper-type row; the
					 		   // buy labels never do.
					 		   tableRowPaperType.setVisibility(View.VISIBLE);	 			   
					 		}
					 		
						}
					});
					 
					// The dialog lists the entries added by the most recent refill.
					builder.show();
				}
				
				// Consumes the event so the field never opens a keyboard from the touch.
				return true;
			}

		});
		
		// Set only by some earlier handler, since the dialog has not run yet.
		return lastChoice;
	}
		
	/**
	 * Fills the list with exactly three labels in a fixed order: RCC, BM, then previous papers.
	 * Each is the purchased label if the local database confirms the paper; otherwise, when
	 * online, the cloud database is checked with the account email; otherwise the buy label is
	 * used.
	 */
	public void FillValuesForMockTestPapers( Vector<String> value ){
		
		// Clearing here lets callers pass a list that is not empty; without it, each refill would
		// append three more labels.
		if( value.isEmpty() == false ){ //clear everything
			value.clear();
		}
		
		//RCC papers
		if( DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(ConstDelcarations.MOCK_RCC)  ) { //check in local database
	    	//User Had already purchased this paper, so show purchase
	    	value.add(ConstDelcarations.MOCK_RCC_PAPERS_PURCHASE);
	    }
		else if ( isNetworkAvailable( activity ) && //check in cloud db
				DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_RCC, getEmail(activity))  ) { 
	    	//User Had already purchased this paper, so show purchase
	    	value.add(ConstDelcarations.MOCK_RCC_PAPERS_PURCHASE);
	    }
		else{
			//User Had not purchased the paper yet, so show paid
			value.add(ConstDelcarations.MOCK_RCC_PAPERS_BUY);
		}
 	    //BM papers
		if( DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(ConstDelcarations.MOCK_BM)  ) { //check in local database
	    	//User Had already purchased this paper, so show purchase
	    	value.add(ConstDelcarations.MOCK_BM_PAPERS_PURCHASE);
	    }
		else if ( isNetworkAvailable( activity ) && //check in cloud db
				DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_BM, getEmail(activity) ) ) { 
	    	//User Had already purchased this paper, so show purchase
	    	value.add(ConstDelcarations.MOCK_BM_PAPERS_PURCHASE);
	    }
		else{
			//User Had not purchased the paper yet, so show paid
			value.add(ConstDelcarations.MOCK_BM_PAPERS_BUY);
		}
 	    
		//Previous papers
		if( DatabaseUtilities.AuthenticateMockTestUserFromLocalDB(ConstDelcarations.MOCK_PREVPAPERS)  ) { //check in local database
	    	//User Had already purchased this paper, so show purchase
	    	value.add(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE);
	    }
		else if ( isNetworkAvailable( activity ) && //check in cloud db
				DatabaseUtilities.AuthenticateMockTestUserFromCloudDB(ConstDelcarations.MOCK_PREVPAPERS, getEmail(activity)) ) { 
	    	//User Had already purchased this paper, so show purchase
	    	value.add(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_PURCHASE);
	    }
		else{
			//User Had not purchased the paper yet, so show paid
			value.add(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_BUY);
		}
	}

	/**
	 * Wires the mock paper-type field with three difficulty levels. A choice stores both the label
	 * and its integer code.
	 */
	public String pickMockTestType(){
		 
		 final Vector<String>  values = new Vector<String>();		
		 values.add(ConstDelcarations.MOCK_SIMPLE_TEST);
		 values.add(ConstDelcarations.MOCK_MEDIUM_TEST);
		 values.add(ConstDelcarations.MOCK_HARD_TEST);
			
		// Three fixed entries, so which runs from 0 to 2 in the order simple, medium, hard.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, values);
		//get the EditText field
		final EditText edittext = (EditText)activity.findViewById(R.id.editMockPaperType);
    	//text box needs to listen to click, and that's what we're doing here
		edittext.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent e) 
			{
				//user finished clicking on the field
				if(e.getAction() == MotionEvent.ACTION_UP)
				{ 
					// The text is emptied on release before the dialog opens, so cancelling leaves
					// the field blank while the stored type keeps its old value.
					edittext.setText("");
					edittext.setHint(ConstDelcarations.SELECT_MOCK_PAPER_TYPE_STR);
					
					
					//create a dialog containing a listview (with the data)
					AlertDialog.Builder builder = new AlertDialog.Builder( activity);
					builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							
							// Written to the shared field, so this choice changes what later pick
							// calls return.
							lastChoice = adapter.getItem(which);
							edittext.setText(adapter.getItem(which));
							ConstDelcarations.generalDbClass.setMockTestPapersType(lastChoice);

							//map to integer value in database
							if( lastChoice.compareTo(ConstDelcarations.MOCK_SIMPLE_TEST) == 0 ){
								// Exact label match to its code. For example, MOCK_MEDIUM_TEST
								// sets MOCK_MEDIUM_TEST_INT; an unmatched label leaves the
								// previous code.
								ConstDelcarations.generalDbClass.setMockTestPapersTypeInt(ConstDelcarations.MOCK_SIMPLE_TEST_INT);
							}
							else if( lastChoice.compareTo(ConstDelcarations.MOCK_MEDIUM_TEST) == 0 ){
								ConstDelcarations.generalDbClass.setMockTestPapersTypeInt(ConstDelcarations.MOCK_MEDIUM_TEST_INT);
							}
							else if( lastChoice.compareTo(ConstDelcarations.MOCK_HARD_TEST) == 0 ){
								ConstDelcarations.generalDbClass.setMockTestPapersTypeInt(ConstDelcarations.MOCK_HARD_TEST_INT);
							}
							
						}
					});
					
					// Built anew on each release.
					builder.show();
				}
				
				return true;
			}

		});
		
		return lastChoice;
	}
	
	/**
	 * Shows the feature list for one unbought mock paper in a scrolling HTML pop-up; callers in
	 * this class pass only the three buy labels.
	 */
	public void DisplayMockPaperDetails(String mockPaper) {
		String strPreviousPapers = 	"* 828 Previous year GATE questions categorized as SIMPLE, MEDIUM & HARD which are selected randomly.<br> * 200+ other questions. <br> * Buy only once and use offline (without internet connection) for any number of times.<br>* More questions will be added regularly.<br>";
		String strRcc = "* 300 questions.<br> * Simple/Mdedium/Complex<br> * Buy only once and use offline (without internet connection) for any number of times.<br>* More questions will be added regularly.<br>* These questions are not appeared in previous GATE papers <br>";
		String strBM = "* 300 questions.<br> * Simple/Mdedium/Complex<br> * Buy only once and use offline (without internet connection) for any number of times.<br>* More questions will be added regularly.<br>* These questions are not appeared in previous GATE papers <br>";
		
		// Stays null unless mockPaper equals one of the three buy labels.
		String str = null;
		
		 // Exact string comparison, so the purchased labels match none of these branches.
		 if( mockPaper.compareTo(ConstDelcarations.MOCK_PRIVIOUS_PAPERS_BUY) == 0 ){
			 str = strPreviousPapers;
		 }
		 else if ( mockPaper.compareTo(ConstDelcarations.MOCK_RCC_PAPERS_BUY) == 0 ){
			 str = strRcc;
		 }
		 else if ( mockPaper.compareTo(ConstDelcarations.MOCK_BM_PAPERS_BUY) == 0 ){
			 str = strBM;
		 }
		 
         //Show the feature details page
		 android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder( activity);
	     alert.setTitle("Feature Details");
		 
         // A new WebView for each call, owned by this dialog only.
         WebView wv = new WebView(activity);
         
         // The string holds inline HTML, so it is loaded as data with <br> line breaks rather than
         // from a URL.
         wv.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
         // Lets the user zoom the text inside the dialog.
         wv.getSettings().setBuiltInZoomControls(true);
         alert.setView(wv);
         // Close is the only button, so leaving this page does not return to the mock-paper list.
         alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
             public void onClick(DialogInterface dialog, int id) {
                 dialog.dismiss();
             }
         });
         
         // Shown from inside the mock-paper click handler, so it appears over the screen after the
         // list dialog has closed.
         alert.show();
			
			
	}

	

	
	/**
	 * Rebuilds the subject list with twelve names in order, SUBJECT1_NAME to SUBJECT12_NAME.
	 * pickSubject maps choices by name, not by position, so this order affects only what the user
	 * sees.
	 */
	public void FillValuesSubject( Vector<String> value ){
		
		// Clearing first keeps the list at twelve entries however often it is called.
		if( value.isEmpty() == false ){ //clear everything
			value.clear();
		}
		
		value.add(ConstDelcarations.SUBJECT1_NAME);
		value.add(ConstDelcarations.SUBJECT2_NAME);
		value.add(ConstDelcarations.SUBJECT3_NAME);
		value.add(ConstDelcarations.SUBJECT4_NAME);
		value.add(ConstDelcarations.SUBJECT5_NAME);
		value.add(ConstDelcarations.SUBJECT6_NAME);
		value.add(ConstDelcarations.SUBJECT7_NAME);
		value.add(ConstDelcarations.SUBJECT8_NAME);
		value.add(ConstDelcarations.SUBJECT9_NAME);
		value.add(ConstDelcarations.SUBJECT10_NAME);
		value.add(ConstDelcarations.SUBJECT11_NAME);
		value.add(ConstDelcarations.SUBJECT12_NAME);
		
	}
	
	/**
	 * Removes every stored ExamResult, one at a time, through ExamResult.remove on the list
	 * returned by getAll.
	 */
	public static void DeleteAllExamDb() {

		List<ExamResult> db =  ExamResult.getAll();
		
		// An empty result skips the loop, so the method does nothing when there are no results.
		if( db.size() > 0) {

			// Walks the list by index, calling remove once for each element fetched.
			for(int i=0; i<db.size();i++){
				 ExamResult examResult = db.get(i);
				 ExamResult.remove(examResult);
			}
		}
	}
	
	//Remove the user choices
	public static void SetAllExamModeChoicesToNull(){
		
		// Nulls six stored choices. The integer codes, the mock paper type and the statistics
		// choice are left unchanged.
		ConstDelcarations.generalDbClass.setExamType(null);
		ConstDelcarations.generalDbClass.setMockTestPapers(null);
		ConstDelcarations.generalDbClass.setSubject(null);
		ConstDelcarations.generalDbClass.setQorSWise(null);
		ConstDelcarations.generalDbClass.setYear(null);
		//Paper
		ConstDelcarations.generalDbClass.setPaperType(null);
	}

    

	
	/**
	 * Unlike the field pickers, this opens its dialog at once. A choice then starts the Statistics
	 * activity with a "STATISTICS" extra set to "SECTION" or "YEAR".
	 */
	public String pickFromStatistics(){

		final Vector<String> valueStatistics = new Vector<String>();		
		 
			 valueStatistics.add(ConstDelcarations.STATISTICS_OPTION_YEARWISE_STR);
			 valueStatistics.add(ConstDelcarations.STATISTICS_OPTION_SECTIONWISE_STR);
			
			// Two fixed entries, so which is 0 for year-wise and 1 for section-wise.
			final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valueStatistics);
			//create a dialog containing a listview (with the data)
			AlertDialog.Builder builder = new AlertDialog.Builder( activity);
			
			builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					
					// Also written to the shared field that the pick methods return.
					lastChoice = adapter.getItem(which);
					
					// The choice goes through generalDbClass and is read back, so the stored value
					// is what picks the screen.
					ConstDelcarations.generalDbClass.setStatistcs(lastChoice);
					//go to next screen Statistics 
					String statistics =  ConstDelcarations.generalDbClass.getStatistcs();
					// Section-wise sends "SECTION"; any other value, including year-wise, falls to
					// the else branch and sends "YEAR".
					if(statistics.compareTo(ConstDelcarations.STATISTICS_OPTION_SECTIONWISE_STR) == 0) {
						
						// A failure to start the activity is caught here and its stack trace
						// printed, so the dialog callback does not throw.
						try {
					        Intent myIntent = new Intent( activity, Statistics.class);
					        myIntent.putExtra("STATISTICS", "SECTION");
					        activity.startActivity(myIntent);
					        }catch(Exception e){e.printStackTrace();}
					}
					else {
						
						// Same launch with "YEAR". Here the exception is caught and dropped
						// without output.
						try {
					        Intent myIntent = new Intent( activity, Statistics.class);
					        myIntent.putExtra("STATISTICS", "YEAR");
					        activity.startActivity(myIntent);
					        }catch(Exception e){}
						
					}
					
		    	}
			});
			
			builder.show();
			
		// Read before the dialog can set it, so it is the value left by an earlier handler.
		return lastChoice;
	}


	/**
	 * Shows the bundled quotes.html asset in a pop-up with a single Close button.
	 */
	public void displayQuotes(){
		AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        WebView wv = new WebView(activity);
        String urlStr = "";
        try{            
        	urlStr = "file:///android_asset/quotes.html";
        }catch(Exception e){
        	e.printStackTrace();
        }
        
        // Loading starts before the client is set; the client only governs links the user follows
        // afterwards.
        wv.loadUrl(urlStr);
        
        wv.setWebViewClient( new WebViewClient(){
        	 // Loads every clicked link in this same WebView and returns true, so links never
        	 // leave the dialog for an external browser.
        	 public boolean shouldOverrideUrlLoading(WebView view, String url)
             {
                 view.loadUrl(url);
                 return true;
             }
        	});

        // The WebView is the whole body of the dialog.
        alert.setView(wv);
        alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        // Close just dismisses; there is no way back to a menu.
        alert.show();
		
	}

	/**
	 * Top menu for general information. GATE opens a further list, top colleges opens the first
	 * college page, and PSUs opens an asset page.
	 */
	public void pickGeneralInformation(){
		
		 Vector<String>  valueGenInfo = new Vector<String>();		
		 valueGenInfo.add(ConstDelcarations.GEN_GATE_STR);
		 valueGenInfo.add(ConstDelcarations.GEN_TOPCOLLEGE_STR);
		 valueGenInfo.add(ConstDelcarations.GEN_PSUSINFO_STR);
		 
		// Three fixed entries matched by text in the handler below.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valueGenInfo);
		
		//create a dialog containing a listview (with the data)
		AlertDialog.Builder builder = new AlertDialog.Builder( activity);
		builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
				// Written to the shared field as well as used for the branch.
				lastChoice = adapter.getItem(which);
				 
				if( lastChoice.compareTo(ConstDelcarations.GEN_GATE_STR) == 0) {
					
					pickGate();
				}else if( lastChoice.compareTo(ConstDelcarations.GEN_TOPCOLLEGE_STR) == 0) {
					// Starts at index 0, the first of the college pages that pickTopColleges can
					// show.
					pickTopColleges(0);
				}else if( lastChoice.compareTo(ConstDelcarations.GEN_PSUSINFO_STR) == 0) {
					// The asset file name is relative; displayGenInfoHtml adds the assets URL
					// prefix.
					displayGenInfoHtml("psus.html");
				}
	    	}
		});
		 
		// Opened at once when the method is called.
		builder.show();
		
	}

	/**
	 * Subject menu for formula pages. Maths leads to a further list, and each of the other ten
	 * entries maps to one HTML file under formulae/ in assets.
	 */
	public void pickFormulae(){
		
		 Vector<String>  valueGenInfo = new Vector<String>();		
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATHS);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_SOM);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_SURVEY);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_WATER);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_CT);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_BM);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_EE);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_GE);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_HE);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_RCC);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_SE);		 
		 
		// Eleven fixed entries, matched by text below.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valueGenInfo);
		
		//create a dialog containing a listview (with the data)
		AlertDialog.Builder builder = new AlertDialog.Builder( activity);
		builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
				lastChoice = adapter.getItem(which);
				 
				// Maths goes to its own list; the other branches open a page directly.
				if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATHS) == 0) {
					
					pickMathFormulae();
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_SOM) == 0) {
					// Each path is relative to the assets folder; displayFormulaeHtml adds the
					// prefix.
					displayFormulaeHtml("formulae/somformulae/somformulae.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_SURVEY) == 0) {
					displayFormulaeHtml("formulae/surveyingformulae/survey.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_WATER) == 0) {
					displayFormulaeHtml("formulae/irrigationformulae/irrigationwaterresource.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_CT) == 0) {
					displayFormulaeHtml("formulae/concretetechformulae/concrete.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_BM) == 0) {
					displayFormulaeHtml("formulae/buildingmaterialsformulae/buildingmaterial.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_EE) == 0) {
					displayFormulaeHtml("formulae/environmentformulae/envi.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_GE) == 0) {
					displayFormulaeHtml("formulae/geotechformulae/geotech.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_HE) == 0) {
					displayFormulaeHtml("formulae/highwayengineeringformulae/highway.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_RCC) == 0) {
					displayFormulaeHtml("formulae/RCC1/RCC1.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_SE) == 0) {
					displayFormulaeHtml("formulae/structuralengineeringformulae/str.html");
				}
		    	}
		});
		 
		// Shown at once; the pages it opens have a Subject button that calls this method again.
		builder.show();
		
	}
	
	/**
	 * Lists eighteen maths topics and maps each to one page under formulae/mathformulae/ in
	 * assets, opened through displayMathFormulaeHtml.
	 */
	public void pickMathFormulae(){
		
		 Vector<String>  valueGenInfo = new Vector<String>();		
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_SERIES);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_VECTOR_ALG);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_MATRIX_ALG);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_VECTOR_CALC);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_COMPLEXT_VAR);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_TRIG_FOR);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_HYPERBOLIC_FUNC);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_LIMITS);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_DIFFERE);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_INTEGRATION);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_DIFF_EQUA);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_CALC_VAR);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_FUNCT_SEV_VAR);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_FOR_SER_AND_TRA);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_LAPLACE_TRA);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_NUMBER_ANALYSIS);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_TREATMENT_RAN_ERROR);
		 valueGenInfo.add(ConstDelcarations.FORMULAE_MATH_STATISTICS);
		 
		 
		// The eighteen entries match the eighteen branches below, one file per topic.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valueGenInfo);
		
		//create a dialog containing a listview (with the data)
		AlertDialog.Builder builder = new AlertDialog.Builder( activity);
		builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
				// Written to the shared field used by the other pickers.
				lastChoice = adapter.getItem(which);
				 
				// Comparison is by exact text, so a topic with no branch would close the dialog
				// and open nothing.
				if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_SERIES) == 0) {
					
					displayMathFormulaeHtml("formulae/mathformulae/mathseries.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_VECTOR_ALG) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/mathvectoralgebra.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_MATRIX_ALG) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/matrixlagebra.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_VECTOR_CALC) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/vectorcalculus.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_COMPLEXT_VAR) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/complexvariables.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_TRIG_FOR) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/trignomatricformulae.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_HYPERBOLIC_FUNC) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/hyperbolicfunctions.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_LIMITS) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/limits.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_DIFFERE) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/differentiation.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_INTEGRATION) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/integration.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_DIFF_EQUA) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/differentialequations.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_CALC_VAR) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/calculusvariations.html    ");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_FUNCT_SEV_VAR) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/fuctionsvariables.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_FOR_SER_AND_TRA) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/fouriereseries.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_LAPLACE_TRA) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/laplacetransforms.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_NUMBER_ANALYSIS) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/numericalanalysis.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_TREATMENT_RAN_ERROR) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/treatmentofrandomerrors.html");
				}else if( lastChoice.compareTo(ConstDelcarations.FORMULAE_MATH_STATISTICS) == 0) {
					displayMathFormulaeHtml("formulae/mathformulae/statisticsmathformulae.html");
				}
		    	}
		});
		 
		// Shown at once; the maths pages call back here through their Maths Subjects button.
		builder.show();
		
	}

	/**
	 * Opens one maths page from assets in a zoomable pop-up. Maths Subjects reopens the topic
	 * list; Close ends the chain.
	 */
	public void displayMathFormulaeHtml(String htmlName){
		
		// The asset prefix and the relative name are joined to form the URL that is loaded.
		String pathStr = "file:///android_asset/";
		// Logs the requested file name at debug level before loading.
		Log.d("civil html file name", htmlName);
				AlertDialog.Builder alert = new AlertDialog.Builder(activity);
		        WebView wv = new WebView(activity);
		        // Loading starts before the client is attached, which affects only links followed
		        // later.
		        wv.loadUrl(pathStr+htmlName);
		        wv.setWebViewClient( new WebViewClient(){
		        	 // Keeps followed links inside this WebView, as in displayQuotes.
		        	 public boolean shouldOverrideUrlLoading(WebView view, String url)
		             {
		                 view.loadUrl(url);
		                 return true;
		             }
		        	});
		        // Zoom for pages wider than the dialog.
		        wv.getSettings().setBuiltInZoomControls(true);
		        alert.setView(wv);
		        
		        alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                dialog.dismiss();
		            }
		        });
		        
		        // Each press of this button builds a new topic list, so moving between pages nests
		        // no dialogs, because AlertDialog buttons dismiss their dialog after the click.
		        alert.setPositiveButton("Maths Subjects", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                 
		            	pickMathFormulae();
		            }
		        });
		        
		        // Shown over the screen once the topic list has closed.
		        alert.show();
	}
	
	//Formulae page is not in main window,it is a pop up
	public void displayFormulaeHtml(String htmlName){
		// The same pattern as the maths pages. The positive button returns to the eleven-subject
		// list instead of the maths topics.
		String pathStr = "file:///android_asset/";
		// Debug log of the requested asset.
		Log.d("civil html file name", htmlName);
				AlertDialog.Builder alert = new AlertDialog.Builder(activity);
		        WebView wv = new WebView(activity);
		        wv.loadUrl(pathStr+htmlName);
		        // Links stay inside the pop-up.
		        wv.setWebViewClient( new WebViewClient(){
		        	 public boolean shouldOverrideUrlLoading(WebView view, String url)
		             {
		                 view.loadUrl(url);
		                 return true;
		             }
		        	});
		        // Zoom enabled as for the other asset pages.
		        wv.getSettings().setBuiltInZoomControls(true);
		        alert.setView(wv);
		        
		        alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                dialog.dismiss();
		            }
		        });
		        
		        // Reopens pickFormulae, so the user can move from one subject's page to the next
		        // without leaving pop-ups.
		        alert.setPositiveButton("Subject", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                 
		            	pickFormulae();
		            }
		        });
		        
		        // Shown once its buttons are wired.
		        alert.show();
	}
	
	/**
	 * GATE sub-menu with six entries. Syllabus opens a further list; the other five each open one
	 * asset page through displayGateHtml.
	 */
	public void pickGate(){
		 Vector<String>  valueGenInfo = new Vector<String>();		
		 valueGenInfo.add(ConstDelcarations.GEN_GATE_SYLLABUS_STR);
		 
		 valueGenInfo.add(ConstDelcarations.GEN_GATE_RFEBOOKS_STR);
		 valueGenInfo.add(ConstDelcarations.GEN_GATE_GATEINFO_STR);
		 valueGenInfo.add(ConstDelcarations.GEN_GATE_CUTOFFSCORE_STR);
		 valueGenInfo.add(ConstDelcarations.GEN_GATE_ORGINSTITUTE_STR);
		 
		 valueGenInfo.add(ConstDelcarations.GEN_GATE_TIPSCRACK_STR);

		// Six fixed entries, matched by text below.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valueGenInfo);
		//create a dialog containing a listview (with the data)
		AlertDialog.Builder builder = new AlertDialog.Builder( activity);
		builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
				// Stored in the shared field as well.
				lastChoice = adapter.getItem(which);
				 
				if( lastChoice.compareTo(ConstDelcarations.GEN_GATE_SYLLABUS_STR) == 0) {
					
					pickSyllbus();
				}else if( lastChoice.compareTo(ConstDelcarations.GEN_GATE_RFEBOOKS_STR) == 0) {
					displayGateHtml("refbooks.html");
				}else if( lastChoice.compareTo(ConstDelcarations.GEN_GATE_GATEINFO_STR) == 0) {
					displayGateHtml("impdate.html");
				}else if( lastChoice.compareTo(ConstDelcarations.GEN_GATE_CUTOFFSCORE_STR) == 0) {
					// The cut-off score entry opens comingsoon.html.
					displayGateHtml("comingsoon.html");
				}else if( lastChoice.compareTo(ConstDelcarations.GEN_GATE_ORGINSTITUTE_STR) == 0) {
					displayGateHtml("qpapercoll.html");
				}else if( lastChoice.compareTo(ConstDelcarations.GEN_GATE_TIPSCRACK_STR) == 0) {
					displayGateHtml("crackgate.html");
				}
	    	}
		});
		// Shown at once; the GATE pages call back here through their GATE button.
		builder.show();
		
	}
	
	/**
	 * Syllabus list of subject names. Each choice opens one syllabus page, and the page's Syllabus
	 * button returns here.
	 */
	public void pickSyllbus(){
		
		 Vector<String>  valueGenInfo = new Vector<String>();		
		 
		 // SUBJECT8_NAME is not in this list, so it holds eleven names and no branch below handles
		 // SUBJECT8.
		 valueGenInfo.add(ConstDelcarations.SUBJECT1_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT2_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT3_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT4_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT5_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT6_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT7_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT9_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT10_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT11_NAME);
		 valueGenInfo.add(ConstDelcarations.SUBJECT12_NAME);
		 
		// Built over the eleven names.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, valueGenInfo);
		
		//create a dialog containing a listview (with the data)
		AlertDialog.Builder builder = new AlertDialog.Builder( activity);
		builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
				// Stored in the shared field.
				lastChoice = adapter.getItem(which);
				 
				// Exact name match picks the file; each page name is relative to assets.
				if( lastChoice.compareTo(ConstDelcarations.SUBJECT1_NAME) == 0) {
					
					displaySyllabusHtml("enggmaths.html");
				}else if( lastChoice.compareTo(ConstDelcarations.SUBJECT2_NAME) == 0) {
					displaySyllabusHtml("ProgrammingDataStructures.html");
				}else if( lastChoice.compareTo(ConstDelcarations.SUBJECT3_NAME) == 0) {
					displaySyllabusHtml("OperatingSystem.html");
				}else if( lastChoice.compareTo(ConstDelcarations.SUBJECT4_NAME) == 0) {
					displaySyllabusHtml("TheoryofComputation.html");
				}else if( lastChoice.compareTo(ConstDelcarations.SUBJECT5_NAME) == 0) {
					displaySyllabusHtml("CompilerDesign.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.SUBJECT6_NAME) == 0) {
					displaySyllabusHtml("DigitalLogic.html");
				}else if( lastChoice.compareTo(ConstDelcarations.SUBJECT7_NAME) == 0) {
					displaySyllabusHtml("ComputerOrganizationArchitecture.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.SUBJECT9_NAME) == 0) {
					displaySyllabusHtml("Algorithms.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.SUBJECT10_NAME) == 0) {
					displaySyllabusHtml("Databases.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.SUBJECT11_NAME) == 0) {
					displaySyllabusHtml("ComputerNetworks.html");
				}
				else if( lastChoice.compareTo(ConstDelcarations.SUBJECT12_NAME) == 0) {
					displaySyllabusHtml("generalapti.html");
				}
	    	}
		});
		 
		// Shown at once.
		builder.show();
		
	}
	
	/**
	 * Shows one college page by index, with Previous and Next buttons that reopen this method at
	 * index minus or plus one.
	 */
	public void pickTopColleges(int _index){
		
		// Clamps the index to 0 through 49. For example, Previous on page 0 asks for -1 and
		// reloads page 0, and Next on page 49 asks for 50 and reloads page 49.
		if( _index < 0 ) _index = 0;
		else if ( _index > 49 )_index = 49;
		// A final copy so the button listeners can capture the clamped value.
		final int index = _index;
		
		String pathStr = "file:///android_asset/";
		// Repository.GetCollegeFile gives a path relative to assets; it is called once for the log
		// and again for the load.
		Log.d("civil html file name", Repository.GetCollegeFile(index));
				AlertDialog.Builder alert = new AlertDialog.Builder(activity);
		        WebView wv = new WebView(activity);
		        wv.loadUrl(pathStr+Repository.GetCollegeFile(index));
		        // Links on a college page open inside the same pop-up.
		        wv.setWebViewClient( new WebViewClient(){
		        	 public boolean shouldOverrideUrlLoading(WebView view, String url)
		             {
		                 view.loadUrl(url);
		                 return true;
		             }
		        	});
		        // Zoom enabled as on the other asset pages.
		        wv.getSettings().setBuiltInZoomControls(true);
		        alert.setView(wv);
		        
		        // Each button click dismisses this dialog and builds a new one, so paging never
		        // stacks dialogs.
		        alert.setNegativeButton("Previous", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		            	 pickTopColleges( index - 1 );
		            }
		        });
		        
		        alert.setPositiveButton("Next", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                 
		            	pickTopColleges( index + 1 );
		            }
		        });
		        
		        // Shown once both buttons are set.
		        alert.show();
		
	}

	
	public void pickPSUsInformation(){
		
	}

	/**
	 * Opens one syllabus page from assets; its Syllabus button returns to pickSyllbus.
	 */
	void displaySyllabusHtml(String htmlName){
		
		// Prefix for the assets folder, joined with the relative name.
		String pathStr = "file:///android_asset/";
				// Debug log of the requested page.
				Log.d("civil html file name", htmlName);
				AlertDialog.Builder alert = new AlertDialog.Builder(activity);
		        WebView wv = new WebView(activity);
		        wv.loadUrl(pathStr+htmlName);
		        // Links stay in this WebView.
		        wv.setWebViewClient( new WebViewClient(){
		        	 public boolean shouldOverrideUrlLoading(WebView view, String url)
		             {
		                 view.loadUrl(url);
		                 return true;
		             }
		        	});
		        // Zoom enabled.
		        wv.getSettings().setBuiltInZoomControls(true);
		        alert.setView(wv);
		        
		        // Close ends the chain with no menu reopened.
		        alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                dialog.dismiss();
		            }
		        });
		        
		        // Reopens the syllabus list for choosing another subject.
		        alert.setPositiveButton("Syllabus", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                 
		            	pickSyllbus();
		            }
		        });
		        // Shown after both buttons are wired.
		        alert.show(); 
		
	}
	
	
	/**
	 * Opens one GATE information page from assets; its GATE button returns to pickGate.
	 */
	void displayGateHtml(String htmlName){
		
		// Same asset prefix as the other page helpers.
		String pathStr = "file:///android_asset/";
				// Debug log of the requested page.
				Log.d("civil html file name", htmlName);
				AlertDialog.Builder alert = new AlertDialog.Builder(activity);
		        WebView wv = new WebView(activity);
		        wv.loadUrl(pathStr+htmlName);
		        // Links stay in this WebView.
		        wv.setWebViewClient( new WebViewClient(){
		        	 public boolean shouldOverrideUrlLoading(WebView view, String url)
		             {
		                 view.loadUrl(url);
		                 return true;
		             }
		        	});
		        // Zoom enabled.
		        wv.getSettings().setBuiltInZoomControls(true);
		        alert.setView(wv);
		        
		        // Close ends the chain.
		        alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                dialog.dismiss();
		            }
		        });
		        
		        // Returns to the six-entry GATE menu.
		        alert.setPositiveButton("GATE", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                 
		            	pickGate();
		            }
		        });
		        // Shown after its buttons are set.
		        alert.show();
		
	}

	
	/**
	 * Opens one general-information page from assets; its button returns to the
	 * general-information menu.
	 */
	void displayGenInfoHtml(String htmlName){
		
		// Same asset prefix as the other page helpers.
		String pathStr = "file:///android_asset/";
		// Debug log of the requested page.
		Log.d("civil html file name", htmlName);
				AlertDialog.Builder alert = new AlertDialog.Builder(activity);
		        WebView wv = new WebView(activity);
		        wv.loadUrl(pathStr+htmlName);
		        // Links stay in this WebView.
		        wv.setWebViewClient( new WebViewClient(){
		        	 public boolean shouldOverrideUrlLoading(WebView view, String url)
		             {
		                 view.loadUrl(url);
		                 return true;
		             }
		        	});
		        // Zoom enabled.
		        wv.getSettings().setBuiltInZoomControls(true);
		        alert.setView(wv);
		        
		        // Close ends the chain.
		        alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                dialog.dismiss();
		            }
		        });
		        
		        // Returns to the three-entry general-information menu.
		        alert.setPositiveButton("General Information", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int id) {
		                 
		            	pickGeneralInformation();
		            }
		        });
		        // Shown after its buttons are set.
		        alert.show(); 
		
	}
	
	/**
	 * True only when an active network exists and reports that it is connected. No active network
	 * gives null and so false; reading it needs the ACCESS_NETWORK_STATE permission.
	 */
	public static boolean isNetworkAvailable(Context activity) {
		
	    // Any Context works here; the parameter name does not limit it to activities.
	    ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
	   
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // The null check must come first, because isConnected is called on the same object.
	    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	    
    }
	
	 /**
	  * Returns the name of the first Google account, or null when the device has none.
	  * FillValuesForMockTestPapers passes it to the cloud check as is.
	  */
	 public static String getEmail(Context context) {
	        AccountManager accountManager = AccountManager.get(context); 
	        Account account = getAccount(accountManager);

	        // Null is passed through unchanged rather than replaced with a default.
	        if (account == null) {
	          return null;
	        } else {
	          // Account.name holds the account identifier, which for Google accounts is the email
	          // address.
	          return account.name;
	          
	        }
	      }
	      
	  /**
	   * Takes the first account of type "com.google" in the order the AccountManager returns them;
	   * an empty array gives null.
	   */
	  private static Account getAccount(AccountManager accountManager) {
	       Account[] accounts = accountManager.getAccountsByType("com.google");
	        Account account;
	        // With more than one Google account only index 0 is used.
	        if (accounts.length > 0) {
	          account = accounts[0];
	        } else {
	          account = null;
	        }
	        return account;
	   }
	
	 /**
	  * Loads a banner into the adView in the activity's current layout; that view must exist, or
	  * the cast result is null and loadAd throws.
	  */
	 public void CreateAdRequest(){
			// loading the ad
			AdView adView;
			
				adView = (AdView) activity.findViewById(R.id.adView);
				AdRequest adRequest;
				// A default request with no extra targeting.
				adRequest = new AdRequest.Builder()
		        .build();
				adView.loadAd(adRequest);
				
	}
	 
	 
	 /**
	  * Needs the two-argument constructor, since it uses mInterstitialAd. Once loading completes,
	  * the listener shows the ad at once, so the caller need not call displayInterstitial itself.
	  */
	 public void CreateInterstitialAdRequest(){
			
			// The ad unit id is set before loadAd, which the Mobile Ads SDK requires.
			mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

			// A default request like the banner's.
			AdRequest adRequest = new AdRequest.Builder()
            .build();
			mInterstitialAd.loadAd(adRequest);
			// Attached after the load call; on completion onAdLoaded runs and shows the ad.
			mInterstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			    	// Showing from the load callback means the ad appears as soon as it is ready,
			    	// which may be after the user has moved on.
			    	displayInterstitial();
			    }
			});
	 }
	 
	 /**
	  * Needs the two-argument constructor, since it reads mInterstitialAd.
	  */
	 public void displayInterstitial() {
		  // If Ads are loaded, show Interstitial else show nothing.
		  if (mInterstitialAd.isLoaded()) {
		    // Reached from onAdLoaded, when isLoaded is true; a direct call before loading
		    // finishes shows nothing.
		    mInterstitialAd.show();
		  }
		}
}
