package the.android.sanapps.gate;

import android.util.Log;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Vector;

/**
 * Holds question and answer maps for each subject and difficulty, and builds randomized question
 * lists from them. Each generator reads a Questions map and the Answers map of the same subject
 * and difficulty with one shared integer key, so each such pair must hold the same keys.
 */
public class Repository {
	
	/**
	 * In every generator, Difficulty 0 reads the Simple pair, 1 the Medium pair and 2 the Hard
	 * pair.
	 */
	Map<Integer,String> RandomMathSimpleQuestions;
	Map<Integer,String> RandomMathSimpleAnswers;
	Map<Integer,String> RandomMathMediumQuestions;
	Map<Integer,String> RandomMathMediumAnswers;
	Map<Integer,String> RandomMathHardQuestions;
	Map<Integer,String> RandomMathHardAnswers;
	
	Map<Integer,String> RandomEnvSimpleQuestions;
	Map<Integer,String> RandomEnvSimpleAnswers;
	Map<Integer,String> RandomEnvMediumQuestions;
	Map<Integer,String> RandomEnvMediumAnswers;
	Map<Integer,String> RandomEnvHardQuestions;
	Map<Integer,String> RandomEnvHardAnswers;
	
	Map<Integer,String> RandomGeoSimpleQuestions;
	Map<Integer,String> RandomGeoSimpleAnswers;
	Map<Integer,String> RandomGeoMediumQuestions;
	Map<Integer,String> RandomGeoMediumAnswers;
	Map<Integer,String> RandomGeoHardQuestions;
	Map<Integer,String> RandomGeoHardAnswers;
	
	Map<Integer,String> RandomTraSimpleQuestions;
	Map<Integer,String> RandomTraSimpleAnswers;
	Map<Integer,String> RandomTraMediumQuestions;
	Map<Integer,String> RandomTraMediumAnswers;
	Map<Integer,String> RandomTraHardQuestions;
	Map<Integer,String> RandomTraHardAnswers;
	
	Map<Integer,String> RandomSurSimpleQuestions;
	Map<Integer,String> RandomSurSimpleAnswers;
	Map<Integer,String> RandomSurMediumQuestions;
	Map<Integer,String> RandomSurMediumAnswers;
	Map<Integer,String> RandomSurHardQuestions;
	Map<Integer,String> RandomSurHardAnswers;
	
	Map<Integer,String> RandomSteSimpleQuestions;
	Map<Integer,String> RandomSteSimpleAnswers;
	Map<Integer,String> RandomSteMediumQuestions;
	Map<Integer,String> RandomSteMediumAnswers;
	Map<Integer,String> RandomSteHardQuestions;
	Map<Integer,String> RandomSteHardAnswers;
	
	Map<Integer,String> RandomStrSimpleQuestions;
	Map<Integer,String> RandomStrSimpleAnswers;
	Map<Integer,String> RandomStrMediumQuestions;
	Map<Integer,String> RandomStrMediumAnswers;
	Map<Integer,String> RandomStrHardQuestions;
	Map<Integer,String> RandomStrHardAnswers;
	
