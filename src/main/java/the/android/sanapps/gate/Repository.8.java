package the.android.sanapps.gate;

import android.util.Log;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Vector;

public class Repository {
	
	Map<Integer, String> RandomAptSimpleQuestions;
	Map<Integer, String> RandomAptMediumQuestions;
	Map<Integer, String> RandomAptHardQuestions;
	Map<Integer, String> RandomAptSimpleAnswers;
	Map<Integer, String> RandomAptMediumAnswers;
	Map<Integer, String> RandomAptHardAnswers;
	
	Map<Integer, String> RandomWatSimpleQuestions;
	Map<Integer, String> RandomWatMediumQuestions;
	Map<Integer, String> RandomWatHardQuestions;
	Map<Integer, String> RandomWatSimpleAnswers;
	Map<Integer, String> RandomWatMediumAnswers;
	Map<Integer, String> RandomWatHardAnswers;

		// type: 0 = simple, 1 = medium, 2 = hard; each entry is "question;answer"
		public Vector<String> generateRandomAptQuestions(int itemPosition, int type) {
			int mathsimpletotalquestions = numberOfMockQuestions(itemPosition, type);
			int mathmediumtotalquestions = numberOfMockQuestions(itemPosition, type);
			int mathhardtotalquestions = numberOfMockQuestions(itemPosition, type);

			Vector<String> mathquestions = new Vector<String>();
			Random rand = new Random();
			// A type outside 0 to 2 returns an empty vector.
			switch (type) {
			case 0: {
				
				// 19 is the exclusive upper bound on simple-level indices, so the requested count
				// must be at most 19. A key missing from either map puts the text "null" into the
				// entry.
				Set<Integer> setSimple = pickRandom(mathsimpletotalquestions, 19);

				// Entries follow the set's iteration order, not the order the indices were drawn.
				for (Iterator<Integer> iter = setSimple.iterator(); iter.hasNext();) {
			        int num = iter.next();
			        Log.d("mathQuestions", "%%%%%%%%"+Integer.toString(num)+"%%%%%%%%%%%%");
			        // A ';' inside the question text would make the question and answer hard to
			        // tell apart.
			        mathquestions.add(RandomAptSimpleQuestions.get(num)+";"+
							 RandomAptSimpleAnswers.get(num));
			      }
				
				break;
			}
			case 1: {

				Set<Integer> setMedium = pickRandom(mathmediumtotalquestions, 11);
				for (Iterator<Integer> iter = setMedium.iterator(); iter.hasNext();) {
			        int num = iter.next();
			        mathquestions.add(RandomAptMediumQuestions.get(num)+";"+
							 RandomAptMediumAnswers.get(num));
			      }
				
				break;
			}
			case 2: {
				
				Set<Integer> setHard = pickRandom(mathhardtotalquestions, 9);
				
				for (Iterator<Integer> iter = setHard.iterator(); iter.hasNext();) {
			        int num = iter.next();
			        mathquestions.add(RandomAptHardQuestions.get(num)+";"+
							 RandomAptHardAnswers.get(num));
			      }
				
				break;
			}

			}

			return mathquestions;
		}

		public Vector<String> generateRandomWatQuestions(int itemPosition,
				int type) {
			int mathsimpletotalquestions = numberOfMockQuestions(itemPosition,
					type);
			int mathmediumtotalquestions = numberOfMockQuestions(itemPosition,
					type);
			int mathhardtotalquestions = numberOfMockQuestions(itemPosition,
					type);

			Vector<String> mathquestions = new Vector<String>();
			Random rand = new Random();
			switch (type) {
			case 0: {
				
				// 34, 59 and 61 are the exclusive index bounds for the simple, medium and hard
				// levels.
				Set<Integer> setSimple = pickRandom(mathsimpletotalquestions, 34);
				
				for (Iterator<Integer> iter = setSimple.iterator(); iter.hasNext();) {
			        int num = iter.next();
			        Log.d("mathQuestions", "%%%%%%%%"+Integer.toString(num)+"%%%%%%%%%%%%");
			        mathquestions.add(RandomWatSimpleQuestions.get(num)+";"+
							 RandomWatSimpleAnswers.get(num));
			      }
				
				break;
			}
			case 1: {

				Set<Integer> setMedium = pickRandom(mathmediumtotalquestions, 59);
				for (Iterator<Integer> iter = setMedium.iterator(); iter.hasNext();) {
			        int num = iter.next();
			        mathquestions.add(RandomWatMediumQuestions.get(num)+";"+
							 RandomWatMediumAnswers.get(num));
			      }
				
				break;
			}
			case 2: {
				
				Set<Integer> setHard = pickRandom(mathhardtotalquestions, 61);
				
				for (Iterator<Integer> iter = setHard.iterator(); iter.hasNext();) {
			        int num = iter.next();
			        mathquestions.add(RandomWatHardQuestions.get(num)+";"+
							 RandomWatHardAnswers.get(num));
			      }
				
				break;
			}

			}

			return mathquestions;
		}

		// Picks n distinct random indices in [0, k)
		public static Set<Integer> pickRandom(int n, int k) {
		    Random random = new Random();
		    Set<Integer> set = new HashSet<Integer>(n);
		    // Ends only after n distinct indices are drawn, so n must not exceed k or this never
		    // returns. Repeated draws fall into the set, so it slows as n nears k. An n of 0
		    // returns an empty set at once; a negative n makes the HashSet constructor throw.
		    while(set.size() < n) {
		        int r = random.nextInt(k);
		        set.add(r);
		    }

		    return set;
		}
		
		public String getSmallSubjectName(int subject)
		{
			String s;
			switch(subject)
			{
			case 0: s="Maths";break;
			case 1: s="Data Structure";break;
			case 2: s="Operating System"; break;
			case 3: s="Theory Of Computation"; break;
			case 4: s="Compiler Design"; break;
			case 5: s="Logic Design"; break;
			case 6: s="Computer Organization"; break;
			case 7: s="C Programming"; break;
			case 8: s="Algorithm"; break;
			case 9: s="Database Management"; break;
			case 10: s="Computer Network"; break;
			case 11: s="Aptitude"; break;
			// Unknown subject numbers give an empty string instead of failing.
			default: s=""; break;
			}
			return s;
			
		}
		
		public Vector<String> getListOfQuestionsInSubjects(int year, int subject, int mode)
		{
			Vector<String> listOfQuestions = new Vector<String>();
			// Labels are 1-based, so a maximum of 3 yields "Question 1" to "Question 3".
			for(int i=1;i<=maxNumberQuestionInEachSection(year,subject,mode);i++)
			{
				listOfQuestions.add("Question "+Integer.toString(i));
			}
			return listOfQuestions;
		}
		
		public Vector<String> getListOfQuestions(int year, int mode)
		{
			Vector<String> listOfQuestions = new Vector<String>();
			for(int i=1;i<=maxNumberQuestion(year,mode);i++)
			{
				listOfQuestions.add("Question "+Integer.toString(i));
			}
			return listOfQuestions;
		}
		
	
}