	/**
	 * Returns the mock question count for a subject from 0 to 8 and a type from 0 to 2. For
	 * example, subject 2 with type 1 gives 18. The generators pass their Difficulty as the type,
	 * so the count depends on both the subject and the difficulty.
	 */
	public int numberOfMockQuestions(int subject, int type){
		// an unknown subject or type yields the type unchanged
		int NumberOfQuestions = type;

		switch(subject){
			case 0 :  
				switch(type){
					case 0:
						NumberOfQuestions = 5;
						break;
					case 1: 
						NumberOfQuestions = 30;
			            break;
			        case 2:
			            NumberOfQuestions = 30;
			            break;
			    }
			    break;		        
				
			case 1 :
				switch(type){
					case 0: 
						NumberOfQuestions = 30;
						break;
					case 1: 
			           	NumberOfQuestions = 30;
			           	break;
			        case 2: 
			        	NumberOfQuestions= 30;
			            break;
				}
				break;
		
			case 2 :
				switch(type){
					case 0: 
						NumberOfQuestions = 7;
			            break;
			        case 1: 
			        	NumberOfQuestions = 18;
			            break;
				    case 2: 
				    	NumberOfQuestions= 7;
				    	break;   
				}
			break;
			
			case 3:
				switch(type){
					case 0:
						NumberOfQuestions = 30;
						break;
					case 1: 
						NumberOfQuestions = 30;
						break;
	 				case 2: 
	 					NumberOfQuestions= 30;
	 					break;
			 	}
				break;
				
			case 4 :
				switch(type){
					case 0:
						NumberOfQuestions = 30;
						break;
					case 1:
						NumberOfQuestions = 30;
						break;
					case 2:
			        	NumberOfQuestions= 30;
			        	break;
			  }
			  break;
			  
			case 5:
				switch(type){
					case 0: 
						NumberOfQuestions = 30;
						break;
					case 1: 
				    	NumberOfQuestions = 25;
				    	break;
				    case 2:
				         NumberOfQuestions= 27;
				         break;
				}
				break;
				
			case 6:
				switch(type){
					case 0: 
						NumberOfQuestions = 30;
						break;
					case 1: 
				    	NumberOfQuestions = 30;
				    	break;
				    case 2:
				        NumberOfQuestions= 20;
				        break;
				}
				break;
				
			case 7:
				switch(type){
					case 0: 
						NumberOfQuestions = 3;
						break;
					case 1: 
				    	NumberOfQuestions = 11;
				    	break;
				    case 2:
				        NumberOfQuestions= 11;
				        break;
				}
				break;
			case 8:
				switch(type){
					case 0: 
						NumberOfQuestions = 19;
						break;
					case 1: 
				    	NumberOfQuestions = 11;
				    	break;
				    case 2:
				        NumberOfQuestions= 9;
				        break;
				}
	
				break;
	}
				
	return NumberOfQuestions;
}

/**
 * Builds "question;answer" strings from the math maps chosen by Difficulty. A Difficulty other
 * than 0, 1 or 2 matches no case, so an empty vector is returned.
 */
public Vector<String> generateRandomMathQuestions(int itemPosition, int Difficulty){
	
	Log.d("mathQuestions", "####### Enter generateRandomStrQuestions ###########");
	
	Vector<String> mathquestions = new Vector<String>();
	Set<Integer> setSimple;
	Iterator<Integer> iterSimple;
	Set<Integer> setMedium;
	Iterator<Integer> iterMedium;
	Set<Integer> setHard;
	Iterator<Integer> iterHard;
	
	// All three totals come from the same call with the same arguments, so they are always equal.
	// Only the total for the chosen Difficulty is ever passed on.
	int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
	int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
	int mathhardtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
	
	// Each fixed count is passed as the second argument of pickRandom, and the table total as the
	// first. With itemPosition 0 and Difficulty 0 the call is pickRandom(5, 5).
	int NoOfSimpleQuestions = 5;
	int NoOfMediumQuestions = 54;
	int NoOfHardQuestions = 35;

	switch (Difficulty) {
	case 0:
	
				// Each integer in the returned set is a key into both the question map and the
				// answer map. Every key it can yield must therefore exist in both maps.
				setSimple = pickRandom(mathsimpletotalquestions, NoOfSimpleQuestions);
				iterSimple = setSimple.iterator();
	
				while (iterSimple.hasNext()) {
					int num = iterSimple.next();
					// Only the Simple branch logs the picked keys.
					Log.d("mathQuestions",
							"%%%%%%%%" + Integer.toString(num) + "%%%%%%%%%%%%");
					// The ';' is the only boundary between question and answer, so a ';' inside
					// either text makes the entry ambiguous to split. If get returns null for a
					// key, string concatenation writes the text "null" in its place.
					mathquestions.add(RandomMathSimpleQuestions.get(num) + ";" + RandomMathSimpleAnswers.get(num));
				}
			
				break;
	case 1:
	
				setMedium = pickRandom(mathmediumtotalquestions, NoOfMediumQuestions);
				iterMedium = setMedium.iterator();
	
				while (iterMedium.hasNext()) {
					int num = iterMedium.next();
					mathquestions.add(RandomMathMediumQuestions.get(num) + ";" + RandomMathMediumAnswers.get(num));
						
				}
				
				break;
	case 2:
			
				setHard = pickRandom(mathhardtotalquestions, NoOfHardQuestions);
				iterHard = setHard.iterator();
	
				while (iterHard.hasNext()) {
					int num = iterHard.next();
					mathquestions.add(RandomMathHardQuestions.get(num) + ";" + RandomMathHardAnswers.get(num));
				}
	
				break;
			}
	
			// Entries follow the iteration order of the set from pickRandom, not the order of the
			// keys as numbers.
			return mathquestions;
		
		}
	/**
	 * Same steps as the math generator, reading the Str maps with the fixed counts 48, 69 and 63.
	 */
	public Vector<String> generateRandomStrQuestions(int itemPosition, int Difficulty){
	
			
	int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
	int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
	int mathhardtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
			
	Vector<String> mathquestions = new Vector<String>();
	Set<Integer> setSimple;
	Iterator<Integer> iterSimple;
	Set<Integer> setMedium;
	Iterator<Integer> iterMedium;
	Set<Integer> setHard;
	Iterator<Integer> iterHard;
	Random returnPool = new Random();
	
	// With itemPosition 1 the table gives 30 for every type, so Difficulty 1 calls pickRandom(30,
	// 69).
	int NoOfSimpleQuestions = 48;
	int NoOfMediumQuestions = 69;
	int NoOfHardQuestions = 63;
	
	switch (Difficulty) {
	case 0:
			
				setSimple = pickRandom(mathsimpletotalquestions, NoOfSimpleQuestions);
				iterSimple = setSimple.iterator();
					
				while (iterSimple.hasNext()) {
					int num = iterSimple.next();
					Log.d("mathQuestions",
					"%%%%%%%%" + Integer.toString(num) + "%%%%%%%%%%%%");
					mathquestions.add(RandomStrSimpleQuestions.get(num) + ";" + RandomStrSimpleAnswers.get(num));
				}
						
				break;
	case 1:
		
				setMedium = pickRandom(mathmediumtotalquestions, NoOfMediumQuestions);
				iterMedium = setMedium.iterator();
					
				while (iterMedium.hasNext()) {
					int num = iterMedium.next();
					mathquestions.add(RandomStrMediumQuestions.get(num) + ";" + RandomStrMediumAnswers.get(num));
						
				}
						
				break;
	case 2:
		
				setHard = pickRandom(mathhardtotalquestions, NoOfHardQuestions);
				iterHard = setHard.iterator();
					
				while (iterHard.hasNext()) {
					int num = iterHard.next();
					mathquestions.add(RandomStrHardQuestions.get(num) + ";" + RandomStrHardAnswers.get(num));
				}
					
				break;
		}
		
		return mathquestions;
			
	}
	
	/**
	 * Same steps as the math generator, reading the Geo maps with the fixed counts 29, 58 and 48.
	 */
	public Vector<String> generateRandomGeoQuestions(int itemPosition, int Difficulty){

				
		int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathhardtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
				
		Vector<String> mathquestions = new Vector<String>();
		Set<Integer> setSimple;
		Iterator<Integer> iterSimple;
		Set<Integer> setMedium;
		Iterator<Integer> iterMedium;
		Set<Integer> setHard;
		Iterator<Integer> iterHard;
		Random returnPool = new Random();
		
		// With itemPosition 0 and Difficulty 2 the table gives 30, so the call is pickRandom(30,
		// 48).
		int NoOfSimpleQuestions = 29;
		int NoOfMediumQuestions = 58;
		int NoOfHardQuestions = 48;
		
		switch (Difficulty) {
		case 0:
				
					setSimple = pickRandom(mathsimpletotalquestions, NoOfSimpleQuestions);
					iterSimple = setSimple.iterator();
						
					while (iterSimple.hasNext()) {
						int num = iterSimple.next();
						Log.d("mathQuestions",
						"%%%%%%%%" + Integer.toString(num) + "%%%%%%%%%%%%");
						mathquestions.add(RandomGeoSimpleQuestions.get(num) + ";" + RandomGeoSimpleAnswers.get(num));
					}
							
					break;
		case 1:
			
					setMedium = pickRandom(mathmediumtotalquestions, NoOfMediumQuestions);
					iterMedium = setMedium.iterator();
						
					while (iterMedium.hasNext()) {
						int num = iterMedium.next();
						mathquestions.add(RandomGeoMediumQuestions.get(num) + ";" + RandomGeoMediumAnswers.get(num));
							
					}
							
					break;
		case 2:
			
					setHard = pickRandom(mathhardtotalquestions, NoOfHardQuestions);
					iterHard = setHard.iterator();
						
					while (iterHard.hasNext()) {
						int num = iterHard.next();
						mathquestions.add(RandomGeoHardQuestions.get(num) + ";" + RandomGeoHardAnswers.get(num));
					}
						
					break;
			}
			
			return mathquestions;
				
		}
	
	
	/**
	 * Same steps as the math generator, reading the Ste maps with the fixed counts 7, 18 and 7.
	 */
	public Vector<String> generateRandomSteQuestions(int itemPosition, int Difficulty){

		
		int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathhardtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
				
		Vector<String> mathquestions = new Vector<String>();
		Set<Integer> setSimple;
		Iterator<Integer> iterSimple;
		Set<Integer> setMedium;
		Iterator<Integer> iterMedium;
		Set<Integer> setHard;
		Iterator<Integer> iterHard;
		Random returnPool = new Random();
		
		// These counts equal the table's row for subject 2 (7, 18, 7). With itemPosition 2 and
		// Difficulty 1 the call is pickRandom(18, 18).
		int NoOfSimpleQuestions = 7;
		int NoOfMediumQuestions = 18;
		int NoOfHardQuestions = 7;
		
		switch (Difficulty) {
		case 0:
				
					setSimple = pickRandom(mathsimpletotalquestions, NoOfSimpleQuestions);
					iterSimple = setSimple.iterator();
						
					while (iterSimple.hasNext()) {
						int num = iterSimple.next();
						Log.d("mathQuestions",
						"%%%%%%%%" + Integer.toString(num) + "%%%%%%%%%%%%");
						mathquestions.add(RandomSteSimpleQuestions.get(num) + ";" + RandomSteSimpleAnswers.get(num));
					}
							
					break;
		case 1:
			
					setMedium = pickRandom(mathmediumtotalquestions, NoOfMediumQuestions);
					iterMedium = setMedium.iterator();
						
					while (iterMedium.hasNext()) {
						int num = iterMedium.next();
						mathquestions.add(RandomSteMediumQuestions.get(num) + ";" + RandomSteMediumAnswers.get(num));
							
					}
							
					break;
		case 2:
			
					setHard = pickRandom(mathhardtotalquestions, NoOfHardQuestions);
					iterHard = setHard.iterator();
						
					while (iterHard.hasNext()) {
						int num = iterHard.next();
						mathquestions.add(RandomSteHardQuestions.get(num) + ";" + RandomSteHardAnswers.get(num));
					}
						
					break;
			}
			
			return mathquestions;
				
		}
	
	/**
	 * Same steps as the math generator, reading the Sur maps with the fixed counts 3, 11 and 11.
	 */
	public Vector<String> generateRandomSurQuestions(int itemPosition, int Difficulty){
	
				
		int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathhardtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
				
		Vector<String> mathquestions = new Vector<String>();
		Set<Integer> setSimple;
		Iterator<Integer> iterSimple;
		Set<Integer> setMedium;
		Iterator<Integer> iterMedium;
		Set<Integer> setHard;
		Iterator<Integer> iterHard;
		Random returnPool = new Random();
		
		// These counts equal the table's row for subject 7 (3, 11, 11). With itemPosition 7 and
		// Difficulty 0 the call is pickRandom(3, 3).
		int NoOfSimpleQuestions = 3;
		int NoOfMediumQuestions = 11;
		int NoOfHardQuestions = 11;
		
		switch (Difficulty) {
		case 0:
				
					setSimple = pickRandom(mathsimpletotalquestions, NoOfSimpleQuestions);
					iterSimple = setSimple.iterator();
						
					while (iterSimple.hasNext()) {
						int num = iterSimple.next();
						Log.d("mathQuestions",
						"%%%%%%%%" + Integer.toString(num) + "%%%%%%%%%%%%");
						mathquestions.add(RandomSurSimpleQuestions.get(num) + ";" + RandomSurSimpleAnswers.get(num));
					}
							
					break;
		case 1:
			
					setMedium = pickRandom(mathmediumtotalquestions, NoOfMediumQuestions);
					iterMedium = setMedium.iterator();
						
					while (iterMedium.hasNext()) {
						int num = iterMedium.next();
						mathquestions.add(RandomSurMediumQuestions.get(num) + ";" + RandomSurMediumAnswers.get(num));
							
					}
							
					break;
		case 2:
			
					setHard = pickRandom(mathhardtotalquestions, NoOfHardQuestions);
					iterHard = setHard.iterator();
						
					while (iterHard.hasNext()) {
						int num = iterHard.next();
						mathquestions.add(RandomSurHardQuestions.get(num) + ";" + RandomSurHardAnswers.get(num));
					}
						
					break;
			}
			
			return mathquestions;
				
		}
	
	/**
	 * Same steps as the math generator, reading the Tra maps with the fixed counts 31, 33 and 20.
	 */
	public Vector<String> generateRandomTraQuestions(int itemPosition, int Difficulty){

		
		int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathhardtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
				
		Vector<String> mathquestions = new Vector<String>();
		Set<Integer> setSimple;
		Iterator<Integer> iterSimple;
		Set<Integer> setMedium;
		Iterator<Integer> iterMedium;
		Set<Integer> setHard;
		Iterator<Integer> iterHard;
	
		// The table's row for subject 6 is 30, 30 and 20. With itemPosition 6 and Difficulty 0 the
		// call is pickRandom(30, 31), and with Difficulty 2 it is pickRandom(20, 20).
		int NoOfSimpleQuestions = 31;
		int NoOfMediumQuestions = 33;
		int NoOfHardQuestions = 20;
		Random returnPool = new Random();
		
		switch (Difficulty) {
		case 0:
				
					setSimple = pickRandom(mathsimpletotalquestions, NoOfSimpleQuestions);
					iterSimple = setSimple.iterator();
						
					while (iterSimple.hasNext()) {
						int num = iterSimple.next();
						Log.d("mathQuestions",
						"%%%%%%%%" + Integer.toString(num) + "%%%%%%%%%%%%");
						mathquestions.add(RandomTraSimpleQuestions.get(num) + ";" + RandomTraSimpleAnswers.get(num));
					}
							
					break;
		case 1:
			
					setMedium = pickRandom(mathmediumtotalquestions, NoOfMediumQuestions);
					iterMedium = setMedium.iterator();
						
					while (iterMedium.hasNext()) {
						int num = iterMedium.next();
						mathquestions.add(RandomTraMediumQuestions.get(num) + ";" + RandomTraMediumAnswers.get(num));
							
					}
							
					break;
		case 2:
			
					setHard = pickRandom(mathhardtotalquestions, NoOfHardQuestions);
					iterHard = setHard.iterator();
						
					while (iterHard.hasNext()) {
						int num = iterHard.next();
						mathquestions.add(RandomTraHardQuestions.get(num) + ";" + RandomTraHardAnswers.get(num));
					}
						
					break;
			}
			
			return mathquestions;
				
		}
	
	/**
	 * Same steps as the math generator, reading the Env maps with the fixed counts 33, 25 and 27.
	 */
	public Vector<String> generateRandomEnvQuestions(int itemPosition, int Difficulty){

		
		int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
		int mathhardtotalquestions = numberOfMockQuestions(itemPosition, Difficulty);
				
		Vector<String> mathquestions = new Vector<String>();
		Set<Integer> setSimple;
		Iterator<Integer> iterSimple;
		Set<Integer> setMedium;
		Iterator<Integer> iterMedium;
		Set<Integer> setHard;
		Iterator<Integer> iterHard;
		Random returnPool = new Random();
	
		// The table's row for subject 5 is 30, 25 and 27. With itemPosition 5 and Difficulty 0 the
		// call is pickRandom(30, 33), and with Difficulty 1 it is pickRandom(25, 25).
		int NoOfSimpleQuestions = 33;
		int NoOfMediumQuestions = 25;
		int NoOfHardQuestions = 27;
		
		switch (Difficulty) {
		case 0:
				
					setSimple = pickRandom(mathsimpletotalquestions, NoOfSimpleQuestions);
					iterSimple = setSimple.iterator();
						
					while (iterSimple.hasNext()) {
						int num = iterSimple.next();
						Log.d("mathQuestions",
						"%%%%%%%%" + Integer.toString(num) + "%%%%%%%%%%%%");
						mathquestions.add(RandomEnvSimpleQuestions.get(num) + ";" + RandomEnvSimpleAnswers.get(num));
					}
							
					break;
		case 1:
			
					setMedium = pickRandom(mathmediumtotalquestions, NoOfMediumQuestions);
					iterMedium = setMedium.iterator();
						
					while (iterMedium.hasNext()) {
						int num = iterMedium.next();
						mathquestions.add(RandomEnvMediumQuestions.get(num) + ";" + RandomEnvMediumAnswers.get(num));
							
					}
							
					break;
		case 2:
			
					setHard = pickRandom(mathhardtotalquestions, NoOfHardQuestions);
					iterHard = setHard.iterator();
						
					while (iterHard.hasNext()) {
						int num = iterHard.next();
						mathquestions.add(RandomEnvHardQuestions.get(num) + ";" + RandomEnvHardAnswers.get(num));
					}
						
					break;
			}
			
			return mathquestions;
				
		}
	}
