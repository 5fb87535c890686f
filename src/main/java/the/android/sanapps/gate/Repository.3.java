package the.android.sanapps.gate;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds every answer table and question-to-file table as a package-private, non-final field. Each
 * one is null until mapQuestionAnswers runs, and each call to that method replaces all of them
 * with new maps.
 */
public class Repository {

	/**
	 * Answer tables are keyed by the question number as a String starting at "1", not by an
	 * Integer. get("12") finds an entry, but get(12) compiles against Map<String, String> and
	 * always returns null.
	 */
	Map<String, String> AnswerMap2000;
    /**
     * Keys in this table run from "1" to "50", so get("51") returns null.
     */
    Map<String, String> AnswerMap2001;
    Map<String, String> AnswerMap2002;
    Map<String, String> AnswerMap2003;
    /**
     * Keys run from "1" to "90", one more block of forty than the 2001 and 2002 tables.
     */
    Map<String, String> AnswerMap2004;
    /**
     * Apart from plain numbers, this table uses keys with a letter suffix such as "81a". So not
     * every key can be passed through Integer.parseInt.
     */
    Map<String, String> AnswerMap2005;
    Map<String, String> AnswerMap2006;
    Map<String, String> AnswerMap2007;
    Map<String, String> AnswerMap2008;
    /**
     * Keys run only from "1" to "60", fewer than the 2008 table before it and the 2010 table after
     * it.
     */
    Map<String, String> AnswerMap2009;
    /**
     * From this table on, keys run from "1" to "65". Any loop over question numbers must stop at
     * 65 or handle null.
     */
    Map<String, String> AnswerMap2010;
    Map<String, String> AnswerMap2011;
    Map<String, String> AnswerMap2012;
    Map<String, String> AnswerMap2013;
    /**
     * Question-to-file tables map a zero-based position to an Integer. In every filled table the
     * positions run from 0 with no gaps, so size() is the count and get(i) is non-null for 0 <= i
     * < size(). The values are not kept in ascending order, so the position alone defines the
     * sequence.
     */
    Map<Integer, Integer> QestionToFileMapAlgorithm2000;
    Map<Integer, Integer> QestionToFileMapAlgorithm2001;
    Map<Integer, Integer> QestionToFileMapAlgorithm2002;
    Map<Integer, Integer> QestionToFileMapAlgorithm2003;
    Map<Integer, Integer> QestionToFileMapAlgorithm2004;
    Map<Integer, Integer> QestionToFileMapAlgorithm2005;
    Map<Integer, Integer> QestionToFileMapAlgorithm2006;
    Map<Integer, Integer> QestionToFileMapAlgorithm2007;
    Map<Integer, Integer> QestionToFileMapAlgorithm2008;
    Map<Integer, Integer> QestionToFileMapAlgorithm2009;
    Map<Integer, Integer> QestionToFileMapAlgorithm2010;
    Map<Integer, Integer> QestionToFileMapAlgorithm2011;
    Map<Integer, Integer> QestionToFileMapAlgorithm2012;
    Map<Integer, Integer> QestionToFileMapAlgorithm2013;
    Map<Integer, Integer> QestionToFileMapAlgorithm2014;
    Map<Integer, Integer> QestionToFileMapAlgorithm2015;
    /**
     * Environmental tables begin at 2003. For 2014 and 2015 there are only Eve and Mor variants
     * and no plain yearly table.
     */
    Map<Integer, Integer> QestionToFileMapEnvironmental2003;
    Map<Integer, Integer> QestionToFileMapEnvironmental2004;
    Map<Integer, Integer> QestionToFileMapEnvironmental2005;
    Map<Integer, Integer> QestionToFileMapEnvironmental2006;
    Map<Integer, Integer> QestionToFileMapEnvironmental2007;
    Map<Integer, Integer> QestionToFileMapEnvironmental2008;
    Map<Integer, Integer> QestionToFileMapEnvironmental2009;
    Map<Integer, Integer> QestionToFileMapEnvironmental2010;
    Map<Integer, Integer> QestionToFileMapEnvironmental2011;
    Map<Integer, Integer> QestionToFileMapEnvironmental2012;
    Map<Integer, Integer> QestionToFileMapEnvironmental2013;
    /**
     * Eve and Mor tables are separate maps, so filling one leaves the other of the same year
     * unchanged.
     */
    Map<Integer, Integer> QestionToFileMapEnvironmentalEve2014;
    Map<Integer, Integer> QestionToFileMapEnvironmentalEve2015;
    Map<Integer, Integer> QestionToFileMapEnvironmentalMor2014;
    Map<Integer, Integer> QestionToFileMapEnvironmentalMor2015;
    /**
     * General aptitude tables begin at 2010, later than every other subject declared here.
     */
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2010;
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2011;
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2012;
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2013;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeEve2014;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeEve2015;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeMor2014;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeMor2015;
    /**
     * Geotech tables cover 2003 to 2013 plus Eve and Mor variants for 2014 and 2015.
     */
    Map<Integer, Integer> QestionToFileMapGeotech2003;
    Map<Integer, Integer> QestionToFileMapGeotech2004;
    Map<Integer, Integer> QestionToFileMapGeotech2005;
    Map<Integer, Integer> QestionToFileMapGeotech2006;
    Map<Integer, Integer> QestionToFileMapGeotech2007;
    Map<Integer, Integer> QestionToFileMapGeotech2008;
    Map<Integer, Integer> QestionToFileMapGeotech2009;
    Map<Integer, Integer> QestionToFileMapGeotech2010;
    Map<Integer, Integer> QestionToFileMapGeotech2011;
    Map<Integer, Integer> QestionToFileMapGeotech2012;
    Map<Integer, Integer> QestionToFileMapGeotech2013;
    Map<Integer, Integer> QestionToFileMapGeotechEve2014;
    Map<Integer, Integer> QestionToFileMapGeotechEve2015;
    Map<Integer, Integer> QestionToFileMapGeotechMor2014;
    Map<Integer, Integer> QestionToFileMapGeotechMor2015;
    /**
     * Only 2003 to 2005 of the Math family are declared here. Java names are case-sensitive, so
     * these Math fields are distinct from any MATH field of the same year.
     */
    Map<Integer, Integer> QestionToFileMapMath2003;
    Map<Integer, Integer> QestionToFileMapMath2004;
    Map<Integer, Integer> QestionToFileMapMath2005;
	/**
	 * RANDOM QUESTION NUMBERS - APTI - HARD
	 */
    Map<Integer, String> RandomAptHardAnswers;

	/**
	 * Creates the answer and question-to-file lookup tables and fills them with their entries.
	 */
	public void mapQuestionAnswers() {
		// Every map is created before the first put below. A put on a field that still holds null
		// throws NullPointerException, so a new table's constructor line has to come before its
		// entries. Calling this method again builds new maps, and references taken from an earlier
		// call keep their old contents.
		AnswerMap2000 = new HashMap<String, String>();

		// HashMap is not synchronized and makes no promise about iteration order. Readers should
		// look entries up by key instead of relying on the order of the puts.
		AnswerMap2001 = new HashMap<String, String>();
		AnswerMap2002 = new HashMap<String, String>();
		AnswerMap2003 = new HashMap<String, String>();
		AnswerMap2004 = new HashMap<String, String>();
		AnswerMap2005 = new HashMap<String, String>();
		AnswerMap2006 = new HashMap<String, String>();
		AnswerMap2007 = new HashMap<String, String>();
		AnswerMap2008 = new HashMap<String, String>();
		AnswerMap2009 = new HashMap<String, String>();
		AnswerMap2010 = new HashMap<String, String>();
		AnswerMap2011 = new HashMap<String, String>();
		AnswerMap2012 = new HashMap<String, String>();
		// Each answer table here receives its entries later in this method. Until then get returns
		// null for every key.
		AnswerMap2013 = new HashMap<String, String>();


        // Algorithm tables for 2000 to 2004 receive entries below. 2005 to 2015 are created but
        // get no entries in this method, so their size() is 0 and get returns null for every key.
        QestionToFileMapAlgorithm2000 = new HashMap<Integer, Integer>();                                    // Algorithm
        QestionToFileMapAlgorithm2001 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2002 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2003 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2004 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2005 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2006 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2007 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2008 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2009 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2010 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2011 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2012 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2013 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2014 = new HashMap<Integer, Integer>();
        QestionToFileMapAlgorithm2015 = new HashMap<Integer, Integer>();

        // Every Environmental table created in this block receives entries below.
        QestionToFileMapEnvironmental2003 = new HashMap<Integer, Integer>();                                // Environmental Engineering
        QestionToFileMapEnvironmental2004 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2005 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2006 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2007 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2008 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2009 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2010 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2011 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2012 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmental2013 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmentalEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmentalEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmentalMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapEnvironmentalMor2015 = new HashMap<Integer, Integer>();

        // Every General Aptitude table in this block receives entries below. Several of them hold
        // identical values but remain separate map objects.
        QestionToFileMapGeneralAptitude2010 = new HashMap<Integer, Integer>();                                   // General Aptitude
        QestionToFileMapGeneralAptitude2011 = new HashMap<Integer, Integer>();
        QestionToFileMapGeneralAptitude2012 = new HashMap<Integer, Integer>();
        QestionToFileMapGeneralAptitude2013 = new HashMap<Integer, Integer>();
        QestionToFileMapGeneralAptitudeEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapGeneralAptitudeEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapGeneralAptitudeMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapGeneralAptitudeMor2015 = new HashMap<Integer, Integer>();

        // Every Geotech table in this block, including the Eve and Mor variants, receives entries
        // below.
        QestionToFileMapGeotech2003 = new HashMap<Integer, Integer>();                                    	// Geotechnical Engineering
        QestionToFileMapGeotech2004 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2005 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2006 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2007 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2008 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2009 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2010 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2011 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2012 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotech2013 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotechEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotechEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotechMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapGeotechMor2015 = new HashMap<Integer, Integer>();

        // Every Math table in this block receives entries below. The 2014 and 2015 variants are
        // created in Eve, Mor order.
        QestionToFileMapMath2003 = new HashMap<Integer, Integer>();                                    		// Mathematics
        QestionToFileMapMath2004 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2005 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2006 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2007 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2008 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2009 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2010 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2011 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2012 = new HashMap<Integer, Integer>();
        QestionToFileMapMath2013 = new HashMap<Integer, Integer>();
        QestionToFileMapMathEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapMathMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapMathEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapMathMor2015 = new HashMap<Integer, Integer>();

        // Every Structure table in this block receives entries below.
        QestionToFileMapStructure2003 = new HashMap<Integer, Integer>();                                   	// Structure
        QestionToFileMapStructure2004 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2005 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2006 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2007 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2008 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2009 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2010 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2011 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2012 = new HashMap<Integer, Integer>();
        QestionToFileMapStructure2013 = new HashMap<Integer, Integer>();
        QestionToFileMapStructureEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapStructureMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapStructureEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapStructureMor2015 = new HashMap<Integer, Integer>();

        // Surveying 2003, 2004 and 2005 are created but get no entries in this method, so they
        // stay empty. Entries start with the 2006 table.
        QestionToFileMapSurveying2003 = new HashMap<Integer, Integer>();                                    // Surveying
        QestionToFileMapSurveying2004 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2005 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2006 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2007 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2008 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2009 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2010 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2011 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2012 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveying2013 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveyingEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveyingEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveyingMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapSurveyingMor2015 = new HashMap<Integer, Integer>();

        // SteelEve2014 is created but gets no entries in this method, so it stays empty while
        // SteelMor2014 is filled. Every other Steel table here is filled below.
        QestionToFileMapSteel2003 = new HashMap<Integer, Integer>();                                    	// Steel
        QestionToFileMapSteel2004 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2005 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2006 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2007 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2008 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2009 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2010 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2011 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2012 = new HashMap<Integer, Integer>();
        QestionToFileMapSteel2013 = new HashMap<Integer, Integer>();
        QestionToFileMapSteelEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapSteelMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapSteelEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapSteelMor2015 = new HashMap<Integer, Integer>();


        // Every Transportation table in this block receives entries below.
        QestionToFileMapTransportation2003 = new HashMap<Integer, Integer>();                                   // Transportation
        QestionToFileMapTransportation2004 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2005 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2006 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2007 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2008 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2009 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2010 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2011 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2012 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportation2013 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportationEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportationMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportationEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapTransportationMor2015 = new HashMap<Integer, Integer>();

        // Every Water Resource table in this block receives entries below.
        QestionToFileMapWaterResource2003 = new HashMap<Integer, Integer>();                                   // Water Resource
        QestionToFileMapWaterResource2004 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2005 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2006 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2007 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2008 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2009 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2010 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2011 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2012 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResource2013 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResourceEve2014 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResourceMor2014 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResourceEve2015 = new HashMap<Integer, Integer>();
        QestionToFileMapWaterResourceMor2015 = new HashMap<Integer, Integer>();



        // None of the Random question or answer maps receives an entry in this method. Each is
        // empty when it returns.
        RandomMathSimpleQuestions = new HashMap<Integer, String>();
        RandomMathSimpleAnswers = new HashMap<Integer, String>();
        RandomMathMediumQuestions = new HashMap<Integer, String>();
        RandomMathMediumAnswers = new HashMap<Integer, String>();
        RandomMathHardQuestions = new HashMap<Integer, String>();
        RandomMathHardAnswers = new HashMap<Integer, String>();

		// These Str maps follow the same question/answer and Simple/Medium/Hard pattern as the
		// Math group above.
		RandomStrSimpleQuestions = new HashMap<Integer, String>();
		RandomStrSimpleAnswers = new HashMap<Integer, String>();
		RandomStrMediumQuestions = new HashMap<Integer, String>();
		RandomStrMediumAnswers = new HashMap<Integer, String>();
		RandomStrHardQuestions = new HashMap<Integer, String>();
		RandomStrHardAnswers = new HashMap<Integer, String>();

		RandomSteSimpleQuestions = new HashMap<Integer, String>();
		RandomSteSimpleAnswers = new HashMap<Integer, String>();
		RandomSteMediumQuestions = new HashMap<Integer, String>();
		RandomSteMediumAnswers = new HashMap<Integer, String>();
		RandomSteHardQuestions = new HashMap<Integer, String>();
		RandomSteHardAnswers = new HashMap<Integer, String>();

		RandomSurSimpleQuestions = new HashMap<Integer, String>();
		RandomSurSimpleAnswers = new HashMap<Integer, String>();
		RandomSurMediumQuestions = new HashMap<Integer, String>();
		RandomSurMediumAnswers = new HashMap<Integer, String>();
		RandomSurHardQuestions = new HashMap<Integer, String>();
		RandomSurHardAnswers = new HashMap<Integer, String>();

		RandomEnvSimpleQuestions = new HashMap<Integer, String>();
		RandomEnvSimpleAnswers = new HashMap<Integer, String>();
		RandomEnvMediumQuestions = new HashMap<Integer, String>();
		RandomEnvMediumAnswers = new HashMap<Integer, String>();
		RandomEnvHardQuestions = new HashMap<Integer, String>();
		RandomEnvHardAnswers = new HashMap<Integer, String>();

		RandomWatSimpleQuestions = new HashMap<Integer, String>();
		RandomWatSimpleAnswers = new HashMap<Integer, String>();
		RandomWatMediumQuestions = new HashMap<Integer, String>();
		RandomWatMediumAnswers = new HashMap<Integer, String>();
		RandomWatHardQuestions = new HashMap<Integer, String>();
		RandomWatHardAnswers = new HashMap<Integer, String>();

		RandomGeoSimpleQuestions = new HashMap<Integer, String>();
		RandomGeoSimpleAnswers = new HashMap<Integer, String>();
		RandomGeoMediumQuestions = new HashMap<Integer, String>();
		RandomGeoMediumAnswers = new HashMap<Integer, String>();
		RandomGeoHardQuestions = new HashMap<Integer, String>();
		RandomGeoHardAnswers = new HashMap<Integer, String>();

		// These Apt maps include RandomAptHardAnswers, the only Random field whose declaration
		// carries a comment.
		RandomAptSimpleQuestions = new HashMap<Integer, String>();
		RandomAptSimpleAnswers = new HashMap<Integer, String>();
		RandomAptMediumQuestions = new HashMap<Integer, String>();
		RandomAptMediumAnswers = new HashMap<Integer, String>();
		RandomAptHardQuestions = new HashMap<Integer, String>();
		RandomAptHardAnswers = new HashMap<Integer, String>();

		RandomTraSimpleQuestions = new HashMap<Integer, String>();
		RandomTraSimpleAnswers = new HashMap<Integer, String>();
		RandomTraMediumQuestions = new HashMap<Integer, String>();
		RandomTraMediumAnswers = new HashMap<Integer, String>();
		RandomTraHardQuestions = new HashMap<Integer, String>();
		RandomTraHardAnswers = new HashMap<Integer, String>();

        // Two positions, so get(2) returns null. Position 1 gives 40, the highest value in this
        // table.
        QestionToFileMapAlgorithm2000.put(0, 15);
        QestionToFileMapAlgorithm2000.put(1, 40);

        // Five positions, 0 to 4. The values climb from 2 to 39 but are not consecutive.
        QestionToFileMapDS2000.put(0, 2);
        QestionToFileMapDS2000.put(1, 13);
        QestionToFileMapDS2000.put(2, 14);
        QestionToFileMapDS2000.put(3, 38);
        QestionToFileMapDS2000.put(4, 39);

        // Four positions. Values come in pairs, 20 and 21, then 45 and 46.
        QestionToFileMapOS2000.put(0, 20);
        QestionToFileMapOS2000.put(1, 21);
        QestionToFileMapOS2000.put(2, 45);
        QestionToFileMapOS2000.put(3, 46);

        // Two positions holding the consecutive values 31 and 32.
        QestionToFileMapTOC2000.put(0, 31);
        QestionToFileMapTOC2000.put(1, 32);

        // Five positions. The last, position 4, holds 44, well apart from the 4 and 5 at the
        // start.
        QestionToFileMapCD2000.put(0, 4);
        QestionToFileMapCD2000.put(1, 5);
        QestionToFileMapCD2000.put(2, 18);
        QestionToFileMapCD2000.put(3, 19);
        QestionToFileMapCD2000.put(4, 44);

        // Three positions holding 33, 34, 35, which is 33 plus the position.
        QestionToFileMapLD2000.put(0, 33);
        QestionToFileMapLD2000.put(1, 34);
        QestionToFileMapLD2000.put(2, 35);

        // Five positions whose value is 6 plus the position: position 0 gives 6 and position 4
        // gives 10.
        QestionToFileMapCO2000.put(0, 6);
        QestionToFileMapCO2000.put(1, 7);
        QestionToFileMapCO2000.put(2, 8);
        QestionToFileMapCO2000.put(3, 9);
        QestionToFileMapCO2000.put(4, 10);

        // Five positions. The values are not contiguous, jumping from 17 at position 3 to 43 at
        // position 4.
        QestionToFileMapCP2000.put(0, 11);
        QestionToFileMapCP2000.put(1, 12);
        QestionToFileMapCP2000.put(2, 16);
        QestionToFileMapCP2000.put(3, 17);
        QestionToFileMapCP2000.put(4, 43);

        // Six positions, 0 to 5. The last three hold 47, 48, 49.
        QestionToFileMapDB2000.put(0, 22);
        QestionToFileMapDB2000.put(1, 23);
        QestionToFileMapDB2000.put(2, 28);
        QestionToFileMapDB2000.put(3, 47);
        QestionToFileMapDB2000.put(4, 48);
        QestionToFileMapDB2000.put(5, 49);

        // A single entry. Only get(0) returns a value and any other position returns null.
        QestionToFileMapCN2000.put(0, 36);

        // Two positions. Position 1 holds 25.
        QestionToFileMapAPTI2000.put(0, 1);
        QestionToFileMapAPTI2000.put(1, 25);

        // Nine positions, 0 to 8, the largest table for this year. Position 8 holds 42.
        QestionToFileMapMATH2000.put(0, 3);
        QestionToFileMapMATH2000.put(1, 24);
        QestionToFileMapMATH2000.put(2, 26);
        QestionToFileMapMATH2000.put(3, 27);
        QestionToFileMapMATH2000.put(4, 29);
        QestionToFileMapMATH2000.put(5, 30);
        QestionToFileMapMATH2000.put(6, 37);
        QestionToFileMapMATH2000.put(7, 41);
        QestionToFileMapMATH2000.put(8, 42);

        // Two positions, 14 and 16. There is no entry with value 15 here.
        QestionToFileMapAlgorithm2001.put(0, 14);
        QestionToFileMapAlgorithm2001.put(1, 16);

        // Three positions. Position 2 holds 41.
        QestionToFileMapDS2001.put(0, 15);
        QestionToFileMapDS2001.put(1, 39);
        QestionToFileMapDS2001.put(2, 41);

        // Nine positions, 0 to 8. Positions 6 to 8 hold 45 to 47, which is 39 plus the position.
        QestionToFileMapOS2001.put(0, 7);
        QestionToFileMapOS2001.put(1, 8);
        QestionToFileMapOS2001.put(2, 19);
        QestionToFileMapOS2001.put(3, 20);
        QestionToFileMapOS2001.put(4, 21);
        QestionToFileMapOS2001.put(5, 22);
        QestionToFileMapOS2001.put(6, 45);
        QestionToFileMapOS2001.put(7, 46);
        QestionToFileMapOS2001.put(8, 47);

        // Six positions in two runs: 4 to 6 at positions 0 to 2, and 30 to 32 at positions 3 to 5.
        QestionToFileMapTOC2001.put(0, 4);
        QestionToFileMapTOC2001.put(1, 5);
        QestionToFileMapTOC2001.put(2, 6);
        QestionToFileMapTOC2001.put(3, 30);
        QestionToFileMapTOC2001.put(4, 31);
        QestionToFileMapTOC2001.put(5, 32);

        // Two positions holding 17 and 18.
        QestionToFileMapCD2001.put(0, 17);
        QestionToFileMapCD2001.put(1, 18);

        // Four positions, 0 to 3. Position 0 holds 11, apart from the later run of 33, 36, 37.
        QestionToFileMapLD2001.put(0, 11);
        QestionToFileMapLD2001.put(1, 33);
        QestionToFileMapLD2001.put(2, 36);
        QestionToFileMapLD2001.put(3, 37);

        // Seven positions, 0 to 6. Positions 4 and 5 hold 34 and 35.
        QestionToFileMapCO2001.put(0, 9);
        QestionToFileMapCO2001.put(1, 10);
        QestionToFileMapCO2001.put(2, 12);
        QestionToFileMapCO2001.put(3, 13);
        QestionToFileMapCO2001.put(4, 34);
        QestionToFileMapCO2001.put(5, 35);
        QestionToFileMapCO2001.put(6, 38);

        // Three positions whose value is 42 plus the position, giving 42 to 44.
        QestionToFileMapCP2001.put(0, 42);
        QestionToFileMapCP2001.put(1, 43);
        QestionToFileMapCP2001.put(2, 44);

        // Six positions. Positions 3 to 5 hold 48 to 50, which is 45 plus the position.
        QestionToFileMapDB2001.put(0, 23);
        QestionToFileMapDB2001.put(1, 24);
        QestionToFileMapDB2001.put(2, 25);
        QestionToFileMapDB2001.put(3, 48);
        QestionToFileMapDB2001.put(4, 49);
        QestionToFileMapDB2001.put(5, 50);

        // A single entry at position 0. get(1) returns null.
        QestionToFileMapAPTI2001.put(0, 29);


        // Seven positions. Positions 0 to 2 hold 1 to 3, which is 1 plus the position.
        QestionToFileMapMATH2001.put(0, 1);
        QestionToFileMapMATH2001.put(1, 2);
        QestionToFileMapMATH2001.put(2, 3);
        QestionToFileMapMATH2001.put(3, 26);
        QestionToFileMapMATH2001.put(4, 27);
        QestionToFileMapMATH2001.put(5, 28);
        QestionToFileMapMATH2001.put(6, 40);


        // A single entry. Only position 0 is valid.
        QestionToFileMapAlgorithm2002.put(0, 2);

        // Five positions, 0 to 4. Positions 1 and 2 hold 34 and 35.
        QestionToFileMapDS2002.put(0, 5);
        QestionToFileMapDS2002.put(1, 34);
        QestionToFileMapDS2002.put(2, 35);
        QestionToFileMapDS2002.put(3, 37);
        QestionToFileMapDS2002.put(4, 44);

        // Three positions, 0 to 2.
        QestionToFileMapOS2002.put(0, 22);
        QestionToFileMapOS2002.put(1, 23);
        QestionToFileMapOS2002.put(2, 46);

        // Four positions. Positions 2 and 3 hold 38 and 39.
        QestionToFileMapTOC2002.put(0, 7);
        QestionToFileMapTOC2002.put(1, 30);
        QestionToFileMapTOC2002.put(2, 38);
        QestionToFileMapTOC2002.put(3, 39);

        // Six positions. Positions 3 to 5 hold 26 to 28, which is 23 plus the position.
        QestionToFileMapLD2002.put(0, 12);
        QestionToFileMapLD2002.put(1, 15);
        QestionToFileMapLD2002.put(2, 16);
        QestionToFileMapLD2002.put(3, 26);
        QestionToFileMapLD2002.put(4, 27);
        QestionToFileMapLD2002.put(5, 28);

        // Ten positions, 0 to 9, the largest table in the 2002 group apart from MATH2002.
        QestionToFileMapCO2002.put(0, 9);
        QestionToFileMapCO2002.put(1, 10);
        QestionToFileMapCO2002.put(2, 11);
        QestionToFileMapCO2002.put(3, 13);
        QestionToFileMapCO2002.put(4, 14);
        QestionToFileMapCO2002.put(5, 21);
        QestionToFileMapCO2002.put(6, 24);
        QestionToFileMapCO2002.put(7, 29);
        QestionToFileMapCO2002.put(8, 31);
        QestionToFileMapCO2002.put(9, 32);

        // Four positions, 0 to 3.
        QestionToFileMapCP2002.put(0, 17);
        QestionToFileMapCP2002.put(1, 18);
        QestionToFileMapCP2002.put(2, 33);
        QestionToFileMapCP2002.put(3, 43);

        // Six positions. Positions 2 to 5 hold 47 to 50, which is 45 plus the position.
        QestionToFileMapDB2002.put(0, 19);
        QestionToFileMapDB2002.put(1, 20);
        QestionToFileMapDB2002.put(2, 47);
        QestionToFileMapDB2002.put(3, 48);
        QestionToFileMapDB2002.put(4, 49);
        QestionToFileMapDB2002.put(5, 50);

        // A single entry at position 0.
        QestionToFileMapCN2002.put(0, 45);

        // Ten positions, 0 to 9. Positions 0 to 3 hold 1 to 4, which is 1 plus the position.
        QestionToFileMapMATH2002.put(0, 1);
        QestionToFileMapMATH2002.put(1, 2);
        QestionToFileMapMATH2002.put(2, 3);
        QestionToFileMapMATH2002.put(3, 4);
        QestionToFileMapMATH2002.put(4, 6);
        QestionToFileMapMATH2002.put(5, 8);
        QestionToFileMapMATH2002.put(6, 25);
        QestionToFileMapMATH2002.put(7, 40);
        QestionToFileMapMATH2002.put(8, 41);
        QestionToFileMapMATH2002.put(9, 42);




        // Five positions. This Math table is a different field from MATH2003 further down, and the
        // two hold different values.
        QestionToFileMapMath2003.put(0, 1);
        QestionToFileMapMath2003.put(1, 2);
        QestionToFileMapMath2003.put(2, 3);
        QestionToFileMapMath2003.put(3, 31);
        QestionToFileMapMath2003.put(4, 32);

        // Seven positions. Positions 3 to 6 hold 31 to 34, which is 28 plus the position.
        QestionToFileMapMath2004.put(0, 1);
        QestionToFileMapMath2004.put(1, 2);
        QestionToFileMapMath2004.put(2, 3);
        QestionToFileMapMath2004.put(3, 31);
        QestionToFileMapMath2004.put(4, 32);
        QestionToFileMapMath2004.put(5, 33);
        QestionToFileMapMath2004.put(6, 34);

        // Eleven positions, 0 to 10. Positions 4 to 9 hold 31 to 36, which is 27 plus the
        // position, and position 10 holds 81.
        QestionToFileMapMath2005.put(0, 1);
        QestionToFileMapMath2005.put(1, 2);
        QestionToFileMapMath2005.put(2, 3);
        QestionToFileMapMath2005.put(3, 4);
        QestionToFileMapMath2005.put(4, 31);
        QestionToFileMapMath2005.put(5, 32);
        QestionToFileMapMath2005.put(6, 33);
        QestionToFileMapMath2005.put(7, 34);
        QestionToFileMapMath2005.put(8, 35);
        QestionToFileMapMath2005.put(9, 36);
        QestionToFileMapMath2005.put(10, 81);

        // Eleven positions. Positions 2 to 10 hold 19 plus the position, so position 2 gives 21
        // and position 10 gives 29.
        QestionToFileMapMath2006.put(0, 1);
        QestionToFileMapMath2006.put(1, 2);
        QestionToFileMapMath2006.put(2, 21);
        QestionToFileMapMath2006.put(3, 22);
        QestionToFileMapMath2006.put(4, 23);
        QestionToFileMapMath2006.put(5, 24);
        QestionToFileMapMath2006.put(6, 25);
        QestionToFileMapMath2006.put(7, 26);
        QestionToFileMapMath2006.put(8, 27);
        QestionToFileMapMath2006.put(9, 28);
        QestionToFileMapMath2006.put(10, 29);

        // Eleven positions. Positions 3 to 10 hold 18 plus the position, so position 3 gives 21
        // and position 10 gives 28.
        QestionToFileMapMath2007.put(0, 1);
        QestionToFileMapMath2007.put(1, 2);
        QestionToFileMapMath2007.put(2, 3);
        QestionToFileMapMath2007.put(3, 21);
        QestionToFileMapMath2007.put(4, 22);
        QestionToFileMapMath2007.put(5, 23);
        QestionToFileMapMath2007.put(6, 24);
        QestionToFileMapMath2007.put(7, 25);
        QestionToFileMapMath2007.put(8, 26);
        QestionToFileMapMath2007.put(9, 27);
        QestionToFileMapMath2007.put(10, 28);

        // Same eleven entries as Math2006, but a separate map, so a change to one table is not
        // seen in the other.
        QestionToFileMapMath2008.put(0, 1);
        QestionToFileMapMath2008.put(1, 2);
        QestionToFileMapMath2008.put(2, 21);
        QestionToFileMapMath2008.put(3, 22);
        QestionToFileMapMath2008.put(4, 23);
        QestionToFileMapMath2008.put(5, 24);
        QestionToFileMapMath2008.put(6, 25);
        QestionToFileMapMath2008.put(7, 26);
        QestionToFileMapMath2008.put(8, 27);
        QestionToFileMapMath2008.put(9, 28);
        QestionToFileMapMath2008.put(10, 29);

        // Nine positions, 0 to 8. Positions 3 to 8 hold 18 plus the position, which is 21 to 26.
        QestionToFileMapMath2009.put(0, 1);
        QestionToFileMapMath2009.put(1, 2);
        QestionToFileMapMath2009.put(2, 3);
        QestionToFileMapMath2009.put(3, 21);
        QestionToFileMapMath2009.put(4, 22);
        QestionToFileMapMath2009.put(5, 23);
        QestionToFileMapMath2009.put(6, 24);
        QestionToFileMapMath2009.put(7, 25);
        QestionToFileMapMath2009.put(8, 26);

        // Ten positions, 0 to 9. Positions 3 to 9 hold 22 plus the position, which is 25 to 31.
        QestionToFileMapMath2010.put(0, 1);
        QestionToFileMapMath2010.put(1, 2);
        QestionToFileMapMath2010.put(2, 3);
        QestionToFileMapMath2010.put(3, 25);
        QestionToFileMapMath2010.put(4, 26);
        QestionToFileMapMath2010.put(5, 27);
        QestionToFileMapMath2010.put(6, 28);
        QestionToFileMapMath2010.put(7, 29);
        QestionToFileMapMath2010.put(8, 30);
        QestionToFileMapMath2010.put(9, 31);

        // Eight positions, 0 to 7. Positions 3 to 7 hold 23 plus the position, which is 26 to 30.
        QestionToFileMapMath2011.put(0, 1);
        QestionToFileMapMath2011.put(1, 2);
        QestionToFileMapMath2011.put(2, 3);
        QestionToFileMapMath2011.put(3, 26);
        QestionToFileMapMath2011.put(4, 27);
        QestionToFileMapMath2011.put(5, 28);
        QestionToFileMapMath2011.put(6, 29);
        QestionToFileMapMath2011.put(7, 30);

        // Same eight entries as Math2011, kept in a separate map.
        QestionToFileMapMath2012.put(0, 1);
        QestionToFileMapMath2012.put(1, 2);
        QestionToFileMapMath2012.put(2, 3);
        QestionToFileMapMath2012.put(3, 26);
        QestionToFileMapMath2012.put(4, 27);
        QestionToFileMapMath2012.put(5, 28);
        QestionToFileMapMath2012.put(6, 29);
        QestionToFileMapMath2012.put(7, 30);

        // Five positions whose values are not consecutive: 25, 28, 31, 36, 43.
        QestionToFileMapMath2013.put(0, 25);
        QestionToFileMapMath2013.put(1, 28);
        QestionToFileMapMath2013.put(2, 31);
        QestionToFileMapMath2013.put(3, 36);
        QestionToFileMapMath2013.put(4, 43);

        // Twenty-three positions, 0 to 22. Positions 0 to 4 hold 4 plus the position, and
        // positions 18 to 22 hold 52 plus the position, which is 70 to 74.
        QestionToFileMapStructure2003.put(0, 4);
        QestionToFileMapStructure2003.put(1, 5);
        QestionToFileMapStructure2003.put(2, 6);
        QestionToFileMapStructure2003.put(3, 7);
        QestionToFileMapStructure2003.put(4, 8);
        QestionToFileMapStructure2003.put(5, 11);
        QestionToFileMapStructure2003.put(6, 12);
        QestionToFileMapStructure2003.put(7, 33);
        QestionToFileMapStructure2003.put(8, 34);
        QestionToFileMapStructure2003.put(9, 35);
        QestionToFileMapStructure2003.put(10, 36);
        QestionToFileMapStructure2003.put(11, 37);
        QestionToFileMapStructure2003.put(12, 38);
        QestionToFileMapStructure2003.put(13, 39);
        QestionToFileMapStructure2003.put(14, 40);
        QestionToFileMapStructure2003.put(15, 41);
        QestionToFileMapStructure2003.put(16, 43);
        QestionToFileMapStructure2003.put(17, 44);
        QestionToFileMapStructure2003.put(18, 70);
        QestionToFileMapStructure2003.put(19, 71);
        QestionToFileMapStructure2003.put(20, 72);
        QestionToFileMapStructure2003.put(21, 73);
        QestionToFileMapStructure2003.put(22, 74);

        // Twenty-two positions, 0 to 21. Positions 6 to 15 hold 29 plus the position, which is 35
        // to 44, and positions 18 to 21 hold 83 to 86.
        QestionToFileMapStructure2004.put(0, 4);
        QestionToFileMapStructure2004.put(1, 5);
        QestionToFileMapStructure2004.put(2, 6);
        QestionToFileMapStructure2004.put(3, 7);
        QestionToFileMapStructure2004.put(4, 8);
        QestionToFileMapStructure2004.put(5, 9);
        QestionToFileMapStructure2004.put(6, 35);
        QestionToFileMapStructure2004.put(7, 36);
        QestionToFileMapStructure2004.put(8, 37);
        QestionToFileMapStructure2004.put(9, 38);
        QestionToFileMapStructure2004.put(10, 39);
        QestionToFileMapStructure2004.put(11, 40);
        QestionToFileMapStructure2004.put(12, 41);
        QestionToFileMapStructure2004.put(13, 42);
        QestionToFileMapStructure2004.put(14, 43);
        QestionToFileMapStructure2004.put(15, 44);
        QestionToFileMapStructure2004.put(16, 48);
        QestionToFileMapStructure2004.put(17, 49);
        QestionToFileMapStructure2004.put(18, 83);
        QestionToFileMapStructure2004.put(19, 84);
        QestionToFileMapStructure2004.put(20, 85);
        QestionToFileMapStructure2004.put(21, 86);


        // Twenty positions, 0 to 19. Positions 0 to 6 hold 5 plus the position, which is 5 to 11.
        QestionToFileMapStructure2005.put(0, 5);
        QestionToFileMapStructure2005.put(1, 6);
        QestionToFileMapStructure2005.put(2, 7);
        QestionToFileMapStructure2005.put(3, 8);
        QestionToFileMapStructure2005.put(4, 9);
        QestionToFileMapStructure2005.put(5, 10);
        QestionToFileMapStructure2005.put(6, 11);
        QestionToFileMapStructure2005.put(7, 37);
        QestionToFileMapStructure2005.put(8, 38);
        QestionToFileMapStructure2005.put(9, 41);
        QestionToFileMapStructure2005.put(10, 42);
        QestionToFileMapStructure2005.put(11, 43);
        QestionToFileMapStructure2005.put(12, 44);
        QestionToFileMapStructure2005.put(13, 45);
        QestionToFileMapStructure2005.put(14, 46);
        QestionToFileMapStructure2005.put(15, 47);
        QestionToFileMapStructure2005.put(16, 49);
        QestionToFileMapStructure2005.put(17, 50);
        QestionToFileMapStructure2005.put(18, 82);
        QestionToFileMapStructure2005.put(19, 83);

        // Twenty-three positions, 0 to 22. Positions 5 to 16 hold 25 plus the position, which is
        // 30 to 41.
        QestionToFileMapStructure2006.put(0, 3);
        QestionToFileMapStructure2006.put(1, 4);
        QestionToFileMapStructure2006.put(2, 5);
        QestionToFileMapStructure2006.put(3, 6);
        QestionToFileMapStructure2006.put(4, 7);
        QestionToFileMapStructure2006.put(5, 30);
        QestionToFileMapStructure2006.put(6, 31);
        QestionToFileMapStructure2006.put(7, 32);
        QestionToFileMapStructure2006.put(8, 33);
        QestionToFileMapStructure2006.put(9, 34);
        QestionToFileMapStructure2006.put(10, 35);
        QestionToFileMapStructure2006.put(11, 36);
        QestionToFileMapStructure2006.put(12, 37);
        QestionToFileMapStructure2006.put(13, 38);
        QestionToFileMapStructure2006.put(14, 39);
        QestionToFileMapStructure2006.put(15, 40);
        QestionToFileMapStructure2006.put(16, 41);
        QestionToFileMapStructure2006.put(17, 44);
        QestionToFileMapStructure2006.put(18, 45);
        QestionToFileMapStructure2006.put(19, 76);
        QestionToFileMapStructure2006.put(20, 77);
        QestionToFileMapStructure2006.put(21, 78);
        QestionToFileMapStructure2006.put(22, 79);

        // Twenty positions, 0 to 19. Positions 4 to 14 hold 26 plus the position, which is 30 to
        // 40.
        QestionToFileMapStructure2007.put(0, 4);
        QestionToFileMapStructure2007.put(1, 5);
        QestionToFileMapStructure2007.put(2, 6);
        QestionToFileMapStructure2007.put(3, 7);
        QestionToFileMapStructure2007.put(4, 30);
        QestionToFileMapStructure2007.put(5, 31);
        QestionToFileMapStructure2007.put(6, 32);
        QestionToFileMapStructure2007.put(7, 33);
        QestionToFileMapStructure2007.put(8, 34);
        QestionToFileMapStructure2007.put(9, 35);
        QestionToFileMapStructure2007.put(10, 36);
        QestionToFileMapStructure2007.put(11, 37);
        QestionToFileMapStructure2007.put(12, 38);
        QestionToFileMapStructure2007.put(13, 39);
        QestionToFileMapStructure2007.put(14, 40);
        QestionToFileMapStructure2007.put(15, 43);
        QestionToFileMapStructure2007.put(16, 76);
        QestionToFileMapStructure2007.put(17, 77);
        QestionToFileMapStructure2007.put(18, 78);
        QestionToFileMapStructure2007.put(19, 79);

        // Seventeen positions, 0 to 16. Positions 4 to 9 hold 30 plus the position, which is 34 to
        // 39.
        QestionToFileMapStructure2008.put(0, 3);
        QestionToFileMapStructure2008.put(1, 4);
        QestionToFileMapStructure2008.put(2, 5);
        QestionToFileMapStructure2008.put(3, 6);
        QestionToFileMapStructure2008.put(4, 34);
        QestionToFileMapStructure2008.put(5, 35);
        QestionToFileMapStructure2008.put(6, 36);
        QestionToFileMapStructure2008.put(7, 37);
        QestionToFileMapStructure2008.put(8, 38);
        QestionToFileMapStructure2008.put(9, 39);
        QestionToFileMapStructure2008.put(10, 41);
        QestionToFileMapStructure2008.put(11, 42);
        QestionToFileMapStructure2008.put(12, 43);
        QestionToFileMapStructure2008.put(13, 74);
        QestionToFileMapStructure2008.put(14, 75);
        QestionToFileMapStructure2008.put(15, 76);
        QestionToFileMapStructure2008.put(16, 77);

        // Twelve positions, 0 to 11. The last two hold 57 and 58.
        QestionToFileMapStructure2009.put(0, 4);
        QestionToFileMapStructure2009.put(1, 5);
        QestionToFileMapStructure2009.put(2, 6);
        QestionToFileMapStructure2009.put(3, 7);
        QestionToFileMapStructure2009.put(4, 8);
        QestionToFileMapStructure2009.put(5, 27);
        QestionToFileMapStructure2009.put(6, 28);
        QestionToFileMapStructure2009.put(7, 32);
        QestionToFileMapStructure2009.put(8, 33);
        QestionToFileMapStructure2009.put(9, 34);
        QestionToFileMapStructure2009.put(10, 57);
        QestionToFileMapStructure2009.put(11, 58);

        // Twelve positions. Positions 0 to 6 hold 4 plus the position, which is 4 to 10.
        QestionToFileMapStructure2010.put(0, 4);
        QestionToFileMapStructure2010.put(1, 5);
        QestionToFileMapStructure2010.put(2, 6);
        QestionToFileMapStructure2010.put(3, 7);
        QestionToFileMapStructure2010.put(4, 8);
        QestionToFileMapStructure2010.put(5, 9);
        QestionToFileMapStructure2010.put(6, 10);
        QestionToFileMapStructure2010.put(7, 34);
        QestionToFileMapStructure2010.put(8, 35);
        QestionToFileMapStructure2010.put(9, 36);
        QestionToFileMapStructure2010.put(10, 52);
        QestionToFileMapStructure2010.put(11, 53);

        // Eight positions, 0 to 7, the smallest Structure table for a single year.
        QestionToFileMapStructure2011.put(0, 6);
        QestionToFileMapStructure2011.put(1, 8);
        QestionToFileMapStructure2011.put(2, 9);
        QestionToFileMapStructure2011.put(3, 31);
        QestionToFileMapStructure2011.put(4, 33);
        QestionToFileMapStructure2011.put(5, 34);
        QestionToFileMapStructure2011.put(6, 52);
        QestionToFileMapStructure2011.put(7, 53);

        // Thirteen positions. Positions 7 to 10 hold 24 plus the position, which is 31 to 34.
        QestionToFileMapStructure2012.put(0, 4);
        QestionToFileMapStructure2012.put(1, 5);
        QestionToFileMapStructure2012.put(2, 6);
        QestionToFileMapStructure2012.put(3, 7);
        QestionToFileMapStructure2012.put(4, 8);
        QestionToFileMapStructure2012.put(5, 9);
        QestionToFileMapStructure2012.put(6, 10);
        QestionToFileMapStructure2012.put(7, 31);
        QestionToFileMapStructure2012.put(8, 32);
        QestionToFileMapStructure2012.put(9, 33);
        QestionToFileMapStructure2012.put(10, 34);
        QestionToFileMapStructure2012.put(11, 52);
        QestionToFileMapStructure2012.put(12, 53);


        // Fifteen positions, 0 to 14, with values scattered between 3 and 51.
        QestionToFileMapStructure2013.put(0, 3);
        QestionToFileMapStructure2013.put(1, 4);
        QestionToFileMapStructure2013.put(2, 5);
        QestionToFileMapStructure2013.put(3, 9);
        QestionToFileMapStructure2013.put(4, 15);
        QestionToFileMapStructure2013.put(5, 19);
        QestionToFileMapStructure2013.put(6, 20);
        QestionToFileMapStructure2013.put(7, 21);
        QestionToFileMapStructure2013.put(8, 27);
        QestionToFileMapStructure2013.put(9, 33);
        QestionToFileMapStructure2013.put(10, 34);
        QestionToFileMapStructure2013.put(11, 35);
        QestionToFileMapStructure2013.put(12, 47);
        QestionToFileMapStructure2013.put(13, 50);
        QestionToFileMapStructure2013.put(14, 51);


        // Six positions. Positions 3 to 5 hold 71 plus the position, which is 74 to 76.
        QestionToFileMapSteel2003.put(0, 9);
        QestionToFileMapSteel2003.put(1, 10);
        QestionToFileMapSteel2003.put(2, 42);
        QestionToFileMapSteel2003.put(3, 74);
        QestionToFileMapSteel2003.put(4, 75);
        QestionToFileMapSteel2003.put(5, 76);


        // Five positions. Positions 2 to 4 hold 43 plus the position, which is 45 to 47.
        QestionToFileMapSteel2004.put(0, 10);
        QestionToFileMapSteel2004.put(1, 11);
        QestionToFileMapSteel2004.put(2, 45);
        QestionToFileMapSteel2004.put(3, 46);
        QestionToFileMapSteel2004.put(4, 47);

        // Two positions holding 39 and 40.
        QestionToFileMapSteel2005.put(0, 39);
        QestionToFileMapSteel2005.put(1, 40);

        // Two positions holding 42 and 43.
        QestionToFileMapSteel2006.put(0, 42);
        QestionToFileMapSteel2006.put(1, 43);

        // Two positions holding 41 and 42.
        QestionToFileMapSteel2007.put(0, 41);
        QestionToFileMapSteel2007.put(1, 42);

        // Five positions. Positions 0 to 3 hold 30 plus the position, and position 4 holds 40.
        QestionToFileMapSteel2008.put(0, 30);
        QestionToFileMapSteel2008.put(1, 31);
        QestionToFileMapSteel2008.put(2, 32);
        QestionToFileMapSteel2008.put(3, 33);
        QestionToFileMapSteel2008.put(4, 40);

        // Three positions whose value is 29 plus the position.
        QestionToFileMapSteel2009.put(0, 29);
        QestionToFileMapSteel2009.put(1, 30);
        QestionToFileMapSteel2009.put(2, 31);

        // Two positions holding 32 and 33.
        QestionToFileMapSteel2010.put(0, 32);
        QestionToFileMapSteel2010.put(1, 33);

        // Four positions, 0 to 3.
        QestionToFileMapSteel2011.put(0, 4);
        QestionToFileMapSteel2011.put(1, 5);
        QestionToFileMapSteel2011.put(2, 32);
        QestionToFileMapSteel2011.put(3, 35);

        // A single entry at position 0.
        QestionToFileMapSteel2012.put(0, 35);

        // Two positions holding 18 and 24.
        QestionToFileMapSteel2013.put(0, 18);
        QestionToFileMapSteel2013.put(1, 24);


        // Eighteen positions, 0 to 17. Positions 14 to 17 hold 63 plus the position, which is 77
        // to 80.
        QestionToFileMapGeotech2003.put(0, 13);
        QestionToFileMapGeotech2003.put(1, 14);
        QestionToFileMapGeotech2003.put(2, 15);
        QestionToFileMapGeotech2003.put(3, 16);
        QestionToFileMapGeotech2003.put(4, 17);
        QestionToFileMapGeotech2003.put(5, 21);
        QestionToFileMapGeotech2003.put(6, 12);
        QestionToFileMapGeotech2003.put(7, 45);
        QestionToFileMapGeotech2003.put(8, 46);
        QestionToFileMapGeotech2003.put(9, 47);
        QestionToFileMapGeotech2003.put(10, 48);
        QestionToFileMapGeotech2003.put(11, 49);
        QestionToFileMapGeotech2003.put(12, 50);
        QestionToFileMapGeotech2003.put(13, 51);
        QestionToFileMapGeotech2003.put(14, 77);
        QestionToFileMapGeotech2003.put(15, 78);
        QestionToFileMapGeotech2003.put(16, 79);
        QestionToFileMapGeotech2003.put(17, 80);

        // Sixteen positions, 0 to 15. Positions 6 to 13 hold 44 plus the position, which is 50 to
        // 57.
        QestionToFileMapGeotech2004.put(0, 12);
        QestionToFileMapGeotech2004.put(1, 13);
        QestionToFileMapGeotech2004.put(2, 14);
        QestionToFileMapGeotech2004.put(3, 15);
        QestionToFileMapGeotech2004.put(4, 16);
        QestionToFileMapGeotech2004.put(5, 17);
        QestionToFileMapGeotech2004.put(6, 50);
        QestionToFileMapGeotech2004.put(7, 51);
        QestionToFileMapGeotech2004.put(8, 52);
        QestionToFileMapGeotech2004.put(9, 53);
        QestionToFileMapGeotech2004.put(10, 54);
        QestionToFileMapGeotech2004.put(11, 55);
        QestionToFileMapGeotech2004.put(12, 56);
        QestionToFileMapGeotech2004.put(13, 57);
        QestionToFileMapGeotech2004.put(14, 87);
        QestionToFileMapGeotech2004.put(15, 88);


        // Thirteen positions. Positions 0 to 3 hold 12 plus the position, and positions 4 to 12
        // hold 47 plus the position, which is 51 to 59.
        QestionToFileMapGeotech2005.put(0, 12);
        QestionToFileMapGeotech2005.put(1, 13);
        QestionToFileMapGeotech2005.put(2, 14);
        QestionToFileMapGeotech2005.put(3, 15);
        QestionToFileMapGeotech2005.put(4, 51);
        QestionToFileMapGeotech2005.put(5, 52);
        QestionToFileMapGeotech2005.put(6, 53);
        QestionToFileMapGeotech2005.put(7, 54);
        QestionToFileMapGeotech2005.put(8, 55);
        QestionToFileMapGeotech2005.put(9, 56);
        QestionToFileMapGeotech2005.put(10, 57);
        QestionToFileMapGeotech2005.put(11, 58);
        QestionToFileMapGeotech2005.put(12, 59);

        // Eleven positions, 0 to 10. The last four hold 70, 71, 80, 81.
        QestionToFileMapGeotech2006.put(0, 8);
        QestionToFileMapGeotech2006.put(1, 9);
        QestionToFileMapGeotech2006.put(2, 10);
        QestionToFileMapGeotech2006.put(3, 46);
        QestionToFileMapGeotech2006.put(4, 47);
        QestionToFileMapGeotech2006.put(5, 48);
        QestionToFileMapGeotech2006.put(6, 49);
        QestionToFileMapGeotech2006.put(7, 70);
        QestionToFileMapGeotech2006.put(8, 71);
        QestionToFileMapGeotech2006.put(9, 80);
        QestionToFileMapGeotech2006.put(10, 81);

        // Thirteen positions. Positions 3 to 8 hold 41 plus the position, which is 44 to 49.
        QestionToFileMapGeotech2007.put(0, 8);
        QestionToFileMapGeotech2007.put(1, 9);
        QestionToFileMapGeotech2007.put(2, 10);
        QestionToFileMapGeotech2007.put(3, 44);
        QestionToFileMapGeotech2007.put(4, 45);
        QestionToFileMapGeotech2007.put(5, 46);
        QestionToFileMapGeotech2007.put(6, 47);
        QestionToFileMapGeotech2007.put(7, 48);
        QestionToFileMapGeotech2007.put(8, 49);
        QestionToFileMapGeotech2007.put(9, 70);
        QestionToFileMapGeotech2007.put(10, 71);
        QestionToFileMapGeotech2007.put(11, 80);
        QestionToFileMapGeotech2007.put(12, 81);

        // Fifteen positions. Positions 3 to 10 hold 41 plus the position, which is 44 to 51.
        QestionToFileMapGeotech2008.put(0, 7);
        QestionToFileMapGeotech2008.put(1, 8);
        QestionToFileMapGeotech2008.put(2, 9);
        QestionToFileMapGeotech2008.put(3, 44);
        QestionToFileMapGeotech2008.put(4, 45);
        QestionToFileMapGeotech2008.put(5, 46);
        QestionToFileMapGeotech2008.put(6, 47);
        QestionToFileMapGeotech2008.put(7, 48);
        QestionToFileMapGeotech2008.put(8, 49);
        QestionToFileMapGeotech2008.put(9, 50);
        QestionToFileMapGeotech2008.put(10, 51);
        QestionToFileMapGeotech2008.put(11, 78);
        QestionToFileMapGeotech2008.put(12, 79);
        QestionToFileMapGeotech2008.put(13, 80);
        QestionToFileMapGeotech2008.put(14, 81);

        // Ten positions, 0 to 9. Positions 0 to 3 hold 9 plus the position.
        QestionToFileMapGeotech2009.put(0, 9);
        QestionToFileMapGeotech2009.put(1, 10);
        QestionToFileMapGeotech2009.put(2, 11);
        QestionToFileMapGeotech2009.put(3, 12);
        QestionToFileMapGeotech2009.put(4, 35);
        QestionToFileMapGeotech2009.put(5, 36);
        QestionToFileMapGeotech2009.put(6, 51);
        QestionToFileMapGeotech2009.put(7, 52);
        QestionToFileMapGeotech2009.put(8, 59);
        QestionToFileMapGeotech2009.put(9, 60);

        // Ten positions. Positions 0 to 4 hold 11 plus the position, which is 11 to 15.
        QestionToFileMapGeotech2010.put(0, 11);
        QestionToFileMapGeotech2010.put(1, 12);
        QestionToFileMapGeotech2010.put(2, 13);
        QestionToFileMapGeotech2010.put(3, 14);
        QestionToFileMapGeotech2010.put(4, 15);
        QestionToFileMapGeotech2010.put(5, 37);
        QestionToFileMapGeotech2010.put(6, 38);
        QestionToFileMapGeotech2010.put(7, 39);
        QestionToFileMapGeotech2010.put(8, 54);
        QestionToFileMapGeotech2010.put(9, 55);


        // Eleven positions, 0 to 10. Positions 1 to 5 hold 9 plus the position, which is 10 to 14.
        QestionToFileMapGeotech2011.put(0, 7);
        QestionToFileMapGeotech2011.put(1, 10);
        QestionToFileMapGeotech2011.put(2, 11);
        QestionToFileMapGeotech2011.put(3, 12);
        QestionToFileMapGeotech2011.put(4, 13);
        QestionToFileMapGeotech2011.put(5, 14);
        QestionToFileMapGeotech2011.put(6, 36);
        QestionToFileMapGeotech2011.put(7, 37);
        QestionToFileMapGeotech2011.put(8, 38);
        QestionToFileMapGeotech2011.put(9, 48);
        QestionToFileMapGeotech2011.put(10, 49);

        // Ten positions. Positions 0 to 4 hold 11 plus the position, and positions 5 to 7 hold 31
        // plus the position.
        QestionToFileMapGeotech2012.put(0, 11);
        QestionToFileMapGeotech2012.put(1, 12);
        QestionToFileMapGeotech2012.put(2, 13);
        QestionToFileMapGeotech2012.put(3, 14);
        QestionToFileMapGeotech2012.put(4, 15);
        QestionToFileMapGeotech2012.put(5, 36);
        QestionToFileMapGeotech2012.put(6, 37);
        QestionToFileMapGeotech2012.put(7, 38);
        QestionToFileMapGeotech2012.put(8, 48);
        QestionToFileMapGeotech2012.put(9, 49);

        // Eight positions, 0 to 7, whose values start at 1.
        QestionToFileMapGeotech2013.put(0, 1);
        QestionToFileMapGeotech2013.put(1, 6);
        QestionToFileMapGeotech2013.put(2, 12);
        QestionToFileMapGeotech2013.put(3, 30);
        QestionToFileMapGeotech2013.put(4, 41);
        QestionToFileMapGeotech2013.put(5, 42);
        QestionToFileMapGeotech2013.put(6, 52);
        QestionToFileMapGeotech2013.put(7, 53);




        // Five positions, 0 to 4.
        QestionToFileMapAlgorithm2003.put(0, 20);
        QestionToFileMapAlgorithm2003.put(1, 22);
        QestionToFileMapAlgorithm2003.put(2, 35);
        QestionToFileMapAlgorithm2003.put(3, 62);
        QestionToFileMapAlgorithm2003.put(4, 66);

        // Eight positions. Positions 4 to 6 hold 59 plus the position, which is 63 to 65.
        QestionToFileMapDS2003.put(0, 6);
        QestionToFileMapDS2003.put(1, 19);
        QestionToFileMapDS2003.put(2, 21);
        QestionToFileMapDS2003.put(3, 23);
        QestionToFileMapDS2003.put(4, 63);
        QestionToFileMapDS2003.put(5, 64);
        QestionToFileMapDS2003.put(6, 65);
        QestionToFileMapDS2003.put(7, 90);

        // Six positions. Positions 2 to 5 hold 76 plus the position, which is 78 to 81.
        QestionToFileMapOS2003.put(0, 25);
        QestionToFileMapOS2003.put(1, 26);
        QestionToFileMapOS2003.put(2, 78);
        QestionToFileMapOS2003.put(3, 79);
        QestionToFileMapOS2003.put(4, 80);
        QestionToFileMapOS2003.put(5, 81);

        // Seven positions. Positions 3 to 6 hold 49 plus the position, which is 52 to 55.
        QestionToFileMapTOC2003.put(0, 7);
        QestionToFileMapTOC2003.put(1, 14);
        QestionToFileMapTOC2003.put(2, 50);
        QestionToFileMapTOC2003.put(3, 52);
        QestionToFileMapTOC2003.put(4, 53);
        QestionToFileMapTOC2003.put(5, 54);
        QestionToFileMapTOC2003.put(6, 55);

        // Eleven positions, 0 to 10. Positions 7 to 10 hold 49 plus the position, which is 56 to
        // 59.
        QestionToFileMapCD2003.put(0, 12);
        QestionToFileMapCD2003.put(1, 13);
        QestionToFileMapCD2003.put(2, 15);
        QestionToFileMapCD2003.put(3, 16);
        QestionToFileMapCD2003.put(4, 17);
        QestionToFileMapCD2003.put(5, 18);
        QestionToFileMapCD2003.put(6, 51);
        QestionToFileMapCD2003.put(7, 56);
        QestionToFileMapCD2003.put(8, 57);
        QestionToFileMapCD2003.put(9, 58);
        QestionToFileMapCD2003.put(10, 59);

        // Three positions whose value is 45 plus the position.
        QestionToFileMapLD2003.put(0, 45);
        QestionToFileMapLD2003.put(1, 46);
        QestionToFileMapLD2003.put(2, 47);

        // Eight positions, 0 to 7.
        QestionToFileMapCO2003.put(0, 9);
        QestionToFileMapCO2003.put(1, 10);
        QestionToFileMapCO2003.put(2, 11);
        QestionToFileMapCO2003.put(3, 43);
        QestionToFileMapCO2003.put(4, 44);
        QestionToFileMapCO2003.put(5, 48);
        QestionToFileMapCO2003.put(6, 49);
        QestionToFileMapCO2003.put(7, 77);

        // Eight positions. Positions 3 to 6 hold 70 plus the position, which is 73 to 76.
        QestionToFileMapCP2003.put(0, 1);
        QestionToFileMapCP2003.put(1, 2);
        QestionToFileMapCP2003.put(2, 24);
        QestionToFileMapCP2003.put(3, 73);
        QestionToFileMapCP2003.put(4, 74);
        QestionToFileMapCP2003.put(5, 75);
        QestionToFileMapCP2003.put(6, 76);
        QestionToFileMapCP2003.put(7, 89);

        // Six positions. Positions 2 to 5 hold 83 plus the position, which is 85 to 88.
        QestionToFileMapDB2003.put(0, 29);
        QestionToFileMapDB2003.put(1, 30);
        QestionToFileMapDB2003.put(2, 85);
        QestionToFileMapDB2003.put(3, 86);
        QestionToFileMapDB2003.put(4, 87);
        QestionToFileMapDB2003.put(5, 88);

        // Five positions. Positions 2 to 4 hold 80 plus the position, which is 82 to 84.
        QestionToFileMapCN2003.put(0, 27);
        QestionToFileMapCN2003.put(1, 28);
        QestionToFileMapCN2003.put(2, 82);
        QestionToFileMapCN2003.put(3, 83);
        QestionToFileMapCN2003.put(4, 84);

        // Two positions holding 34 and 61.
        QestionToFileMapAPTI2003.put(0, 34);
        QestionToFileMapAPTI2003.put(1, 61);

        // Twenty-one positions, 0 to 20, the largest table in the 2003 group. Positions 15 to 20
        // hold 52 plus the position, which is 67 to 72.
        QestionToFileMapMATH2003.put(0, 3);
        QestionToFileMapMATH2003.put(1, 4);
        QestionToFileMapMATH2003.put(2, 5);
        QestionToFileMapMATH2003.put(3, 8);
        QestionToFileMapMATH2003.put(4, 31);
        QestionToFileMapMATH2003.put(5, 32);
        QestionToFileMapMATH2003.put(6, 33);
        QestionToFileMapMATH2003.put(7, 36);
        QestionToFileMapMATH2003.put(8, 37);
        QestionToFileMapMATH2003.put(9, 38);
        QestionToFileMapMATH2003.put(10, 39);
        QestionToFileMapMATH2003.put(11, 40);
        QestionToFileMapMATH2003.put(12, 41);
        QestionToFileMapMATH2003.put(13, 42);
        QestionToFileMapMATH2003.put(14, 60);
        QestionToFileMapMATH2003.put(15, 67);
        QestionToFileMapMATH2003.put(16, 68);
        QestionToFileMapMATH2003.put(17, 69);
        QestionToFileMapMATH2003.put(18, 70);
        QestionToFileMapMATH2003.put(19, 71);
        QestionToFileMapMATH2003.put(20, 72);


        // Seven positions. Positions 3 to 6 hold 79 plus the position, which is 82 to 85.
        QestionToFileMapAlgorithm2004.put(0, 6);
        QestionToFileMapAlgorithm2004.put(1, 7);
        QestionToFileMapAlgorithm2004.put(2, 29);
        QestionToFileMapAlgorithm2004.put(3, 82);
        QestionToFileMapAlgorithm2004.put(4, 83);
        QestionToFileMapAlgorithm2004.put(5, 84);
        QestionToFileMapAlgorithm2004.put(6, 85);

        // Ten positions. Positions 3 to 8 hold 32 plus the position, which is 35 to 40.
        QestionToFileMapDS2004.put(0, 3);
        QestionToFileMapDS2004.put(1, 4);
        QestionToFileMapDS2004.put(2, 5);
        QestionToFileMapDS2004.put(3, 35);
        QestionToFileMapDS2004.put(4, 36);
        QestionToFileMapDS2004.put(5, 37);
        QestionToFileMapDS2004.put(6, 38);
        QestionToFileMapDS2004.put(7, 39);
        QestionToFileMapDS2004.put(8, 40);
        QestionToFileMapDS2004.put(9, 44);

        // Seven positions. Positions 3 to 6 hold 43 plus the position, which is 46 to 49.
        QestionToFileMapOS2004.put(0, 11);
        QestionToFileMapOS2004.put(1, 12);
        QestionToFileMapOS2004.put(2, 21);
        QestionToFileMapOS2004.put(3, 46);
        QestionToFileMapOS2004.put(4, 47);
        QestionToFileMapOS2004.put(5, 48);
        QestionToFileMapOS2004.put(6, 49);

        // Four positions, 0 to 3.
        QestionToFileMapTOC2004.put(0, 30);
        QestionToFileMapTOC2004.put(1, 86);
        QestionToFileMapTOC2004.put(2, 87);
        QestionToFileMapTOC2004.put(3, 89);

        // Five positions. Positions 0 to 2 hold 8 plus the position.
        QestionToFileMapCD2004.put(0, 8);
        QestionToFileMapCD2004.put(1, 9);
        QestionToFileMapCD2004.put(2, 10);
        QestionToFileMapCD2004.put(3, 45);
        QestionToFileMapCD2004.put(4, 88);

        // Eight positions. Positions 3 to 7 hold 55 plus the position, which is 58 to 62.
        QestionToFileMapLD2004.put(0, 17);
        QestionToFileMapLD2004.put(1, 18);
        QestionToFileMapLD2004.put(2, 28);
        QestionToFileMapLD2004.put(3, 58);
        QestionToFileMapLD2004.put(4, 59);
        QestionToFileMapLD2004.put(5, 60);
        QestionToFileMapLD2004.put(6, 61);
        QestionToFileMapLD2004.put(7, 62);


        // Nine positions. Positions 2 to 8 hold 61 plus the position, which is 63 to 69.
        QestionToFileMapCO2004.put(0, 19);
        QestionToFileMapCO2004.put(1, 20);
        QestionToFileMapCO2004.put(2, 63);
        QestionToFileMapCO2004.put(3, 64);
        QestionToFileMapCO2004.put(4, 65);
        QestionToFileMapCO2004.put(5, 66);
        QestionToFileMapCO2004.put(6, 67);
        QestionToFileMapCO2004.put(7, 68);
        QestionToFileMapCO2004.put(8, 69);

        // Ten positions, 0 to 9. Positions 2 to 5 hold 29 plus the position, which is 31 to 34.
        QestionToFileMapCP2004.put(0, 1);
        QestionToFileMapCP2004.put(1, 2);
        QestionToFileMapCP2004.put(2, 31);
        QestionToFileMapCP2004.put(3, 32);
        QestionToFileMapCP2004.put(4, 33);
        QestionToFileMapCP2004.put(5, 34);
        QestionToFileMapCP2004.put(6, 41);
        QestionToFileMapCP2004.put(7, 42);
        QestionToFileMapCP2004.put(8, 43);
        QestionToFileMapCP2004.put(9, 90);

        // Six positions. Positions 2 to 5 hold 48 plus the position, which is 50 to 53.
        QestionToFileMapDB2004.put(0, 13);
        QestionToFileMapDB2004.put(1, 14);
        QestionToFileMapDB2004.put(2, 50);
        QestionToFileMapDB2004.put(3, 51);
        QestionToFileMapDB2004.put(4, 52);
        QestionToFileMapDB2004.put(5, 53);

        // Seven positions. Positions 3 to 6 hold 51 plus the position, which is 54 to 57.
        QestionToFileMapCN2004.put(0, 15);
        QestionToFileMapCN2004.put(1, 16);
        QestionToFileMapCN2004.put(2, 22);
        QestionToFileMapCN2004.put(3, 54);
        QestionToFileMapCN2004.put(4, 55);
        QestionToFileMapCN2004.put(5, 56);
        QestionToFileMapCN2004.put(6, 57);

        // A single entry at position 0.
        QestionToFileMapAPTI2004.put(0, 25);

        // Sixteen positions, 0 to 15. Positions 4 to 15 hold 66 plus the position, so position 4
        // gives 70 and position 15 gives 81.
        QestionToFileMapMATH2004.put(0, 23);
        QestionToFileMapMATH2004.put(1, 24);
        QestionToFileMapMATH2004.put(2, 26);
        QestionToFileMapMATH2004.put(3, 27);
        QestionToFileMapMATH2004.put(4, 70);
        QestionToFileMapMATH2004.put(5, 71);
        QestionToFileMapMATH2004.put(6, 72);
        QestionToFileMapMATH2004.put(7, 73);
        QestionToFileMapMATH2004.put(8, 74);
        QestionToFileMapMATH2004.put(9, 75);
        QestionToFileMapMATH2004.put(10, 76);
        QestionToFileMapMATH2004.put(11, 77);
        QestionToFileMapMATH2004.put(12, 78);
        QestionToFileMapMATH2004.put(13, 79);
        QestionToFileMapMATH2004.put(14, 80);
        QestionToFileMapMATH2004.put(15, 81);

        // Twenty positions, 0 to 19. Positions 14 to 19 hold 67 plus the position, which is 81 to
        // 86.
        QestionToFileMapWaterResource2003.put(0, 18);
        QestionToFileMapWaterResource2003.put(1, 19);
        QestionToFileMapWaterResource2003.put(2, 20);
        QestionToFileMapWaterResource2003.put(3, 23);
        QestionToFileMapWaterResource2003.put(4, 24);
        QestionToFileMapWaterResource2003.put(5, 52);
        QestionToFileMapWaterResource2003.put(6, 53);
        QestionToFileMapWaterResource2003.put(7, 54);
        QestionToFileMapWaterResource2003.put(8, 55);
        QestionToFileMapWaterResource2003.put(9, 56);
        QestionToFileMapWaterResource2003.put(10, 57);
        QestionToFileMapWaterResource2003.put(11, 58);
        QestionToFileMapWaterResource2003.put(12, 59);
        QestionToFileMapWaterResource2003.put(13, 62);
        QestionToFileMapWaterResource2003.put(14, 81);
        QestionToFileMapWaterResource2003.put(15, 82);
        QestionToFileMapWaterResource2003.put(16, 83);
        QestionToFileMapWaterResource2003.put(17, 84);
        QestionToFileMapWaterResource2003.put(18, 85);
        QestionToFileMapWaterResource2003.put(19, 86);

        // Twenty-two positions. Positions 0 to 6 hold 18 plus the position, positions 7 to 19 hold
        // 51 plus the position (58 to 70), and positions 20 and 21 hold 89 and 90.
        QestionToFileMapWaterResource2004.put(0, 18);
        QestionToFileMapWaterResource2004.put(1, 19);
        QestionToFileMapWaterResource2004.put(2, 20);
        QestionToFileMapWaterResource2004.put(3, 21);
        QestionToFileMapWaterResource2004.put(4, 22);
        QestionToFileMapWaterResource2004.put(5, 23);
        QestionToFileMapWaterResource2004.put(6, 24);
        QestionToFileMapWaterResource2004.put(7, 58);
        QestionToFileMapWaterResource2004.put(8, 59);
        QestionToFileMapWaterResource2004.put(9, 60);
        QestionToFileMapWaterResource2004.put(10, 61);
        QestionToFileMapWaterResource2004.put(11, 62);
        QestionToFileMapWaterResource2004.put(12, 63);
        QestionToFileMapWaterResource2004.put(13, 64);
        QestionToFileMapWaterResource2004.put(14, 65);
        QestionToFileMapWaterResource2004.put(15, 66);
        QestionToFileMapWaterResource2004.put(16, 67);
        QestionToFileMapWaterResource2004.put(17, 68);
        QestionToFileMapWaterResource2004.put(18, 69);
        QestionToFileMapWaterResource2004.put(19, 70);
        QestionToFileMapWaterResource2004.put(20, 89);
        QestionToFileMapWaterResource2004.put(21, 90);


        // Twenty-two positions. Positions 0 to 6 hold 16 plus the position, and positions 7 to 17
        // hold 53 plus the position (60 to 70).
        QestionToFileMapWaterResource2005.put(0, 16);
        QestionToFileMapWaterResource2005.put(1, 17);
        QestionToFileMapWaterResource2005.put(2, 18);
        QestionToFileMapWaterResource2005.put(3, 19);
        QestionToFileMapWaterResource2005.put(4, 20);
        QestionToFileMapWaterResource2005.put(5, 21);
        QestionToFileMapWaterResource2005.put(6, 22);
        QestionToFileMapWaterResource2005.put(7, 60);
        QestionToFileMapWaterResource2005.put(8, 61);
        QestionToFileMapWaterResource2005.put(9, 62);
        QestionToFileMapWaterResource2005.put(10, 63);
        QestionToFileMapWaterResource2005.put(11, 64);
        QestionToFileMapWaterResource2005.put(12, 65);
        QestionToFileMapWaterResource2005.put(13, 66);
        QestionToFileMapWaterResource2005.put(14, 67);
        QestionToFileMapWaterResource2005.put(15, 68);
        QestionToFileMapWaterResource2005.put(16, 69);
        QestionToFileMapWaterResource2005.put(17, 70);
        QestionToFileMapWaterResource2005.put(18, 74);
        QestionToFileMapWaterResource2005.put(19, 75);
        QestionToFileMapWaterResource2005.put(20, 76);
        QestionToFileMapWaterResource2005.put(21, 84);

        // Thirteen positions. Positions 4 to 8 hold 48 plus the position, which is 52 to 56.
        QestionToFileMapWaterResource2006.put(0, 11);
        QestionToFileMapWaterResource2006.put(1, 12);
        QestionToFileMapWaterResource2006.put(2, 13);
        QestionToFileMapWaterResource2006.put(3, 14);
        QestionToFileMapWaterResource2006.put(4, 52);
        QestionToFileMapWaterResource2006.put(5, 53);
        QestionToFileMapWaterResource2006.put(6, 54);
        QestionToFileMapWaterResource2006.put(7, 55);
        QestionToFileMapWaterResource2006.put(8, 56);
        QestionToFileMapWaterResource2006.put(9, 72);
        QestionToFileMapWaterResource2006.put(10, 73);
        QestionToFileMapWaterResource2006.put(11, 82);
        QestionToFileMapWaterResource2006.put(12, 83);

        // Fifteen positions. Positions 4 to 10 hold 47 plus the position, which is 51 to 57.
        QestionToFileMapWaterResource2007.put(0, 11);
        QestionToFileMapWaterResource2007.put(1, 12);
        QestionToFileMapWaterResource2007.put(2, 13);
        QestionToFileMapWaterResource2007.put(3, 14);
        QestionToFileMapWaterResource2007.put(4, 51);
        QestionToFileMapWaterResource2007.put(5, 52);
        QestionToFileMapWaterResource2007.put(6, 53);
        QestionToFileMapWaterResource2007.put(7, 54);
        QestionToFileMapWaterResource2007.put(8, 55);
        QestionToFileMapWaterResource2007.put(9, 56);
        QestionToFileMapWaterResource2007.put(10, 57);
        QestionToFileMapWaterResource2007.put(11, 72);
        QestionToFileMapWaterResource2007.put(12, 73);
        QestionToFileMapWaterResource2007.put(13, 82);
        QestionToFileMapWaterResource2007.put(14, 83);

        // Eleven positions. Positions 0 to 3 hold 10 plus the position, and positions 8 to 10 hold
        // 63 plus the position.
        QestionToFileMapWaterResource2008.put(0, 10);
        QestionToFileMapWaterResource2008.put(1, 11);
        QestionToFileMapWaterResource2008.put(2, 12);
        QestionToFileMapWaterResource2008.put(3, 13);
        QestionToFileMapWaterResource2008.put(4, 52);
        QestionToFileMapWaterResource2008.put(5, 53);
        QestionToFileMapWaterResource2008.put(6, 54);
        QestionToFileMapWaterResource2008.put(7, 55);
        QestionToFileMapWaterResource2008.put(8, 71);
        QestionToFileMapWaterResource2008.put(9, 72);
        QestionToFileMapWaterResource2008.put(10, 73);

        // Nine positions. Positions 3 to 6 hold 34 plus the position, which is 37 to 40.
        QestionToFileMapWaterResource2009.put(0, 13);
        QestionToFileMapWaterResource2009.put(1, 14);
        QestionToFileMapWaterResource2009.put(2, 15);
        QestionToFileMapWaterResource2009.put(3, 37);
        QestionToFileMapWaterResource2009.put(4, 38);
        QestionToFileMapWaterResource2009.put(5, 39);
        QestionToFileMapWaterResource2009.put(6, 40);
        QestionToFileMapWaterResource2009.put(7, 55);
        QestionToFileMapWaterResource2009.put(8, 56);


        // Nine positions. Positions 0 to 3 hold 16 plus the position, and positions 4 to 6 hold 36
        // plus the position.
        QestionToFileMapWaterResource2010.put(0, 16);
        QestionToFileMapWaterResource2010.put(1, 17);
        QestionToFileMapWaterResource2010.put(2, 18);
        QestionToFileMapWaterResource2010.put(3, 19);
        QestionToFileMapWaterResource2010.put(4, 40);
        QestionToFileMapWaterResource2010.put(5, 41);
        QestionToFileMapWaterResource2010.put(6, 42);
        QestionToFileMapWaterResource2010.put(7, 50);
        QestionToFileMapWaterResource2010.put(8, 51);

        // Nine positions. Positions 0 to 3 hold 15 plus the position, and positions 4 to 6 hold 35
        // plus the position.
        QestionToFileMapWaterResource2011.put(0, 15);
        QestionToFileMapWaterResource2011.put(1, 16);
        QestionToFileMapWaterResource2011.put(2, 17);
        QestionToFileMapWaterResource2011.put(3, 18);
        QestionToFileMapWaterResource2011.put(4, 39);
        QestionToFileMapWaterResource2011.put(5, 40);
        QestionToFileMapWaterResource2011.put(6, 41);
        QestionToFileMapWaterResource2011.put(7, 50);
        QestionToFileMapWaterResource2011.put(8, 51);


        // Nine positions. Positions 0 to 3 hold 16 plus the position, and positions 4 to 6 hold 35
        // plus the position.
        QestionToFileMapWaterResource2012.put(0, 16);
        QestionToFileMapWaterResource2012.put(1, 17);
        QestionToFileMapWaterResource2012.put(2, 18);
        QestionToFileMapWaterResource2012.put(3, 19);
        QestionToFileMapWaterResource2012.put(4, 39);
        QestionToFileMapWaterResource2012.put(5, 40);
        QestionToFileMapWaterResource2012.put(6, 41);
        QestionToFileMapWaterResource2012.put(7, 54);
        QestionToFileMapWaterResource2012.put(8, 55);

        // Thirteen positions, 0 to 12, with values spread between 2 and 55.
        QestionToFileMapWaterResource2013.put(0, 2);
        QestionToFileMapWaterResource2013.put(1, 10);
        QestionToFileMapWaterResource2013.put(2, 11);
        QestionToFileMapWaterResource2013.put(3, 14);
        QestionToFileMapWaterResource2013.put(4, 16);
        QestionToFileMapWaterResource2013.put(5, 17);
        QestionToFileMapWaterResource2013.put(6, 23);
        QestionToFileMapWaterResource2013.put(7, 29);
        QestionToFileMapWaterResource2013.put(8, 32);
        QestionToFileMapWaterResource2013.put(9, 37);
        QestionToFileMapWaterResource2013.put(10, 44);
        QestionToFileMapWaterResource2013.put(11, 54);
        QestionToFileMapWaterResource2013.put(12, 55);





        // Twelve positions. Positions 8 to 11 hold 79 plus the position, which is 87 to 90.
        QestionToFileMapEnvironmental2003.put(0, 25);
        QestionToFileMapEnvironmental2003.put(1, 26);
        QestionToFileMapEnvironmental2003.put(2, 27);
        QestionToFileMapEnvironmental2003.put(3, 28);
        QestionToFileMapEnvironmental2003.put(4, 60);
        QestionToFileMapEnvironmental2003.put(5, 61);
        QestionToFileMapEnvironmental2003.put(6, 63);
        QestionToFileMapEnvironmental2003.put(7, 64);
        QestionToFileMapEnvironmental2003.put(8, 87);
        QestionToFileMapEnvironmental2003.put(9, 88);
        QestionToFileMapEnvironmental2003.put(10, 89);
        QestionToFileMapEnvironmental2003.put(11, 90);

        // Ten positions. Positions 3 to 9 hold 68 plus the position, which is 71 to 77.
        QestionToFileMapEnvironmental2004.put(0, 25);
        QestionToFileMapEnvironmental2004.put(1, 26);
        QestionToFileMapEnvironmental2004.put(2, 27);
        QestionToFileMapEnvironmental2004.put(3, 71);
        QestionToFileMapEnvironmental2004.put(4, 72);
        QestionToFileMapEnvironmental2004.put(5, 73);
        QestionToFileMapEnvironmental2004.put(6, 74);
        QestionToFileMapEnvironmental2004.put(7, 75);
        QestionToFileMapEnvironmental2004.put(8, 76);
        QestionToFileMapEnvironmental2004.put(9, 77);

        // Eight positions. Positions 0 to 3 hold 23 plus the position, which is 23 to 26.
        QestionToFileMapEnvironmental2005.put(0, 23);
        QestionToFileMapEnvironmental2005.put(1, 24);
        QestionToFileMapEnvironmental2005.put(2, 25);
        QestionToFileMapEnvironmental2005.put(3, 26);
        QestionToFileMapEnvironmental2005.put(4, 71);
        QestionToFileMapEnvironmental2005.put(5, 72);
        QestionToFileMapEnvironmental2005.put(6, 73);
        QestionToFileMapEnvironmental2005.put(7, 85);

        // Nine positions, 0 to 8.
        QestionToFileMapEnvironmental2006.put(0, 15);
        QestionToFileMapEnvironmental2006.put(1, 16);
        QestionToFileMapEnvironmental2006.put(2, 17);
        QestionToFileMapEnvironmental2006.put(3, 57);
        QestionToFileMapEnvironmental2006.put(4, 58);
        QestionToFileMapEnvironmental2006.put(5, 74);
        QestionToFileMapEnvironmental2006.put(6, 75);
        QestionToFileMapEnvironmental2006.put(7, 84);
        QestionToFileMapEnvironmental2006.put(8, 85);

        // Eight positions. Unlike the 2006 table, this one has no entry with value 57.
        QestionToFileMapEnvironmental2007.put(0, 15);
        QestionToFileMapEnvironmental2007.put(1, 16);
        QestionToFileMapEnvironmental2007.put(2, 17);
        QestionToFileMapEnvironmental2007.put(3, 58);
        QestionToFileMapEnvironmental2007.put(4, 74);
        QestionToFileMapEnvironmental2007.put(5, 75);
        QestionToFileMapEnvironmental2007.put(6, 84);
        QestionToFileMapEnvironmental2007.put(7, 85);

        // Eight positions. Positions 2 to 7 hold 54 plus the position, which is 56 to 61.
        QestionToFileMapEnvironmental2008.put(0, 14);
        QestionToFileMapEnvironmental2008.put(1, 15);
        QestionToFileMapEnvironmental2008.put(2, 56);
        QestionToFileMapEnvironmental2008.put(3, 57);
        QestionToFileMapEnvironmental2008.put(4, 58);
        QestionToFileMapEnvironmental2008.put(5, 59);
        QestionToFileMapEnvironmental2008.put(6, 60);
        QestionToFileMapEnvironmental2008.put(7, 61);

        // Eight positions. Positions 2 to 5 hold 39 plus the position, which is 41 to 44.
        QestionToFileMapEnvironmental2009.put(0, 16);
        QestionToFileMapEnvironmental2009.put(1, 17);
        QestionToFileMapEnvironmental2009.put(2, 41);
        QestionToFileMapEnvironmental2009.put(3, 42);
        QestionToFileMapEnvironmental2009.put(4, 43);
        QestionToFileMapEnvironmental2009.put(5, 44);
        QestionToFileMapEnvironmental2009.put(6, 53);
        QestionToFileMapEnvironmental2009.put(7, 54);

        // Six positions, 0 to 5.
        QestionToFileMapEnvironmental2010.put(0, 20);
        QestionToFileMapEnvironmental2010.put(1, 21);
        QestionToFileMapEnvironmental2010.put(2, 22);
        QestionToFileMapEnvironmental2010.put(3, 43);
        QestionToFileMapEnvironmental2010.put(4, 48);
        QestionToFileMapEnvironmental2010.put(5, 49);

        // Seven positions, 0 to 6.
        QestionToFileMapEnvironmental2011.put(0, 19);
        QestionToFileMapEnvironmental2011.put(1, 20);
        QestionToFileMapEnvironmental2011.put(2, 21);
        QestionToFileMapEnvironmental2011.put(3, 42);
        QestionToFileMapEnvironmental2011.put(4, 43);
        QestionToFileMapEnvironmental2011.put(5, 54);
        QestionToFileMapEnvironmental2011.put(6, 55);

        // Six positions, 0 to 5.
        QestionToFileMapEnvironmental2012.put(0, 20);
        QestionToFileMapEnvironmental2012.put(1, 21);
        QestionToFileMapEnvironmental2012.put(2, 42);
        QestionToFileMapEnvironmental2012.put(3, 43);
        QestionToFileMapEnvironmental2012.put(4, 50);
        QestionToFileMapEnvironmental2012.put(5, 51);

        // Four positions, 0 to 3.
        QestionToFileMapEnvironmental2013.put(0, 7);
        QestionToFileMapEnvironmental2013.put(1, 26);
        QestionToFileMapEnvironmental2013.put(2, 39);
        QestionToFileMapEnvironmental2013.put(3, 45);


        // Five positions whose value is 65 plus the position, giving 65 to 69. This is the first
        // filled Surveying table.
        QestionToFileMapSurveying2006.put(0, 65);
        QestionToFileMapSurveying2006.put(1, 66);
        QestionToFileMapSurveying2006.put(2, 67);
        QestionToFileMapSurveying2006.put(3, 68);
        QestionToFileMapSurveying2006.put(4, 69);

        // Same five entries as Surveying2006, kept in a separate map.
        QestionToFileMapSurveying2007.put(0, 65);
        QestionToFileMapSurveying2007.put(1, 66);
        QestionToFileMapSurveying2007.put(2, 67);
        QestionToFileMapSurveying2007.put(3, 68);
        QestionToFileMapSurveying2007.put(4, 69);

        // Five positions. Position 0 holds 20, apart from the later run starting at 66.
        QestionToFileMapSurveying2008.put(0, 20);
        QestionToFileMapSurveying2008.put(1, 66);
        QestionToFileMapSurveying2008.put(2, 67);
        QestionToFileMapSurveying2008.put(3, 68);
        QestionToFileMapSurveying2008.put(4, 70);

        // Three positions, 0 to 2.
        QestionToFileMapSurveying2009.put(0, 20);
        QestionToFileMapSurveying2009.put(1, 49);
        QestionToFileMapSurveying2009.put(2, 50);

        // A single entry at position 0.
        QestionToFileMapSurveying2010.put(0, 47);

        // A single entry at position 0.
        QestionToFileMapSurveying2011.put(0, 27);

        // Two positions holding 25 and 47.
        QestionToFileMapSurveying2012.put(0, 25);
        QestionToFileMapSurveying2012.put(1, 47);

        // Three positions, 0 to 2.
        QestionToFileMapSurveying2013.put(0, 13);
        QestionToFileMapSurveying2013.put(1, 40);
        QestionToFileMapSurveying2013.put(2, 46);

        // Seven positions. Positions 2 to 6 hold 63 plus the position, which is 65 to 69.
        QestionToFileMapTransportation2003.put(0, 29);
        QestionToFileMapTransportation2003.put(1, 30);
        QestionToFileMapTransportation2003.put(2, 65);
        QestionToFileMapTransportation2003.put(3, 66);
        QestionToFileMapTransportation2003.put(4, 67);
        QestionToFileMapTransportation2003.put(5, 68);
        QestionToFileMapTransportation2003.put(6, 69);

        // Eight positions. Positions 3 to 7 hold 75 plus the position, which is 78 to 82.
        QestionToFileMapTransportation2004.put(0, 28);
        QestionToFileMapTransportation2004.put(1, 29);
        QestionToFileMapTransportation2004.put(2, 30);
        QestionToFileMapTransportation2004.put(3, 78);
        QestionToFileMapTransportation2004.put(4, 79);
        QestionToFileMapTransportation2004.put(5, 80);
        QestionToFileMapTransportation2004.put(6, 81);
        QestionToFileMapTransportation2004.put(7, 82);

        // Nine positions. Positions 0 to 3 hold 27 plus the position, and positions 5 to 8 hold 72
        // plus the position.
        QestionToFileMapTransportation2005.put(0, 27);
        QestionToFileMapTransportation2005.put(1, 28);
        QestionToFileMapTransportation2005.put(2, 29);
        QestionToFileMapTransportation2005.put(3, 30);
        QestionToFileMapTransportation2005.put(4, 48);
        QestionToFileMapTransportation2005.put(5, 77);
        QestionToFileMapTransportation2005.put(6, 78);
        QestionToFileMapTransportation2005.put(7, 79);
        QestionToFileMapTransportation2005.put(8, 80);


        // Nine positions. Positions 3 to 8 hold 56 plus the position, which is 59 to 64.
        QestionToFileMapTransportation2006.put(0, 18);
        QestionToFileMapTransportation2006.put(1, 19);
        QestionToFileMapTransportation2006.put(2, 20);
        QestionToFileMapTransportation2006.put(3, 59);
        QestionToFileMapTransportation2006.put(4, 60);
        QestionToFileMapTransportation2006.put(5, 61);
        QestionToFileMapTransportation2006.put(6, 62);
        QestionToFileMapTransportation2006.put(7, 63);
        QestionToFileMapTransportation2006.put(8, 64);

        // Ten positions. Positions 4 to 9 hold 55 plus the position, which is 59 to 64.
        QestionToFileMapTransportation2007.put(0, 18);
        QestionToFileMapTransportation2007.put(1, 19);
        QestionToFileMapTransportation2007.put(2, 20);
        QestionToFileMapTransportation2007.put(3, 29);
        QestionToFileMapTransportation2007.put(4, 59);
        QestionToFileMapTransportation2007.put(5, 60);
        QestionToFileMapTransportation2007.put(6, 61);
        QestionToFileMapTransportation2007.put(7, 62);
        QestionToFileMapTransportation2007.put(8, 63);
        QestionToFileMapTransportation2007.put(9, 64);

        // Thirteen positions, 0 to 12. Positions 9 to 12 hold 73 plus the position, which is 82 to
        // 85.
        QestionToFileMapTransportation2008.put(0, 16);
        QestionToFileMapTransportation2008.put(1, 17);
        QestionToFileMapTransportation2008.put(2, 18);
        QestionToFileMapTransportation2008.put(3, 19);
        QestionToFileMapTransportation2008.put(4, 62);
        QestionToFileMapTransportation2008.put(5, 63);
        QestionToFileMapTransportation2008.put(6, 64);
        QestionToFileMapTransportation2008.put(7, 65);
        QestionToFileMapTransportation2008.put(8, 69);
        QestionToFileMapTransportation2008.put(9, 82);
        QestionToFileMapTransportation2008.put(10, 83);
        QestionToFileMapTransportation2008.put(11, 84);
        QestionToFileMapTransportation2008.put(12, 85);

        // Six positions. Positions 2 to 5 hold 43 plus the position, which is 45 to 48.
        QestionToFileMapTransportation2009.put(0, 18);
        QestionToFileMapTransportation2009.put(1, 19);
        QestionToFileMapTransportation2009.put(2, 45);
        QestionToFileMapTransportation2009.put(3, 46);
        QestionToFileMapTransportation2009.put(4, 47);
        QestionToFileMapTransportation2009.put(5, 48);

        // Five positions, 0 to 4.
        QestionToFileMapTransportation2010.put(0, 23);
        QestionToFileMapTransportation2010.put(1, 24);
        QestionToFileMapTransportation2010.put(2, 44);
        QestionToFileMapTransportation2010.put(3, 45);
        QestionToFileMapTransportation2010.put(4, 46);

        // Seven positions. Positions 0 to 3 hold 22 plus the position, which is 22 to 25.
        QestionToFileMapTransportation2011.put(0, 22);
        QestionToFileMapTransportation2011.put(1, 23);
        QestionToFileMapTransportation2011.put(2, 24);
        QestionToFileMapTransportation2011.put(3, 25);
        QestionToFileMapTransportation2011.put(4, 44);
        QestionToFileMapTransportation2011.put(5, 45);
        QestionToFileMapTransportation2011.put(6, 46);

        // Six positions. Positions 3 to 5 hold 41 plus the position, which is 44 to 46.
        QestionToFileMapTransportation2012.put(0, 22);
        QestionToFileMapTransportation2012.put(1, 23);
        QestionToFileMapTransportation2012.put(2, 24);
        QestionToFileMapTransportation2012.put(3, 44);
        QestionToFileMapTransportation2012.put(4, 45);
        QestionToFileMapTransportation2012.put(5, 46);

        // Five positions, 0 to 4.
        QestionToFileMapTransportation2013.put(0, 8);
        QestionToFileMapTransportation2013.put(1, 22);
        QestionToFileMapTransportation2013.put(2, 38);
        QestionToFileMapTransportation2013.put(3, 48);
        QestionToFileMapTransportation2013.put(4, 49);



        // Ten positions whose value is 56 plus the position: position 0 gives 56 and position 9
        // gives 65.
        QestionToFileMapGeneralAptitude2010.put(0, 56);
        QestionToFileMapGeneralAptitude2010.put(1, 57);
        QestionToFileMapGeneralAptitude2010.put(2, 58);
        QestionToFileMapGeneralAptitude2010.put(3, 59);
        QestionToFileMapGeneralAptitude2010.put(4, 60);
        QestionToFileMapGeneralAptitude2010.put(5, 61);
        QestionToFileMapGeneralAptitude2010.put(6, 62);
        QestionToFileMapGeneralAptitude2010.put(7, 63);
        QestionToFileMapGeneralAptitude2010.put(8, 64);
        QestionToFileMapGeneralAptitude2010.put(9, 65);

        // Same ten entries as GeneralAptitude2010, each 56 plus the position.
        QestionToFileMapGeneralAptitude2011.put(0, 56);
        QestionToFileMapGeneralAptitude2011.put(1, 57);
        QestionToFileMapGeneralAptitude2011.put(2, 58);
        QestionToFileMapGeneralAptitude2011.put(3, 59);
        QestionToFileMapGeneralAptitude2011.put(4, 60);
        QestionToFileMapGeneralAptitude2011.put(5, 61);
        QestionToFileMapGeneralAptitude2011.put(6, 62);
        QestionToFileMapGeneralAptitude2011.put(7, 63);
        QestionToFileMapGeneralAptitude2011.put(8, 64);
        QestionToFileMapGeneralAptitude2011.put(9, 65);

        // Same ten entries again, 56 plus the position.
        QestionToFileMapGeneralAptitude2012.put(0, 56);
        QestionToFileMapGeneralAptitude2012.put(1, 57);
        QestionToFileMapGeneralAptitude2012.put(2, 58);
        QestionToFileMapGeneralAptitude2012.put(3, 59);
        QestionToFileMapGeneralAptitude2012.put(4, 60);
        QestionToFileMapGeneralAptitude2012.put(5, 61);
        QestionToFileMapGeneralAptitude2012.put(6, 62);
        QestionToFileMapGeneralAptitude2012.put(7, 63);
        QestionToFileMapGeneralAptitude2012.put(8, 64);
        QestionToFileMapGeneralAptitude2012.put(9, 65);


        // Same ten entries again. The four yearly General Aptitude tables agree but are separate
        // maps.
        QestionToFileMapGeneralAptitude2013.put(0, 56);
        QestionToFileMapGeneralAptitude2013.put(1, 57);
        QestionToFileMapGeneralAptitude2013.put(2, 58);
        QestionToFileMapGeneralAptitude2013.put(3, 59);
        QestionToFileMapGeneralAptitude2013.put(4, 60);
        QestionToFileMapGeneralAptitude2013.put(5, 61);
        QestionToFileMapGeneralAptitude2013.put(6, 62);
        QestionToFileMapGeneralAptitude2013.put(7, 63);
        QestionToFileMapGeneralAptitude2013.put(8, 64);
        QestionToFileMapGeneralAptitude2013.put(9, 65);

        // Five positions, 0 to 4. This Eve table has fewer entries than the Mor table that
        // follows.
        QestionToFileMapMathEve2014.put(0, 2);
        QestionToFileMapMathEve2014.put(1, 10);
        QestionToFileMapMathEve2014.put(2, 13);
        QestionToFileMapMathEve2014.put(3, 21);
        QestionToFileMapMathEve2014.put(4, 30);

		// Nine positions, 0 to 8.
		QestionToFileMapMathMor2014.put(0, 3);
		QestionToFileMapMathMor2014.put(1, 7);
		QestionToFileMapMathMor2014.put(2, 20);
		QestionToFileMapMathMor2014.put(3, 21);
		QestionToFileMapMathMor2014.put(4, 25);
		QestionToFileMapMathMor2014.put(5, 26);
		QestionToFileMapMathMor2014.put(6, 40);
		QestionToFileMapMathMor2014.put(7, 46);
		QestionToFileMapMathMor2014.put(8, 60);


        // Fourteen positions, 0 to 13.
        QestionToFileMapStructureMor2014.put(0, 2);
        QestionToFileMapStructureMor2014.put(1, 8);
        QestionToFileMapStructureMor2014.put(2, 16);
        QestionToFileMapStructureMor2014.put(3, 18);
        QestionToFileMapStructureMor2014.put(4, 22);
        QestionToFileMapStructureMor2014.put(5, 27);
        QestionToFileMapStructureMor2014.put(6, 28);
        QestionToFileMapStructureMor2014.put(7, 37);
        QestionToFileMapStructureMor2014.put(8, 39);
        QestionToFileMapStructureMor2014.put(9, 42);
        QestionToFileMapStructureMor2014.put(10, 47);
        QestionToFileMapStructureMor2014.put(11, 49);
        QestionToFileMapStructureMor2014.put(12, 52);
        QestionToFileMapStructureMor2014.put(13, 64);

        // Fourteen positions, 0 to 13. Positions 1 to 4 hold 4 plus the position, which is 5 to 8.
        QestionToFileMapStructureEve2014.put(0, 3);
        QestionToFileMapStructureEve2014.put(1, 5);
        QestionToFileMapStructureEve2014.put(2, 6);
        QestionToFileMapStructureEve2014.put(3, 7);
        QestionToFileMapStructureEve2014.put(4, 8);
        QestionToFileMapStructureEve2014.put(5, 11);
        QestionToFileMapStructureEve2014.put(6, 20);
        QestionToFileMapStructureEve2014.put(7, 24);
        QestionToFileMapStructureEve2014.put(8, 25);
        QestionToFileMapStructureEve2014.put(9, 36);
        QestionToFileMapStructureEve2014.put(10, 37);
        QestionToFileMapStructureEve2014.put(11, 41);
        QestionToFileMapStructureEve2014.put(12, 42);
        QestionToFileMapStructureEve2014.put(13, 64);


        // Three positions. This is the only filled Steel table for 2014.
        QestionToFileMapSteelMor2014.put(0, 5);
        QestionToFileMapSteelMor2014.put(1, 24);
        QestionToFileMapSteelMor2014.put(2, 33);

        // Nine positions. Positions 1 to 3 hold 13 plus the position, which is 14 to 16.
        QestionToFileMapGeotechEve2014.put(0, 1);
		QestionToFileMapGeotechEve2014.put(1, 14);
		QestionToFileMapGeotechEve2014.put(2, 15);
		QestionToFileMapGeotechEve2014.put(3, 16);
		QestionToFileMapGeotechEve2014.put(4, 22);
		QestionToFileMapGeotechEve2014.put(5, 31);
		QestionToFileMapGeotechEve2014.put(6, 38);
		QestionToFileMapGeotechEve2014.put(7, 44);
		QestionToFileMapGeotechEve2014.put(8, 66);

		// Seven positions, 0 to 6.
		QestionToFileMapGeotechMor2014.put(0, 1);
		QestionToFileMapGeotechMor2014.put(1, 15);
		QestionToFileMapGeotechMor2014.put(2, 17);
		QestionToFileMapGeotechMor2014.put(3, 32);
		QestionToFileMapGeotechMor2014.put(4, 35);
		QestionToFileMapGeotechMor2014.put(5, 38);
		QestionToFileMapGeotechMor2014.put(6, 51);


		// Nine positions. Positions 6 to 8 hold 55 plus the position, which is 61 to 63.
		QestionToFileMapWaterResourceEve2014.put(0, 4);
		QestionToFileMapWaterResourceEve2014.put(1, 18);
		QestionToFileMapWaterResourceEve2014.put(2, 27);
		QestionToFileMapWaterResourceEve2014.put(3, 29);
		QestionToFileMapWaterResourceEve2014.put(4, 34);
		QestionToFileMapWaterResourceEve2014.put(5, 35);
		QestionToFileMapWaterResourceEve2014.put(6, 61);
		QestionToFileMapWaterResourceEve2014.put(7, 62);
		QestionToFileMapWaterResourceEve2014.put(8, 63);


		// Eleven positions, 0 to 10. The value at position 2 is greater than the one at position
		// 3.
		QestionToFileMapWaterResourceMor2014.put(0, 4);
		QestionToFileMapWaterResourceMor2014.put(1, 6);
		QestionToFileMapWaterResourceMor2014.put(2, 11);
		QestionToFileMapWaterResourceMor2014.put(3, 10);
		QestionToFileMapWaterResourceMor2014.put(4, 30);
		QestionToFileMapWaterResourceMor2014.put(5, 36);
		QestionToFileMapWaterResourceMor2014.put(6, 41);
		QestionToFileMapWaterResourceMor2014.put(7, 50);
		QestionToFileMapWaterResourceMor2014.put(8, 53);
		QestionToFileMapWaterResourceMor2014.put(9, 55);
		QestionToFileMapWaterResourceMor2014.put(10, 65);


		// Five positions, 0 to 4.
		QestionToFileMapEnvironmentalEve2014.put(0, 17);
		QestionToFileMapEnvironmentalEve2014.put(1, 19);
		QestionToFileMapEnvironmentalEve2014.put(2, 23);
		QestionToFileMapEnvironmentalEve2014.put(3, 26);
		QestionToFileMapEnvironmentalEve2014.put(4, 46);

		// Five positions, 0 to 4.
		QestionToFileMapEnvironmentalMor2014.put(0, 12);
		QestionToFileMapEnvironmentalMor2014.put(1, 14);
		QestionToFileMapEnvironmentalMor2014.put(2, 23);
		QestionToFileMapEnvironmentalMor2014.put(3, 29);
		QestionToFileMapEnvironmentalMor2014.put(4, 34);




		// Seven positions, 0 to 6.
		QestionToFileMapTransportationEve2014.put(0, 12);
		QestionToFileMapTransportationEve2014.put(1, 28);
		QestionToFileMapTransportationEve2014.put(2, 32);
		QestionToFileMapTransportationEve2014.put(3, 33);
		QestionToFileMapTransportationEve2014.put(4, 39);
		QestionToFileMapTransportationEve2014.put(5, 43);
		QestionToFileMapTransportationEve2014.put(6, 65);

		// Seven positions. Positions 2 to 4 hold 41 plus the position, which is 43 to 45.
		QestionToFileMapTransportationMor2014.put(0, 9);
		QestionToFileMapTransportationMor2014.put(1, 13);
		QestionToFileMapTransportationMor2014.put(2, 43);
		QestionToFileMapTransportationMor2014.put(3, 44);
		QestionToFileMapTransportationMor2014.put(4, 45);
		QestionToFileMapTransportationMor2014.put(5, 48);
		QestionToFileMapTransportationMor2014.put(6, 54);



		// Three positions, 0 to 2.
		QestionToFileMapSurveyingEve2014.put(0, 9);
		QestionToFileMapSurveyingEve2014.put(1, 40);
		QestionToFileMapSurveyingEve2014.put(2, 45);

		// Three positions, 0 to 2.
		QestionToFileMapSurveyingMor2014.put(0, 19);
		QestionToFileMapSurveyingMor2014.put(1, 31);
		QestionToFileMapSurveyingMor2014.put(2, 66);



		// Eight positions whose value is 56 plus the position, giving 56 to 63. get(8) returns
		// null here, unlike the ten-entry yearly tables.
		QestionToFileMapGeneralAptitudeMor2014.put(0, 56);
		QestionToFileMapGeneralAptitudeMor2014.put(1, 57);
		QestionToFileMapGeneralAptitudeMor2014.put(2, 58);
		QestionToFileMapGeneralAptitudeMor2014.put(3, 59);
		QestionToFileMapGeneralAptitudeMor2014.put(4, 60);
		QestionToFileMapGeneralAptitudeMor2014.put(5, 61);
		QestionToFileMapGeneralAptitudeMor2014.put(6, 62);
		QestionToFileMapGeneralAptitudeMor2014.put(7, 63);

		// Ten positions whose value is 50 plus the position: position 0 gives 50 and position 9
		// gives 59.
		QestionToFileMapGeneralAptitudeEve2014.put(0, 50);
		QestionToFileMapGeneralAptitudeEve2014.put(1, 51);
		QestionToFileMapGeneralAptitudeEve2014.put(2, 52);
		QestionToFileMapGeneralAptitudeEve2014.put(3, 53);
		QestionToFileMapGeneralAptitudeEve2014.put(4, 54);
		QestionToFileMapGeneralAptitudeEve2014.put(5, 55);
		QestionToFileMapGeneralAptitudeEve2014.put(6, 56);
		QestionToFileMapGeneralAptitudeEve2014.put(7, 57);
		QestionToFileMapGeneralAptitudeEve2014.put(8, 58);
		QestionToFileMapGeneralAptitudeEve2014.put(9, 59);


        // Eight positions, 0 to 7.
        QestionToFileMapMathEve2015.put(0, 14);
		QestionToFileMapMathEve2015.put(1, 16);
		QestionToFileMapMathEve2015.put(2, 25);
		QestionToFileMapMathEve2015.put(3, 33);
		QestionToFileMapMathEve2015.put(4, 34);
		QestionToFileMapMathEve2015.put(5, 40);
		QestionToFileMapMathEve2015.put(6, 49);
		QestionToFileMapMathEve2015.put(7, 59);

		// Nine positions, 0 to 8.
		QestionToFileMapMathMor2015.put(0, 16);
		QestionToFileMapMathMor2015.put(1, 17);
		QestionToFileMapMathMor2015.put(2, 33);
		QestionToFileMapMathMor2015.put(3, 34);
		QestionToFileMapMathMor2015.put(4, 36);
		QestionToFileMapMathMor2015.put(5, 39);
		QestionToFileMapMathMor2015.put(6, 51);
		QestionToFileMapMathMor2015.put(7, 54);
		QestionToFileMapMathMor2015.put(8, 63);


		// Twelve positions, 0 to 11.
		QestionToFileMapStructureMor2015.put(0, 12);
		QestionToFileMapStructureMor2015.put(1, 14);
		QestionToFileMapStructureMor2015.put(2, 15);
		QestionToFileMapStructureMor2015.put(3, 20);
		QestionToFileMapStructureMor2015.put(4, 23);
		QestionToFileMapStructureMor2015.put(5, 26);
		QestionToFileMapStructureMor2015.put(6, 35);
		QestionToFileMapStructureMor2015.put(7, 42);
		QestionToFileMapStructureMor2015.put(8, 49);
		QestionToFileMapStructureMor2015.put(9, 57);
		QestionToFileMapStructureMor2015.put(10, 59);
		QestionToFileMapStructureMor2015.put(11, 62);



		// Ten positions, 0 to 9. The value at position 9 is smaller than the one at position 8.
		QestionToFileMapStructureEve2015.put(0, 11);
		QestionToFileMapStructureEve2015.put(1, 12);
		QestionToFileMapStructureEve2015.put(2, 18);
		QestionToFileMapStructureEve2015.put(3, 27);
		QestionToFileMapStructureEve2015.put(4, 44);
		QestionToFileMapStructureEve2015.put(5, 46);
		QestionToFileMapStructureEve2015.put(6, 54);
		QestionToFileMapStructureEve2015.put(7, 56);
		QestionToFileMapStructureEve2015.put(8, 62);
		QestionToFileMapStructureEve2015.put(9, 36);

		// Two positions holding 45 and 46.
		QestionToFileMapSteelMor2015.put(0, 45);
		QestionToFileMapSteelMor2015.put(1, 46);

		// Four positions, 0 to 3.
		QestionToFileMapSteelEve2015.put(0, 21);
		QestionToFileMapSteelEve2015.put(1, 23);
		QestionToFileMapSteelEve2015.put(2, 36);
		QestionToFileMapSteelEve2015.put(3, 65);

		// Nine positions, 0 to 8.
		QestionToFileMapGeotechEve2015.put(0, 13);
		QestionToFileMapGeotechEve2015.put(1, 15);
		QestionToFileMapGeotechEve2015.put(2, 17);
		QestionToFileMapGeotechEve2015.put(3, 30);
		QestionToFileMapGeotechEve2015.put(4, 37);
		QestionToFileMapGeotechEve2015.put(5, 41);
		QestionToFileMapGeotechEve2015.put(6, 48);
		QestionToFileMapGeotechEve2015.put(7, 60);
		QestionToFileMapGeotechEve2015.put(8, 61);



		// Ten positions, 0 to 9.
		QestionToFileMapGeotechMor2015.put(0, 22);
		QestionToFileMapGeotechMor2015.put(1, 24);
		QestionToFileMapGeotechMor2015.put(2, 25);
		QestionToFileMapGeotechMor2015.put(3, 27);
		QestionToFileMapGeotechMor2015.put(4, 31);
		QestionToFileMapGeotechMor2015.put(5, 41);
		QestionToFileMapGeotechMor2015.put(6, 43);
		QestionToFileMapGeotechMor2015.put(7, 55);
		QestionToFileMapGeotechMor2015.put(8, 58);
		QestionToFileMapGeotechMor2015.put(9, 61);




		// Nine positions, 0 to 8.
		QestionToFileMapWaterResourceEve2015.put(0, 19);
		QestionToFileMapWaterResourceEve2015.put(1, 20);
		QestionToFileMapWaterResourceEve2015.put(2, 26);
		QestionToFileMapWaterResourceEve2015.put(3, 29);
		QestionToFileMapWaterResourceEve2015.put(4, 39);
		QestionToFileMapWaterResourceEve2015.put(5, 45);
		QestionToFileMapWaterResourceEve2015.put(6, 47);
		QestionToFileMapWaterResourceEve2015.put(7, 50);
		QestionToFileMapWaterResourceEve2015.put(8, 53);


		// Nine positions, 0 to 8.
		QestionToFileMapWaterResourceMor2015.put(0, 18);
		QestionToFileMapWaterResourceMor2015.put(1, 19);
		QestionToFileMapWaterResourceMor2015.put(2, 21);
		QestionToFileMapWaterResourceMor2015.put(3, 38);
		QestionToFileMapWaterResourceMor2015.put(4, 44);
		QestionToFileMapWaterResourceMor2015.put(5, 52);
		QestionToFileMapWaterResourceMor2015.put(6, 53);
		QestionToFileMapWaterResourceMor2015.put(7, 56);
		QestionToFileMapWaterResourceMor2015.put(8, 60);


		// Six positions, 0 to 5.
		QestionToFileMapEnvironmentalEve2015.put(0, 24);
		QestionToFileMapEnvironmentalEve2015.put(1, 28);
		QestionToFileMapEnvironmentalEve2015.put(2, 38);
		QestionToFileMapEnvironmentalEve2015.put(3, 43);
		QestionToFileMapEnvironmentalEve2015.put(4, 58);
		QestionToFileMapEnvironmentalEve2015.put(5, 63);

		// Four positions, 0 to 3.
		QestionToFileMapEnvironmentalMor2015.put(0, 11);
		QestionToFileMapEnvironmentalMor2015.put(1, 28);
		QestionToFileMapEnvironmentalMor2015.put(2, 47);
		QestionToFileMapEnvironmentalMor2015.put(3, 50);

		// Five positions, 0 to 4.
		QestionToFileMapTransportationEve2015.put(0, 31);
		QestionToFileMapTransportationEve2015.put(1, 32);
		QestionToFileMapTransportationEve2015.put(2, 52);
		QestionToFileMapTransportationEve2015.put(3, 55);
		QestionToFileMapTransportationEve2015.put(4, 57);


		// Five positions, 0 to 4.
		QestionToFileMapTransportationMor2015.put(0, 13);
		QestionToFileMapTransportationMor2015.put(1, 30);
		QestionToFileMapTransportationMor2015.put(2, 40);
		QestionToFileMapTransportationMor2015.put(3, 48);
		QestionToFileMapTransportationMor2015.put(4, 64);


		// Four positions, 0 to 3.
		QestionToFileMapSurveyingEve2015.put(0, 22);
		QestionToFileMapSurveyingEve2015.put(1, 35);
		QestionToFileMapSurveyingEve2015.put(2, 42);
		QestionToFileMapSurveyingEve2015.put(3, 64);


		// Four positions, 0 to 3.
		QestionToFileMapSurveyingMor2015.put(0, 21);
		QestionToFileMapSurveyingMor2015.put(1, 32);
		QestionToFileMapSurveyingMor2015.put(2, 37);
		QestionToFileMapSurveyingMor2015.put(3, 65);



		// Ten positions whose value is the position plus 1: position 0 gives 1 and position 9
		// gives 10.
		QestionToFileMapGeneralAptitudeMor2015.put(0, 1);
		QestionToFileMapGeneralAptitudeMor2015.put(1, 2);
		QestionToFileMapGeneralAptitudeMor2015.put(2, 3);
		QestionToFileMapGeneralAptitudeMor2015.put(3, 4);
		QestionToFileMapGeneralAptitudeMor2015.put(4, 5);
		QestionToFileMapGeneralAptitudeMor2015.put(5, 6);
		QestionToFileMapGeneralAptitudeMor2015.put(6, 7);
		QestionToFileMapGeneralAptitudeMor2015.put(7, 8);
		QestionToFileMapGeneralAptitudeMor2015.put(8, 9);
		QestionToFileMapGeneralAptitudeMor2015.put(9, 10);

		// Same ten entries as GeneralAptitudeMor2015, each the position plus 1.
		QestionToFileMapGeneralAptitudeEve2015.put(0, 1);
		QestionToFileMapGeneralAptitudeEve2015.put(1, 2);
		QestionToFileMapGeneralAptitudeEve2015.put(2, 3);
		QestionToFileMapGeneralAptitudeEve2015.put(3, 4);
		QestionToFileMapGeneralAptitudeEve2015.put(4, 5);
		QestionToFileMapGeneralAptitudeEve2015.put(5, 6);
		QestionToFileMapGeneralAptitudeEve2015.put(6, 7);
		QestionToFileMapGeneralAptitudeEve2015.put(7, 8);
		QestionToFileMapGeneralAptitudeEve2015.put(8, 9);
		QestionToFileMapGeneralAptitudeEve2015.put(9, 10);

        // Keys run from "1" to "49", so get("50") returns null. Every value here is a lower-case
        // letter.
        AnswerMap2000.put("1", "c");
        AnswerMap2000.put("2", "a");
        AnswerMap2000.put("3", "a");
        AnswerMap2000.put("4", "c");
        AnswerMap2000.put("5", "b");
        AnswerMap2000.put("6", "c");
        AnswerMap2000.put("7", "b");
        AnswerMap2000.put("8", "b");
        AnswerMap2000.put("9", "c");
        AnswerMap2000.put("10", "c");
        AnswerMap2000.put("11", "a");
        AnswerMap2000.put("12", "d");
        AnswerMap2000.put("13", "d");
        AnswerMap2000.put("14", "c");
        AnswerMap2000.put("15", "a");
        AnswerMap2000.put("16", "a");
        AnswerMap2000.put("17", "c");
        AnswerMap2000.put("18", "c");
        AnswerMap2000.put("19", "a");
        AnswerMap2000.put("20", "b");
        AnswerMap2000.put("21", "b");
        AnswerMap2000.put("22", "b");
        AnswerMap2000.put("23", "c");
        AnswerMap2000.put("24", "d");
        AnswerMap2000.put("25", "d");
        AnswerMap2000.put("26", "a");
        AnswerMap2000.put("27", "d");
        AnswerMap2000.put("28", "c");
        AnswerMap2000.put("29", "b");
        AnswerMap2000.put("30", "a");
        AnswerMap2000.put("31", "d");
        AnswerMap2000.put("32", "a");
        AnswerMap2000.put("33", "c");
        AnswerMap2000.put("34", "d");
        AnswerMap2000.put("35", "a");
        AnswerMap2000.put("36", "b");
        AnswerMap2000.put("37", "b");
        AnswerMap2000.put("38", "a");
        AnswerMap2000.put("39", "d");
        AnswerMap2000.put("40", "d");
        AnswerMap2000.put("41", "c");
        AnswerMap2000.put("42", "c");
        AnswerMap2000.put("43", "a");
        AnswerMap2000.put("44", "b");
        AnswerMap2000.put("45", "d");
        AnswerMap2000.put("46", "c");
        AnswerMap2000.put("47", "b");
        AnswerMap2000.put("48", "a");
        AnswerMap2000.put("49", "c");


        // Keys run from "1" to "50". Values mix "A" and lower-case letters, and String.equals
        // treats "A" and "a" as different.
        AnswerMap2001.put("1", "A");
        AnswerMap2001.put("2", "b");
        AnswerMap2001.put("3", "a");
        AnswerMap2001.put("4", "a");
        AnswerMap2001.put("5", "b");
        AnswerMap2001.put("6", "b");
        AnswerMap2001.put("7", "b");
        AnswerMap2001.put("8", "d");
        AnswerMap2001.put("9", "d");
        AnswerMap2001.put("10", "a");
        AnswerMap2001.put("11", "a");
        AnswerMap2001.put("12", "c");
        AnswerMap2001.put("13", "b");
        AnswerMap2001.put("14", "c");
        AnswerMap2001.put("15", "b");
        AnswerMap2001.put("16", "b");
        AnswerMap2001.put("17", "c");
        AnswerMap2001.put("18", "a");
        AnswerMap2001.put("19", "b");
        AnswerMap2001.put("20", "b");
        AnswerMap2001.put("21", "c");
        AnswerMap2001.put("22", "d");
        AnswerMap2001.put("23", "c");
        AnswerMap2001.put("24", "c");
        AnswerMap2001.put("25", "c");
        AnswerMap2001.put("26", "b");
        AnswerMap2001.put("27", "c");
        AnswerMap2001.put("28", "A");
        AnswerMap2001.put("29", "b");
        AnswerMap2001.put("30", "d");
        AnswerMap2001.put("31", "d");
        AnswerMap2001.put("32", "b");
        AnswerMap2001.put("33", "a");
        AnswerMap2001.put("34", "a");
        AnswerMap2001.put("35", "c");
        AnswerMap2001.put("36", "c");
        AnswerMap2001.put("37", "b");
        AnswerMap2001.put("38", "a");
        AnswerMap2001.put("39", "c");
        AnswerMap2001.put("40", "d");
        AnswerMap2001.put("41", "b");
        AnswerMap2001.put("42", "b");
        AnswerMap2001.put("43", "c");
        AnswerMap2001.put("44", "d");
        AnswerMap2001.put("45", "c");
        AnswerMap2001.put("46", "c");
        AnswerMap2001.put("47", "b");
        AnswerMap2001.put("48", "c");
        AnswerMap2001.put("49", "c");
        AnswerMap2001.put("50", "c");

        // Keys run from "1" to "50".
        AnswerMap2002.put("1", "c");
        AnswerMap2002.put("2", "c");
        AnswerMap2002.put("3", "b");
        AnswerMap2002.put("4", "d");
        AnswerMap2002.put("5", "d");
        AnswerMap2002.put("6", "b");
        AnswerMap2002.put("7", "b");
        AnswerMap2002.put("8", "a");
        AnswerMap2002.put("9", "a");
        AnswerMap2002.put("10", "d");
        AnswerMap2002.put("11", "a");
        AnswerMap2002.put("12", "b");
        AnswerMap2002.put("13", "c");
        AnswerMap2002.put("14", "b");

        AnswerMap2002.put("15", "d");
        AnswerMap2002.put("16", "d");
        AnswerMap2002.put("17", "d");
        AnswerMap2002.put("18", "d");
        AnswerMap2002.put("19", "a");
        AnswerMap2002.put("20", "c");
        AnswerMap2002.put("21", "b");
        AnswerMap2002.put("22", "b");
        AnswerMap2002.put("23", "b");
        AnswerMap2002.put("24", "b");
        AnswerMap2002.put("25", "b");
        AnswerMap2002.put("26", "a");
        AnswerMap2002.put("27", "a");
        AnswerMap2002.put("28", "c");
        AnswerMap2002.put("29", "c");
        AnswerMap2002.put("30", "a");
        AnswerMap2002.put("31", "d");
        AnswerMap2002.put("32", "d");
        AnswerMap2002.put("33", "b");
        AnswerMap2002.put("34", "d");
        AnswerMap2002.put("35", "a");
        AnswerMap2002.put("36", "c");
        AnswerMap2002.put("37", "d");
        AnswerMap2002.put("38", "b");
        AnswerMap2002.put("39", "a");
        AnswerMap2002.put("40", "a");
        AnswerMap2002.put("41", "c");
        AnswerMap2002.put("42", "d");
        AnswerMap2002.put("43", "a");
        AnswerMap2002.put("44", "a");
        AnswerMap2002.put("45", "b");
        AnswerMap2002.put("46", "b");
        AnswerMap2002.put("47", "b");
        AnswerMap2002.put("48", "c");
        AnswerMap2002.put("49", "C");
        AnswerMap2002.put("50", "b");

        // Keys run from "1" to "90". Values here are mostly upper-case letters with some
        // lower-case ones.
        AnswerMap2003.put("1", "B");
        AnswerMap2003.put("2", "a");
        AnswerMap2003.put("3", "D");
        AnswerMap2003.put("4", "C");
        AnswerMap2003.put("5", "B");
        AnswerMap2003.put("6", "B");
        AnswerMap2003.put("7", "A");
        AnswerMap2003.put("8", "C");
        AnswerMap2003.put("9", "A");
        AnswerMap2003.put("10", "D");
        AnswerMap2003.put("11", "C");
        AnswerMap2003.put("12", "C");

        AnswerMap2003.put("13", "A");
        AnswerMap2003.put("14", "A");
        AnswerMap2003.put("15", "d");
        AnswerMap2003.put("16", "D");
        AnswerMap2003.put("17", "B");
        AnswerMap2003.put("18", "B");
        AnswerMap2003.put("19", "C");
        AnswerMap2003.put("20", "A");
        AnswerMap2003.put("21", "D");
        AnswerMap2003.put("22", "a");
        AnswerMap2003.put("23", "D");
        AnswerMap2003.put("24", "A");
        AnswerMap2003.put("25", "A");
        AnswerMap2003.put("26", "C");
        AnswerMap2003.put("27", "D");
        AnswerMap2003.put("28", "D");
        AnswerMap2003.put("29", "D");
        AnswerMap2003.put("30", "A");
        AnswerMap2003.put("31", "D");
        AnswerMap2003.put("32", "D");
        AnswerMap2003.put("33", "C");
        AnswerMap2003.put("34", "B");
        AnswerMap2003.put("35", "b");
        AnswerMap2003.put("36", "A");
        AnswerMap2003.put("37", "A");
        AnswerMap2003.put("38", "C");
        AnswerMap2003.put("39", "B");
        AnswerMap2003.put("40", "D");
        AnswerMap2003.put("41", "B");
        AnswerMap2003.put("42", "D");
        AnswerMap2003.put("43", "C");
        AnswerMap2003.put("44", "B");
        AnswerMap2003.put("45", "C");
        AnswerMap2003.put("46", "D");
        AnswerMap2003.put("47", "C");
        AnswerMap2003.put("48", "B");
        AnswerMap2003.put("49", "A");
        AnswerMap2003.put("50", "C");
        AnswerMap2003.put("51", "C");
        AnswerMap2003.put("52", "C");
        AnswerMap2003.put("53", "A");
        AnswerMap2003.put("54", "A");
        AnswerMap2003.put("55", "B");
        AnswerMap2003.put("56", "D");
        AnswerMap2003.put("57", "A");
        AnswerMap2003.put("58", "B");
        AnswerMap2003.put("59", "B");
        AnswerMap2003.put("60", "C");
        AnswerMap2003.put("61", "B");
        AnswerMap2003.put("62", "D");
        AnswerMap2003.put("63", "B");
        AnswerMap2003.put("64", "A");
        AnswerMap2003.put("65", "B");
        AnswerMap2003.put("66", "C");
        AnswerMap2003.put("67", "B");
        AnswerMap2003.put("68", "B");
        AnswerMap2003.put("69", "B");
        AnswerMap2003.put("70", "D");
        AnswerMap2003.put("71", "C");
        AnswerMap2003.put("72", "B");
        AnswerMap2003.put("73", "D");
        AnswerMap2003.put("74", "A");
        AnswerMap2003.put("75", "D");
        AnswerMap2003.put("76", "C");
        AnswerMap2003.put("77", "D");
        AnswerMap2003.put("78", "D");
        AnswerMap2003.put("79", "C");
        AnswerMap2003.put("80", "B");
        AnswerMap2003.put("81", "C");
        AnswerMap2003.put("82", "D");
        AnswerMap2003.put("83", "D");
        AnswerMap2003.put("84", "B");
        AnswerMap2003.put("85", "D");
        AnswerMap2003.put("86", "C");
        AnswerMap2003.put("87", "D");
        AnswerMap2003.put("88", "D");
        AnswerMap2003.put("89", "A");
        AnswerMap2003.put("90", "B");


        // Keys run from "1" to "90".
        AnswerMap2004.put("1", "C");
        AnswerMap2004.put("2", "d");
        AnswerMap2004.put("3", "d");
        AnswerMap2004.put("4", "b");
        AnswerMap2004.put("5", "b");
        AnswerMap2004.put("6", "d");
        AnswerMap2004.put("7", "c");
        AnswerMap2004.put("8", "b");
        AnswerMap2004.put("9", "c");
        AnswerMap2004.put("10", "b");
        AnswerMap2004.put("11", "a");
        AnswerMap2004.put("12", "d");
        AnswerMap2004.put("13", "c");
        AnswerMap2004.put("14", "a");
        AnswerMap2004.put("15", "a");
        AnswerMap2004.put("16", "b");
        AnswerMap2004.put("17", "d");
        AnswerMap2004.put("18", "c");
        AnswerMap2004.put("19", "d");
        AnswerMap2004.put("20", "c");
        AnswerMap2004.put("21", "a");
        AnswerMap2004.put("22", "b");
        AnswerMap2004.put("23", "d");
        AnswerMap2004.put("24", "b");
        AnswerMap2004.put("25", "a");
        AnswerMap2004.put("26", "d");
        AnswerMap2004.put("27", "b");
        AnswerMap2004.put("28", "a");
        AnswerMap2004.put("29", "c");
        AnswerMap2004.put("30", "c");
        AnswerMap2004.put("31", "c");
        AnswerMap2004.put("32", "a");
        AnswerMap2004.put("33", "d");
        AnswerMap2004.put("34", "a");
        AnswerMap2004.put("35", "b");
        AnswerMap2004.put("36", "a");
        AnswerMap2004.put("37", "a");
        AnswerMap2004.put("38", "a");
        AnswerMap2004.put("39", "d");
        AnswerMap2004.put("40", "d");
        AnswerMap2004.put("41", "c");
        AnswerMap2004.put("42", "c");
        AnswerMap2004.put("43", "d");
        AnswerMap2004.put("44", "b");
        AnswerMap2004.put("45", "c");
        AnswerMap2004.put("46", "a");
        AnswerMap2004.put("47", "d");
        AnswerMap2004.put("48", "d");
        AnswerMap2004.put("49", "c");
        AnswerMap2004.put("50", "b");
        AnswerMap2004.put("51", "d");
        AnswerMap2004.put("52", "c");
        AnswerMap2004.put("53", "d");
        AnswerMap2004.put("54", "b");
        AnswerMap2004.put("55", "a");
        AnswerMap2004.put("56", "d");
        AnswerMap2004.put("57", "b");
        AnswerMap2004.put("58", "b");
        AnswerMap2004.put("59", "a");
        AnswerMap2004.put("60", "a");
        AnswerMap2004.put("61", "d");
        AnswerMap2004.put("62", "b");
        AnswerMap2004.put("63", "c");
        AnswerMap2004.put("64", "b");
        AnswerMap2004.put("65", "c");
        AnswerMap2004.put("66", "a");
        AnswerMap2004.put("67", "a");
        AnswerMap2004.put("68", "d");
        AnswerMap2004.put("69", "c");
        AnswerMap2004.put("70", "a");
        AnswerMap2004.put("71", "c");
        AnswerMap2004.put("72", "d");
        AnswerMap2004.put("73", "a");
        AnswerMap2004.put("74", "d");
        AnswerMap2004.put("75", "c");
        AnswerMap2004.put("76", "d");
        AnswerMap2004.put("77", "c");
        AnswerMap2004.put("78", "a");
        AnswerMap2004.put("79", "d");
        AnswerMap2004.put("80", "d");
        AnswerMap2004.put("81", "b");
        AnswerMap2004.put("82", "c");
        AnswerMap2004.put("83", "d");
        AnswerMap2004.put("84", "a");
        AnswerMap2004.put("85", "a");
        AnswerMap2004.put("86", "a");
        AnswerMap2004.put("87", "b");
        AnswerMap2004.put("88", "c");
        AnswerMap2004.put("89", "b");
        AnswerMap2004.put("90", "d");


        // Plain keys run from "1" to "80" and are followed by ten suffixed keys, 90 entries in
        // all.
        AnswerMap2005.put("1", "c");
        AnswerMap2005.put("2", "c");
        AnswerMap2005.put("3", "c");
        AnswerMap2005.put("4", "b");
        AnswerMap2005.put("5", "a");
        AnswerMap2005.put("6", "c");
        AnswerMap2005.put("7", "d");
        AnswerMap2005.put("8", "a");
        AnswerMap2005.put("9", "b");
        AnswerMap2005.put("10", "a");
        AnswerMap2005.put("11", "a");
        AnswerMap2005.put("12", "c");
        AnswerMap2005.put("13", "c");
        AnswerMap2005.put("14", "b");
        AnswerMap2005.put("15", "a");
        AnswerMap2005.put("16", "a");
        AnswerMap2005.put("17", "a");
        AnswerMap2005.put("18", "a");
        AnswerMap2005.put("19", "b");
        AnswerMap2005.put("20", "a");
        AnswerMap2005.put("21", "b");
        AnswerMap2005.put("22", "c");
        AnswerMap2005.put("23", "b");
        AnswerMap2005.put("24", "d");
        AnswerMap2005.put("25", "b");
        AnswerMap2005.put("26", "b");
        AnswerMap2005.put("27", "d");
        AnswerMap2005.put("28", "d");
        AnswerMap2005.put("29", "c");
        AnswerMap2005.put("30", "c");
        AnswerMap2005.put("31", "d");
        AnswerMap2005.put("32", "d");
        AnswerMap2005.put("33", "a");
        AnswerMap2005.put("34", "d");
        AnswerMap2005.put("35", "b");
        AnswerMap2005.put("36", "c");
        AnswerMap2005.put("37", "b");
        AnswerMap2005.put("38", "b");
        AnswerMap2005.put("39", "a");
        AnswerMap2005.put("40", "b");
        AnswerMap2005.put("41", "b");
        AnswerMap2005.put("42", "c");
        AnswerMap2005.put("43", "b");
        AnswerMap2005.put("44", "c");
        AnswerMap2005.put("45", "a");
        AnswerMap2005.put("46", "b");
        AnswerMap2005.put("47", "a");
        AnswerMap2005.put("48", "b");
        AnswerMap2005.put("49", "b");
        AnswerMap2005.put("50", "b");
        AnswerMap2005.put("51", "b");
        AnswerMap2005.put("52", "d");
        AnswerMap2005.put("53", "d");
        AnswerMap2005.put("54", "a");
        AnswerMap2005.put("55", "a");
        AnswerMap2005.put("56", "b");
        AnswerMap2005.put("57", "b");
        AnswerMap2005.put("58", "c");
        AnswerMap2005.put("59", "d");
        AnswerMap2005.put("60", "b");
        AnswerMap2005.put("61", "c");
        AnswerMap2005.put("62", "a");
        AnswerMap2005.put("63", "b");
        AnswerMap2005.put("64", "d");
        AnswerMap2005.put("65", "c");
        AnswerMap2005.put("66", "c");
        AnswerMap2005.put("67", "a");
        AnswerMap2005.put("68", "a");
        AnswerMap2005.put("69", "b");
        AnswerMap2005.put("70", "b");
        AnswerMap2005.put("71", "c");
        AnswerMap2005.put("72", "b");
        AnswerMap2005.put("73", "d");
        AnswerMap2005.put("74", "c");
        AnswerMap2005.put("75", "b");
        AnswerMap2005.put("76", "c");
        AnswerMap2005.put("77", "a");
        AnswerMap2005.put("78", "d");
        AnswerMap2005.put("79", "a");
        AnswerMap2005.put("80", "d");
        // Questions 81 to 85 are stored as "81a" and "81b" through "85a" and "85b". get("81")
        // returns null, and Integer.parseInt on these keys throws NumberFormatException.
        AnswerMap2005.put("81a", "C");
        AnswerMap2005.put("81b", "B");
        AnswerMap2005.put("82a", "A");
        AnswerMap2005.put("82b", "B");
        AnswerMap2005.put("83a", "A");
        AnswerMap2005.put("83b", "C");
        AnswerMap2005.put("84a", "D");
        AnswerMap2005.put("84b", "A");
        AnswerMap2005.put("85a", "D");
        AnswerMap2005.put("85b", "D");

        // Keys run from "1" to "85".
        AnswerMap2006.put("1", "a");
        AnswerMap2006.put("2", "d");
        AnswerMap2006.put("3", "c");
        AnswerMap2006.put("4", "a");
        AnswerMap2006.put("5", "c");
        AnswerMap2006.put("6", "b");
        AnswerMap2006.put("7", "c");
        AnswerMap2006.put("8", "c");
        AnswerMap2006.put("9", "c");
        AnswerMap2006.put("10", "b");
        AnswerMap2006.put("11", "b");
        AnswerMap2006.put("12", "c");
        AnswerMap2006.put("13", "d");
        AnswerMap2006.put("14", "c");
        AnswerMap2006.put("15", "c");
        AnswerMap2006.put("16", "c");
        AnswerMap2006.put("17", "c");
        AnswerMap2006.put("18", "b");
        AnswerMap2006.put("19", "d");
        AnswerMap2006.put("20", "c");
        AnswerMap2006.put("21", "a");
        AnswerMap2006.put("22", "c");
        AnswerMap2006.put("23", "d");
        AnswerMap2006.put("24", "d");
        AnswerMap2006.put("25", "b");
        AnswerMap2006.put("26", "d");
        AnswerMap2006.put("27", "d");
        AnswerMap2006.put("28", "d");
        AnswerMap2006.put("29", "b");
        AnswerMap2006.put("30", "b");
        AnswerMap2006.put("31", "a");
        AnswerMap2006.put("32", "d");
        AnswerMap2006.put("33", "d");
        AnswerMap2006.put("34", "d");
        AnswerMap2006.put("35", "a");
        AnswerMap2006.put("36", "a");
        AnswerMap2006.put("37", "c");
        AnswerMap2006.put("38", "a");
        AnswerMap2006.put("39", "a");
        AnswerMap2006.put("40", "b");
        AnswerMap2006.put("41", "d");
        AnswerMap2006.put("42", "b");
        AnswerMap2006.put("43", "a");
        AnswerMap2006.put("44", "b");
        AnswerMap2006.put("45", "d");
        AnswerMap2006.put("46", "a");
        AnswerMap2006.put("47", "d");
        AnswerMap2006.put("48", "d");
        AnswerMap2006.put("49", "a");
        AnswerMap2006.put("50", "d");
        AnswerMap2006.put("51", "a");
        AnswerMap2006.put("52", "b");
        AnswerMap2006.put("53", "c");
        AnswerMap2006.put("54", "c");
        AnswerMap2006.put("55", "c");
        AnswerMap2006.put("56", "a");
        AnswerMap2006.put("57", "b");
        AnswerMap2006.put("58", "a");
        AnswerMap2006.put("59", "d");
        AnswerMap2006.put("60", "b");
        AnswerMap2006.put("61", "a");
        AnswerMap2006.put("62", "a");
        AnswerMap2006.put("63", "c");
        AnswerMap2006.put("64", "a");
        AnswerMap2006.put("65", "b");
        AnswerMap2006.put("66", "a");
        AnswerMap2006.put("67", "c");
        AnswerMap2006.put("68", "a");
        AnswerMap2006.put("69", "c");
        AnswerMap2006.put("70", "c");
        AnswerMap2006.put("71", "c");
        AnswerMap2006.put("72", "a");
        AnswerMap2006.put("73", "b");
        AnswerMap2006.put("74", "a");
        AnswerMap2006.put("75", "d");
        AnswerMap2006.put("76", "d");
        AnswerMap2006.put("77", "a");
        AnswerMap2006.put("78", "b");
        AnswerMap2006.put("79", "b");

        AnswerMap2006.put("80", "c");
        AnswerMap2006.put("81", "b");
        AnswerMap2006.put("82", "c");
        AnswerMap2006.put("83", "a");
        AnswerMap2006.put("84", "d");
        AnswerMap2006.put("85", "a");


        // Keys run from "1" to "85".
        AnswerMap2007.put("1", "b");
        AnswerMap2007.put("2", "b");
        AnswerMap2007.put("3", "b");
        AnswerMap2007.put("4", "b");
        AnswerMap2007.put("5", "b");
        AnswerMap2007.put("6", "a");
        AnswerMap2007.put("7", "d");
        AnswerMap2007.put("8", "a");
        AnswerMap2007.put("9", "b");
        AnswerMap2007.put("10", "c");
        AnswerMap2007.put("11", "a");
        AnswerMap2007.put("12", "b");
        AnswerMap2007.put("13", "c");
        AnswerMap2007.put("14", "b");
        AnswerMap2007.put("15", "d");
        AnswerMap2007.put("16", "a");
        AnswerMap2007.put("17", "c");
        AnswerMap2007.put("18", "b");
        AnswerMap2007.put("19", "a");
        AnswerMap2007.put("20", "d");
        AnswerMap2007.put("21", "c");
        AnswerMap2007.put("22", "d");
        AnswerMap2007.put("23", "d");
        AnswerMap2007.put("24", "c");
        AnswerMap2007.put("25", "c");
        AnswerMap2007.put("26", "d");
        AnswerMap2007.put("27", "d");
        AnswerMap2007.put("28", "c");
        AnswerMap2007.put("29", "c");
        AnswerMap2007.put("30", "d");
        AnswerMap2007.put("31", "c");
        AnswerMap2007.put("32", "a");
        AnswerMap2007.put("33", "b");
        AnswerMap2007.put("34", "d");
        AnswerMap2007.put("35", "d");
        AnswerMap2007.put("36", "b");
        AnswerMap2007.put("37", "c");
        AnswerMap2007.put("38", "d");
        AnswerMap2007.put("39", "b");
        AnswerMap2007.put("40", "b");
        AnswerMap2007.put("41", "c");
        AnswerMap2007.put("42", "c");
        AnswerMap2007.put("43", "d");
        AnswerMap2007.put("44", "b");
        AnswerMap2007.put("45", "b");
        AnswerMap2007.put("46", "b");
        AnswerMap2007.put("47", "d");
        AnswerMap2007.put("48", "a");
        AnswerMap2007.put("49", "d");
        AnswerMap2007.put("50", "d");
        AnswerMap2007.put("51", "d");
        AnswerMap2007.put("52", "b");
        AnswerMap2007.put("53", "a");
        AnswerMap2007.put("54", "a");
        AnswerMap2007.put("55", "b");
        AnswerMap2007.put("56", "b");
        AnswerMap2007.put("57", "c");
        AnswerMap2007.put("58", "b");
        AnswerMap2007.put("59", "b");
        AnswerMap2007.put("60", "b");
        AnswerMap2007.put("61", "c");
        AnswerMap2007.put("62", "b");
        AnswerMap2007.put("63", "a");
        AnswerMap2007.put("64", "a");
        AnswerMap2007.put("65", "b");
        AnswerMap2007.put("66", "b");
        AnswerMap2007.put("67", "d");
        AnswerMap2007.put("68", "b");
        AnswerMap2007.put("69", "c");
        AnswerMap2007.put("70", "a");
        AnswerMap2007.put("71", "c");
        AnswerMap2007.put("72", "b");
        AnswerMap2007.put("73", "d");
        AnswerMap2007.put("74", "a");
        AnswerMap2007.put("75", "a");
        AnswerMap2007.put("76", "d");
        AnswerMap2007.put("77", "a");
        AnswerMap2007.put("78", "b");
        AnswerMap2007.put("79", "c");
        AnswerMap2007.put("80", "c");
        AnswerMap2007.put("81", "c");
        AnswerMap2007.put("82", "c");
        AnswerMap2007.put("83", "a");
        AnswerMap2007.put("84", "d");
        AnswerMap2007.put("85", "a");


        // Keys run from "1" to "85".
        AnswerMap2008.put("1", "d");
        AnswerMap2008.put("2", "c");
        AnswerMap2008.put("3", "c");
        AnswerMap2008.put("4", "d");
        AnswerMap2008.put("5", "b");
        AnswerMap2008.put("6", "a");
        AnswerMap2008.put("7", "d");
        AnswerMap2008.put("8", "c");
        AnswerMap2008.put("9", "d");
        AnswerMap2008.put("10", "a");
        AnswerMap2008.put("11", "a");
        AnswerMap2008.put("12", "d");
        AnswerMap2008.put("13", "a");
        AnswerMap2008.put("14", "c");
        AnswerMap2008.put("15", "d");
        AnswerMap2008.put("16", "d");
        AnswerMap2008.put("17", "a");
        AnswerMap2008.put("18", "d");
        AnswerMap2008.put("19", "a");
        AnswerMap2008.put("20", "c");
        AnswerMap2008.put("21", "a");
        AnswerMap2008.put("22", "c");
        AnswerMap2008.put("23", "a");
        AnswerMap2008.put("24", "a");
        AnswerMap2008.put("25", "a");
        AnswerMap2008.put("26", "a");
        AnswerMap2008.put("27", "c");
        AnswerMap2008.put("28", "a");
        AnswerMap2008.put("29", "a");
        AnswerMap2008.put("30", "c");
        AnswerMap2008.put("31", "a");
        AnswerMap2008.put("32", "c");
        AnswerMap2008.put("33", "b");
        AnswerMap2008.put("34", "d");
        AnswerMap2008.put("35", "a");
        AnswerMap2008.put("36", "b");
        AnswerMap2008.put("37", "a");
        AnswerMap2008.put("38", "c");
        AnswerMap2008.put("39", "d");
        AnswerMap2008.put("40", "a");
        AnswerMap2008.put("41", "d");
        AnswerMap2008.put("42", "a");
        AnswerMap2008.put("43", "d");
        AnswerMap2008.put("44", "b");
        AnswerMap2008.put("45", "c");
        AnswerMap2008.put("46", "c");
        AnswerMap2008.put("47", "c");
        AnswerMap2008.put("48", "b");
        AnswerMap2008.put("49", "b");
        AnswerMap2008.put("50", "d");
        AnswerMap2008.put("51", "d");
        AnswerMap2008.put("52", "c");
        AnswerMap2008.put("53", "b");
        AnswerMap2008.put("54", "d");
        AnswerMap2008.put("55", "b");
        AnswerMap2008.put("56", "a");
        AnswerMap2008.put("57", "c");
        AnswerMap2008.put("58", "d");
        AnswerMap2008.put("59", "a");
        AnswerMap2008.put("60", "b");
        AnswerMap2008.put("61", "b");
        AnswerMap2008.put("62", "b");
        AnswerMap2008.put("63", "d");
        AnswerMap2008.put("64", "c");
        AnswerMap2008.put("65", "c");
        AnswerMap2008.put("66", "d");
        AnswerMap2008.put("67", "d");
        AnswerMap2008.put("68", "c");
        AnswerMap2008.put("69", "b");
        AnswerMap2008.put("70", "c");
        AnswerMap2008.put("71", "b");
        AnswerMap2008.put("72", "c");
        AnswerMap2008.put("73", "b");
        AnswerMap2008.put("74", "b");
        AnswerMap2008.put("75", "c");
        AnswerMap2008.put("76", "b");
        AnswerMap2008.put("77", "c");
        AnswerMap2008.put("78", "a");
        AnswerMap2008.put("79", "a");
        AnswerMap2008.put("80", "d");
        AnswerMap2008.put("81", "b");
        AnswerMap2008.put("82", "d");
        AnswerMap2008.put("83", "d");
        AnswerMap2008.put("84", "b");
        AnswerMap2008.put("85", "c");


        // Keys run from "1" to "60", so get("61") returns null.
        AnswerMap2009.put("1", "d");
        AnswerMap2009.put("2", "c");
        AnswerMap2009.put("3", "c");
        AnswerMap2009.put("4", "a");
        AnswerMap2009.put("5", "b");
        AnswerMap2009.put("6", "a");
        AnswerMap2009.put("7", "a");
        AnswerMap2009.put("8", "b");
        AnswerMap2009.put("9", "d");
        AnswerMap2009.put("10", "b");
        AnswerMap2009.put("11", "d");
        AnswerMap2009.put("12", "b");
        AnswerMap2009.put("13", "b");
        AnswerMap2009.put("14", "a");
        AnswerMap2009.put("15", "c");
        AnswerMap2009.put("16", "a");
        AnswerMap2009.put("17", "b");
        AnswerMap2009.put("18", "b");
        AnswerMap2009.put("19", "c");
        AnswerMap2009.put("20", "c");
        AnswerMap2009.put("21", "b");
        AnswerMap2009.put("22", "a");
        AnswerMap2009.put("23", "b");
        AnswerMap2009.put("24", "d");
        AnswerMap2009.put("25", "a");
        AnswerMap2009.put("26", "b");
        AnswerMap2009.put("27", "c");
        AnswerMap2009.put("28", "d");
        AnswerMap2009.put("29", "b");
        AnswerMap2009.put("30", "d");
        AnswerMap2009.put("31", "c");
        AnswerMap2009.put("32", "b");
        AnswerMap2009.put("33", "d");
        AnswerMap2009.put("34", "b");
        AnswerMap2009.put("35", "c");
        AnswerMap2009.put("36", "b");
        AnswerMap2009.put("37", "c");
        AnswerMap2009.put("38", "a");
        AnswerMap2009.put("39", "b");
        AnswerMap2009.put("40", "a");
        AnswerMap2009.put("41", "b");
        AnswerMap2009.put("42", "b");
        AnswerMap2009.put("43", "c");
        AnswerMap2009.put("44", "c");
        AnswerMap2009.put("45", "b");
        AnswerMap2009.put("46", "c");
        AnswerMap2009.put("47", "c");
        AnswerMap2009.put("48", "b");
        AnswerMap2009.put("49", "b");
        AnswerMap2009.put("50", "c");
        AnswerMap2009.put("51", "b");
        AnswerMap2009.put("52", "a");
        AnswerMap2009.put("53", "b");
        AnswerMap2009.put("54", "c");
        AnswerMap2009.put("55", "d");
        AnswerMap2009.put("56", "c");
        AnswerMap2009.put("57", "c");
        AnswerMap2009.put("58", "b");
        AnswerMap2009.put("59", "b");
        AnswerMap2009.put("60", "a");


        // Keys run from "1" to "65".
        AnswerMap2010.put("1", "d");
        AnswerMap2010.put("2", "c");
        AnswerMap2010.put("3", "c");
        AnswerMap2010.put("4", "c");
        AnswerMap2010.put("5", "d");
        AnswerMap2010.put("6", "a");
        AnswerMap2010.put("7", "b");
        AnswerMap2010.put("8", "a");
        AnswerMap2010.put("9", "a");
        AnswerMap2010.put("10", "d");
        AnswerMap2010.put("11", "c");
        AnswerMap2010.put("12", "d");
        AnswerMap2010.put("13", "c");
        AnswerMap2010.put("14", "a");
        AnswerMap2010.put("15", "b");
        AnswerMap2010.put("16", "a");
        AnswerMap2010.put("17", "b");
        AnswerMap2010.put("18", "a");
        AnswerMap2010.put("19", "d");
        AnswerMap2010.put("20", "a");
        AnswerMap2010.put("21", "d");
        AnswerMap2010.put("22", "b");
        AnswerMap2010.put("23", "b");
        AnswerMap2010.put("24", "c");
        AnswerMap2010.put("25", "b");
        AnswerMap2010.put("26", "d");
        AnswerMap2010.put("27", "b");
        AnswerMap2010.put("28", "c");
        AnswerMap2010.put("29", "b");
        AnswerMap2010.put("30", "d");
        AnswerMap2010.put("31", "b");
        AnswerMap2010.put("32", "d");

        AnswerMap2010.put("33", "a");
        AnswerMap2010.put("34", "d");
        AnswerMap2010.put("35", "a");
        AnswerMap2010.put("36", "a");
        AnswerMap2010.put("37", "c");
        AnswerMap2010.put("38", "b");
        AnswerMap2010.put("39", "a");
        AnswerMap2010.put("40", "a");
        AnswerMap2010.put("41", "b");
        AnswerMap2010.put("42", "b");
        AnswerMap2010.put("43", "a");
        AnswerMap2010.put("44", "d");
        AnswerMap2010.put("45", "d");
        AnswerMap2010.put("46", "1");
        AnswerMap2010.put("47", "c");
        AnswerMap2010.put("48", "d");
        AnswerMap2010.put("49", "b");
        AnswerMap2010.put("50", "d");
        AnswerMap2010.put("51", "d");
        AnswerMap2010.put("52", "c");
        AnswerMap2010.put("53", "b");
        AnswerMap2010.put("54", "c");
        AnswerMap2010.put("55", "c");
        AnswerMap2010.put("56", "a");
        AnswerMap2010.put("57", "d");
        AnswerMap2010.put("58", "d");
        AnswerMap2010.put("59", "d");
        AnswerMap2010.put("60", "a");
        AnswerMap2010.put("61", "b");
        AnswerMap2010.put("62", "d");
        AnswerMap2010.put("63", "c");
        AnswerMap2010.put("64", "b");
        AnswerMap2010.put("65", "c");


        // Keys run from "1" to "65".
        AnswerMap2011.put("1", "b");
        AnswerMap2011.put("2", "d");
        AnswerMap2011.put("3", "a");
        AnswerMap2011.put("4", "a");
        AnswerMap2011.put("5", "b");
        AnswerMap2011.put("6", "c");
        AnswerMap2011.put("7", "a");
        AnswerMap2011.put("8", "b");
        AnswerMap2011.put("9", "d");
        AnswerMap2011.put("10", "c");
        AnswerMap2011.put("11", "b");
        AnswerMap2011.put("12", "a");
        AnswerMap2011.put("13", "c");
        AnswerMap2011.put("14", "c");
        AnswerMap2011.put("15", "a");
        AnswerMap2011.put("16", "a");
        AnswerMap2011.put("17", "c");
        AnswerMap2011.put("18", "b");
        AnswerMap2011.put("19", "c");
        AnswerMap2011.put("20", "a");
        AnswerMap2011.put("21", "b");
        AnswerMap2011.put("22", "d");
        AnswerMap2011.put("23", "d");
        AnswerMap2011.put("24", "d");
        AnswerMap2011.put("25", "a");
        AnswerMap2011.put("26", "a");
        AnswerMap2011.put("27", "c");
        AnswerMap2011.put("28", "c");
        AnswerMap2011.put("29", "a");
        AnswerMap2011.put("30", "b");
        AnswerMap2011.put("31", "b");
        AnswerMap2011.put("32", "d");
        AnswerMap2011.put("33", "b");
        AnswerMap2011.put("34", "a");
        AnswerMap2011.put("35", "c");
        AnswerMap2011.put("36", "c");
        AnswerMap2011.put("37", "b");
        AnswerMap2011.put("38", "c");
        AnswerMap2011.put("39", "a");
        AnswerMap2011.put("40", "d");
        AnswerMap2011.put("41", "a");
        AnswerMap2011.put("42", "d");
        AnswerMap2011.put("43", "a");
        AnswerMap2011.put("44", "d");
        AnswerMap2011.put("45", "a");
        AnswerMap2011.put("46", "a");
        AnswerMap2011.put("47", "d");
        AnswerMap2011.put("48", "d");
        AnswerMap2011.put("49", "b");
        AnswerMap2011.put("50", "b");
        AnswerMap2011.put("51", "d");
        AnswerMap2011.put("52", "b");
        AnswerMap2011.put("53", "c");
        AnswerMap2011.put("54", "a");
        AnswerMap2011.put("55", "c");
        AnswerMap2011.put("56", "b");
        AnswerMap2011.put("57", "c");
        AnswerMap2011.put("58", "b");
        AnswerMap2011.put("59", "b");
        AnswerMap2011.put("60", "a");
        AnswerMap2011.put("61", "d");
        AnswerMap2011.put("62", "a");
        AnswerMap2011.put("63", "c");
        AnswerMap2011.put("64", "d");
        AnswerMap2011.put("65", "c");


        // Keys run from "1" to "65", and every value is an upper-case letter.
        AnswerMap2012.put("1", "D");
        AnswerMap2012.put("2", "C");
        AnswerMap2012.put("3", "C");
        AnswerMap2012.put("4", "C");
        AnswerMap2012.put("5", "C");
        AnswerMap2012.put("6", "C");
        AnswerMap2012.put("7", "D");
        AnswerMap2012.put("8", "C");
        AnswerMap2012.put("9", "D");
        AnswerMap2012.put("10", "D");
        AnswerMap2012.put("11", "A");
        AnswerMap2012.put("12", "C");
        AnswerMap2012.put("13", "B");
        AnswerMap2012.put("14", "C");
        AnswerMap2012.put("15", "D");

        AnswerMap2012.put("16", "C");
        AnswerMap2012.put("17", "B");
        AnswerMap2012.put("18", "C");

        AnswerMap2012.put("19", "B");
        AnswerMap2012.put("20", "A");
        AnswerMap2012.put("21", "C");
        AnswerMap2012.put("22", "B");
        AnswerMap2012.put("23", "C");

        AnswerMap2012.put("24", "C");
        AnswerMap2012.put("25", "B");
        AnswerMap2012.put("26", "D");
        AnswerMap2012.put("27", "A");
        AnswerMap2012.put("28", "C");
        AnswerMap2012.put("29", "A");
        AnswerMap2012.put("30", "A");
        AnswerMap2012.put("31", "B");
        AnswerMap2012.put("32", "B");

        AnswerMap2012.put("33", "D");
        AnswerMap2012.put("34", "B");
        AnswerMap2012.put("35", "C");
        AnswerMap2012.put("36", "C");
        AnswerMap2012.put("37", "D");
        AnswerMap2012.put("38", "A");
        AnswerMap2012.put("39", "A");
        AnswerMap2012.put("40", "B");
        AnswerMap2012.put("41", "B");
        AnswerMap2012.put("42", "C");
        AnswerMap2012.put("43", "B");
        AnswerMap2012.put("44", "D");
        AnswerMap2012.put("45", "B");
        AnswerMap2012.put("46", "B");
        AnswerMap2012.put("47", "B");
        AnswerMap2012.put("48", "B");
        AnswerMap2012.put("49", "A");
        AnswerMap2012.put("50", "D");
        AnswerMap2012.put("51", "C");
        AnswerMap2012.put("52", "C");
        AnswerMap2012.put("53", "A");
        AnswerMap2012.put("54", "A");
        AnswerMap2012.put("55", "C");
        AnswerMap2012.put("56", "A");
        AnswerMap2012.put("57", "A");
        AnswerMap2012.put("58", "D");
        AnswerMap2012.put("59", "A");
        AnswerMap2012.put("60", "B");
        AnswerMap2012.put("61", "C");
        AnswerMap2012.put("62", "A");
        AnswerMap2012.put("63", "C");
        AnswerMap2012.put("64", "B");
        AnswerMap2012.put("65", "B");


        // Keys run from "1" to "65".
        AnswerMap2013.put("1", "C");
        AnswerMap2013.put("2", "C");
        AnswerMap2013.put("3", "D");
        AnswerMap2013.put("4", "A");
        AnswerMap2013.put("5", "D");
        AnswerMap2013.put("6", "B");
        AnswerMap2013.put("7", "C");
        AnswerMap2013.put("8", "A");
        AnswerMap2013.put("9", "C");
        AnswerMap2013.put("10", "B");
        AnswerMap2013.put("11", "C");
        AnswerMap2013.put("12", "C");
        AnswerMap2013.put("13", "C");
        AnswerMap2013.put("14", "D");
        AnswerMap2013.put("15", "C");
        AnswerMap2013.put("16", "B");
        AnswerMap2013.put("17", "C");
        AnswerMap2013.put("18", "A");
        AnswerMap2013.put("19", "C");
        AnswerMap2013.put("20", "B");
        AnswerMap2013.put("21", "A");
        AnswerMap2013.put("22", "B");
        AnswerMap2013.put("23", "A");
        AnswerMap2013.put("24", "C");
        AnswerMap2013.put("25", "A");
        AnswerMap2013.put("26", "A");
        AnswerMap2013.put("27", "B");
        AnswerMap2013.put("28", "C");
        AnswerMap2013.put("29", "C");
        AnswerMap2013.put("30", "D");
        AnswerMap2013.put("31", "B");
        AnswerMap2013.put("32", "D");
        AnswerMap2013.put("33", "D");
        AnswerMap2013.put("34", "B");
        AnswerMap2013.put("35", "B");
        AnswerMap2013.put("36", "C");
        AnswerMap2013.put("37", "B");
        AnswerMap2013.put("38", "A");
        AnswerMap2013.put("39", "D");
        AnswerMap2013.put("40", "D");
        AnswerMap2013.put("41", "D");
        AnswerMap2013.put("42", "B");
        AnswerMap2013.put("43", "A");
        AnswerMap2013.put("44", "D");
        AnswerMap2013.put("45", "D");
        AnswerMap2013.put("46", "B");
        AnswerMap2013.put("47", "D");
        AnswerMap2013.put("48", "B");
        AnswerMap2013.put("49", "C");
        AnswerMap2013.put("50", "C");
        AnswerMap2013.put("51", "B");
        AnswerMap2013.put("52", "B");
        AnswerMap2013.put("53", "A");
        AnswerMap2013.put("54", "B");
        // This value is the two-letter string NA, not one of the single letters. A caller that
        // expects exactly one character gets two here.
        AnswerMap2013.put("55", "NA");
        AnswerMap2013.put("56", "A");
        AnswerMap2013.put("57", "A");
        AnswerMap2013.put("58", "B");
        AnswerMap2013.put("59", "C");
        AnswerMap2013.put("60", "C");
        AnswerMap2013.put("61", "D");
        AnswerMap2013.put("62", "C");
        AnswerMap2013.put("63", "B");

        AnswerMap2013.put("64", "B");
        AnswerMap2013.put("65", "D");


        // Keys run from "1" to "65". Key "4" holds NA rather than a letter.
        AnswerMapPaper12014.put("1", "B");
        AnswerMapPaper12014.put("2", "C");
        AnswerMapPaper12014.put("3", "C");
        AnswerMapPaper12014.put("4", "NA");
        AnswerMapPaper12014.put("5", "D");
        AnswerMapPaper12014.put("6", "C");
        AnswerMapPaper12014.put("7", "B");
        AnswerMapPaper12014.put("8", "C");
        AnswerMapPaper12014.put("9", "C");
        AnswerMapPaper12014.put("10", "A");
        AnswerMapPaper12014.put("11", "D");
        AnswerMapPaper12014.put("12", "A");
        AnswerMapPaper12014.put("13", "B");
        AnswerMapPaper12014.put("14", "D");
        AnswerMapPaper12014.put("15", "A");
        AnswerMapPaper12014.put("16", "C");
        AnswerMapPaper12014.put("17", "A");
        AnswerMapPaper12014.put("18", "C");
        AnswerMapPaper12014.put("19", "D");
        AnswerMapPaper12014.put("20", "D");
        AnswerMapPaper12014.put("21", "C");
        AnswerMapPaper12014.put("22", "A");
        AnswerMapPaper12014.put("23", "C");
        AnswerMapPaper12014.put("24", "C");
        AnswerMapPaper12014.put("25", "C");
        AnswerMapPaper12014.put("26", "A");
        AnswerMapPaper12014.put("27", "D");
        AnswerMapPaper12014.put("28", "B");
        AnswerMapPaper12014.put("29", "A");
        AnswerMapPaper12014.put("30", "D");
        AnswerMapPaper12014.put("31", "B");
        AnswerMapPaper12014.put("32", "D");
        AnswerMapPaper12014.put("33", "D");
        AnswerMapPaper12014.put("34", "C");
        AnswerMapPaper12014.put("35", "A");
        AnswerMapPaper12014.put("36", "C");

        AnswerMapPaper12014.put("37", "A");
        AnswerMapPaper12014.put("38", "D");
        AnswerMapPaper12014.put("39", "D");
        AnswerMapPaper12014.put("40", "A");
        AnswerMapPaper12014.put("41", "B");
        AnswerMapPaper12014.put("42", "B");
        AnswerMapPaper12014.put("43", "C");
        AnswerMapPaper12014.put("44", "D");
        AnswerMapPaper12014.put("45", "C");
        AnswerMapPaper12014.put("46", "B");
        AnswerMapPaper12014.put("47", "C");
        AnswerMapPaper12014.put("48", "D");
        AnswerMapPaper12014.put("49", "C");
        AnswerMapPaper12014.put("50", "A");
        AnswerMapPaper12014.put("51", "A");
        AnswerMapPaper12014.put("52", "C");
        AnswerMapPaper12014.put("53", "A");
        AnswerMapPaper12014.put("54", "A");
        AnswerMapPaper12014.put("55", "A");
        AnswerMapPaper12014.put("56", "D");
        AnswerMapPaper12014.put("57", "A");
        AnswerMapPaper12014.put("58", "B");
        AnswerMapPaper12014.put("59", "A");
        AnswerMapPaper12014.put("60", "D");
        AnswerMapPaper12014.put("61", "D");
        AnswerMapPaper12014.put("62", "C");
        AnswerMapPaper12014.put("63", "B");
        AnswerMapPaper12014.put("64", "B");
        AnswerMapPaper12014.put("65", "A");


		// Keys run from "1" to "65". Every value is a single upper-case letter.
		AnswerMapPaper22014.put("1", "A");
		AnswerMapPaper22014.put("2", "B");
		AnswerMapPaper22014.put("3", "A");
		AnswerMapPaper22014.put("4", "B");
		AnswerMapPaper22014.put("5", "C");

		AnswerMapPaper22014.put("6", "B");
		AnswerMapPaper22014.put("7", "D");
		AnswerMapPaper22014.put("8", "D");
		AnswerMapPaper22014.put("9", "A");
		AnswerMapPaper22014.put("10", "A");

		AnswerMapPaper22014.put("11", "D");
		AnswerMapPaper22014.put("12", "B");
		AnswerMapPaper22014.put("13", "B");
		AnswerMapPaper22014.put("14", "A");
		AnswerMapPaper22014.put("15", "A");

		AnswerMapPaper22014.put("16", "D");
		AnswerMapPaper22014.put("17", "C");
		AnswerMapPaper22014.put("18", "C");
		AnswerMapPaper22014.put("19", "A");
		AnswerMapPaper22014.put("20", "D");

		AnswerMapPaper22014.put("21", "B");
		AnswerMapPaper22014.put("22", "A");
		AnswerMapPaper22014.put("23", "A");
		AnswerMapPaper22014.put("24", "B");
		AnswerMapPaper22014.put("25", "A");

		AnswerMapPaper22014.put("26", "D");
		AnswerMapPaper22014.put("27", "B");
		AnswerMapPaper22014.put("28", "A");
		AnswerMapPaper22014.put("29", "C");
		AnswerMapPaper22014.put("30", "B");

		AnswerMapPaper22014.put("31", "C");
		AnswerMapPaper22014.put("32", "D");
		AnswerMapPaper22014.put("33", "A");
		AnswerMapPaper22014.put("34", "C");
		AnswerMapPaper22014.put("35", "C");

		AnswerMapPaper22014.put("36", "D");
		AnswerMapPaper22014.put("37", "C");
		AnswerMapPaper22014.put("38", "B");
		AnswerMapPaper22014.put("39", "C");
		AnswerMapPaper22014.put("40", "A");

		AnswerMapPaper22014.put("41", "C");
		AnswerMapPaper22014.put("42", "B");

		AnswerMapPaper22014.put("43", "D");
		AnswerMapPaper22014.put("44", "A");
		AnswerMapPaper22014.put("45", "B");

		AnswerMapPaper22014.put("46", "A");
		AnswerMapPaper22014.put("47", "A");
		AnswerMapPaper22014.put("48", "A");
		AnswerMapPaper22014.put("49", "C");
		AnswerMapPaper22014.put("50", "C");

		AnswerMapPaper22014.put("51", "C");
		AnswerMapPaper22014.put("52", "D");
		AnswerMapPaper22014.put("53", "D");
		AnswerMapPaper22014.put("54", "D");
		AnswerMapPaper22014.put("55", "A");

		AnswerMapPaper22014.put("56", "A");
		AnswerMapPaper22014.put("57", "C");
		AnswerMapPaper22014.put("58", "D");
		AnswerMapPaper22014.put("59", "D");
		AnswerMapPaper22014.put("60", "A");

		AnswerMapPaper22014.put("61", "D");
		AnswerMapPaper22014.put("62", "D");
		AnswerMapPaper22014.put("63", "B");
		AnswerMapPaper22014.put("64", "C");
		AnswerMapPaper22014.put("65", "D");


		// Keys run from "1" to "65". Key "13" holds NA rather than a letter.
		AnswerMapPaper32014.put("1", "D");
		AnswerMapPaper32014.put("2", "C");
		AnswerMapPaper32014.put("3", "C");
		AnswerMapPaper32014.put("4", "C");

		AnswerMapPaper32014.put("5", "C");
		AnswerMapPaper32014.put("6", "B");
		AnswerMapPaper32014.put("7", "D");
		AnswerMapPaper32014.put("8", "D");
		AnswerMapPaper32014.put("9", "C");

		AnswerMapPaper32014.put("10", "C");
		AnswerMapPaper32014.put("11", "D");
		AnswerMapPaper32014.put("12", "D");
		AnswerMapPaper32014.put("13", "NA");
		AnswerMapPaper32014.put("14", "A");

		AnswerMapPaper32014.put("15", "D");
		AnswerMapPaper32014.put("16", "D");
		AnswerMapPaper32014.put("17", "B");
		AnswerMapPaper32014.put("18", "C");
		AnswerMapPaper32014.put("19", "C");

		AnswerMapPaper32014.put("20", "A");
		AnswerMapPaper32014.put("21", "A");
		AnswerMapPaper32014.put("22", "A");
		AnswerMapPaper32014.put("23", "B");
		AnswerMapPaper32014.put("24", "A");

		AnswerMapPaper32014.put("25", "C");
		AnswerMapPaper32014.put("26", "C");
		AnswerMapPaper32014.put("27", "C");
		AnswerMapPaper32014.put("28", "D");
		AnswerMapPaper32014.put("29", "B");
		AnswerMapPaper32014.put("30", "B");

		AnswerMapPaper32014.put("31", "A");
		AnswerMapPaper32014.put("32", "B");
		AnswerMapPaper32014.put("33", "B");
		AnswerMapPaper32014.put("34", "B");
		AnswerMapPaper32014.put("35", "D");
		AnswerMapPaper32014.put("36", "C");
		AnswerMapPaper32014.put("37", "C");
		AnswerMapPaper32014.put("38", "A");
		AnswerMapPaper32014.put("39", "A");
		AnswerMapPaper32014.put("40", "D");
		AnswerMapPaper32014.put("41", "B");
		AnswerMapPaper32014.put("42", "B");
		AnswerMapPaper32014.put("43", "D");
		AnswerMapPaper32014.put("44", "A");
		AnswerMapPaper32014.put("45", "A");
		AnswerMapPaper32014.put("46", "C");

		AnswerMapPaper32014.put("47", "A");
		AnswerMapPaper32014.put("48", "B");
		AnswerMapPaper32014.put("49", "C");
		AnswerMapPaper32014.put("50", "A");
		AnswerMapPaper32014.put("51", "D");
		AnswerMapPaper32014.put("52", "B");
		AnswerMapPaper32014.put("53", "A");
		AnswerMapPaper32014.put("54", "C");
		AnswerMapPaper32014.put("55", "C");
		AnswerMapPaper32014.put("56", "C");
		AnswerMapPaper32014.put("57", "A");
		AnswerMapPaper32014.put("58", "D");
		AnswerMapPaper32014.put("59", "B");
		AnswerMapPaper32014.put("60", "B");
		AnswerMapPaper32014.put("61", "C");
		AnswerMapPaper32014.put("62", "A");
		AnswerMapPaper32014.put("63", "D");
		AnswerMapPaper32014.put("64", "D");
		AnswerMapPaper32014.put("65", "D");


		// Keys run from "1" to "65". Many keys in this table hold NA, so a lookup often returns NA
		// instead of a letter.
		AnswerMapPaper12015.put("1", "A");
		AnswerMapPaper12015.put("2", "B");
		AnswerMapPaper12015.put("3", "A");
		AnswerMapPaper12015.put("4", "C");

		AnswerMapPaper12015.put("5", "D");
		AnswerMapPaper12015.put("6", "NA");
		AnswerMapPaper12015.put("7", "C");
		AnswerMapPaper12015.put("8", "A");
		AnswerMapPaper12015.put("9", "A");

		AnswerMapPaper12015.put("10", "B");
		AnswerMapPaper12015.put("11", "B");
		AnswerMapPaper12015.put("12", "D");
		AnswerMapPaper12015.put("13", "A");
		AnswerMapPaper12015.put("14", "B");

		AnswerMapPaper12015.put("15", "D");
		AnswerMapPaper12015.put("16", "B");
		AnswerMapPaper12015.put("17", "NA");
		AnswerMapPaper12015.put("18", "D");
		AnswerMapPaper12015.put("19", "B");

		AnswerMapPaper12015.put("20", "D");
		AnswerMapPaper12015.put("21", "NA");
		AnswerMapPaper12015.put("22", "C");
		AnswerMapPaper12015.put("23", "NA");
		AnswerMapPaper12015.put("24", "C");

		AnswerMapPaper12015.put("25", "C");
		AnswerMapPaper12015.put("26", "NA");
		AnswerMapPaper12015.put("27", "A");
		AnswerMapPaper12015.put("28", "B");
		AnswerMapPaper12015.put("29", "C");

		AnswerMapPaper12015.put("30", "C");
		AnswerMapPaper12015.put("31", "A");
		AnswerMapPaper12015.put("32", "D");
		AnswerMapPaper12015.put("33", "C");
		AnswerMapPaper12015.put("34", "A");

		AnswerMapPaper12015.put("35", "A");
		AnswerMapPaper12015.put("36", "C");
		AnswerMapPaper12015.put("37", "NA");
		AnswerMapPaper12015.put("38", "NA");

		AnswerMapPaper12015.put("39", "NA");
		AnswerMapPaper12015.put("40", "D");
		AnswerMapPaper12015.put("41", "D");
		AnswerMapPaper12015.put("42", "B");
		AnswerMapPaper12015.put("43", "A");

		AnswerMapPaper12015.put("44", "B");
		AnswerMapPaper12015.put("45", "D");
		AnswerMapPaper12015.put("46", "D");
		AnswerMapPaper12015.put("47", "A");
		AnswerMapPaper12015.put("48", "NA");

		AnswerMapPaper12015.put("49", "NA");
		AnswerMapPaper12015.put("50", "NA");
		AnswerMapPaper12015.put("51", "NA");
		AnswerMapPaper12015.put("52", "NA");
		AnswerMapPaper12015.put("53", "C");
		AnswerMapPaper12015.put("54", "A");
		AnswerMapPaper12015.put("55", "C");

		AnswerMapPaper12015.put("56", "NA");
		AnswerMapPaper12015.put("57", "NA");
		AnswerMapPaper12015.put("58", "A");
		AnswerMapPaper12015.put("59", "NA");
		AnswerMapPaper12015.put("60", "NA");

		AnswerMapPaper12015.put("61", "NA");
		AnswerMapPaper12015.put("62", "NA");
		AnswerMapPaper12015.put("63", "A");
		AnswerMapPaper12015.put("64", "B");
		AnswerMapPaper12015.put("65", "NA");

		// Keys run from "1" to "65". NA appears often among the letters, and a lookup returns it
		// like any other value.
		AnswerMapPaper22015.put("1", "C");
		AnswerMapPaper22015.put("2", "C");
		AnswerMapPaper22015.put("3", "D");
		AnswerMapPaper22015.put("4", "C");
		AnswerMapPaper22015.put("5", "C");

		AnswerMapPaper22015.put("6", "B");
		AnswerMapPaper22015.put("7", "A");
		AnswerMapPaper22015.put("8", "B");
		AnswerMapPaper22015.put("9", "NA");
		AnswerMapPaper22015.put("10", "A");

		AnswerMapPaper22015.put("11", "D");
		AnswerMapPaper22015.put("12", "D");
		AnswerMapPaper22015.put("13", "B");
		AnswerMapPaper22015.put("14", "NA");
		AnswerMapPaper22015.put("15", "A");

		AnswerMapPaper22015.put("16", "C");
		AnswerMapPaper22015.put("17", "NA");
		AnswerMapPaper22015.put("18", "NA");
		AnswerMapPaper22015.put("19", "A");
		AnswerMapPaper22015.put("20", "C");

		AnswerMapPaper22015.put("21", "NA");
		AnswerMapPaper22015.put("22", "D");
		AnswerMapPaper22015.put("23", "B");
		AnswerMapPaper22015.put("24", "NA");
		AnswerMapPaper22015.put("25", "NA");

		AnswerMapPaper22015.put("26", "B");
		AnswerMapPaper22015.put("27", "D");
		AnswerMapPaper22015.put("28", "NA");
		AnswerMapPaper22015.put("29", "NA");
		AnswerMapPaper22015.put("30", "C");

		AnswerMapPaper22015.put("31", "A");
		AnswerMapPaper22015.put("32", "NA");
		AnswerMapPaper22015.put("33", "NA");
		AnswerMapPaper22015.put("34", "D");
		AnswerMapPaper22015.put("35", "NA");

		AnswerMapPaper22015.put("36", "B");
		AnswerMapPaper22015.put("37", "A");
		AnswerMapPaper22015.put("38", "A");
		AnswerMapPaper22015.put("39", "C");
		AnswerMapPaper22015.put("40", "A");

		AnswerMapPaper22015.put("41", "NA");
		AnswerMapPaper22015.put("42", "C");
		AnswerMapPaper22015.put("43", "B");
		AnswerMapPaper22015.put("44", "NA");
		AnswerMapPaper22015.put("45", "NA");

		AnswerMapPaper22015.put("46", "C");
		AnswerMapPaper22015.put("47", "A");
		AnswerMapPaper22015.put("48", "D");
		AnswerMapPaper22015.put("49", "NA");
		AnswerMapPaper22015.put("50", "C");


		AnswerMapPaper22015.put("51", "A");
		AnswerMapPaper22015.put("52", "C");
		AnswerMapPaper22015.put("53", "A");
		AnswerMapPaper22015.put("54", "NA");
		AnswerMapPaper22015.put("55", "B");

		AnswerMapPaper22015.put("56", "C");
		AnswerMapPaper22015.put("57", "NA");
		AnswerMapPaper22015.put("58", "NA");
		AnswerMapPaper22015.put("59", "NA");
		AnswerMapPaper22015.put("60", "NA");

		AnswerMapPaper22015.put("61", "C");
		AnswerMapPaper22015.put("62", "D");
		AnswerMapPaper22015.put("63", "D");
		AnswerMapPaper22015.put("64", "NA");
		AnswerMapPaper22015.put("65", "NA");


		// Keys run from "1" to "65". Values are single upper-case letters or multi-letter strings,
		// and String.equals compares them exactly.
		AnswerMapPaper32015.put("1", "B");
		AnswerMapPaper32015.put("2", "B");
		AnswerMapPaper32015.put("3", "B");
		AnswerMapPaper32015.put("4", "C");
		AnswerMapPaper32015.put("5", "C");

		AnswerMapPaper32015.put("6", "NA");
		AnswerMapPaper32015.put("7", "A");
		AnswerMapPaper32015.put("8", "B");
		AnswerMapPaper32015.put("9", "B");
		AnswerMapPaper32015.put("10", "B");

		AnswerMapPaper32015.put("11", "C");
		AnswerMapPaper32015.put("12", "C");
		AnswerMapPaper32015.put("13", "NA");
		AnswerMapPaper32015.put("14", "NA");
		AnswerMapPaper32015.put("15", "A");

		AnswerMapPaper32015.put("16", "D");
		AnswerMapPaper32015.put("17", "C");
		AnswerMapPaper32015.put("18", "D");
		AnswerMapPaper32015.put("19", "D");
		AnswerMapPaper32015.put("20", "B");

		AnswerMapPaper32015.put("21", "A");
		AnswerMapPaper32015.put("22", "B");
		AnswerMapPaper32015.put("23", "A");
		AnswerMapPaper32015.put("24", "A");
		AnswerMapPaper32015.put("25", "C");

		AnswerMapPaper32015.put("26", "NA");
		AnswerMapPaper32015.put("27", "B");
		AnswerMapPaper32015.put("28", "A");
		AnswerMapPaper32015.put("29", "C");
		AnswerMapPaper32015.put("30", "C");

		AnswerMapPaper32015.put("31", "D");
		AnswerMapPaper32015.put("32", "NA");
		AnswerMapPaper32015.put("33", "NA");
		AnswerMapPaper32015.put("34", "D");
		AnswerMapPaper32015.put("35", "NAA");

		AnswerMapPaper32015.put("36", "A");
		AnswerMapPaper32015.put("37", "D");
		AnswerMapPaper32015.put("38", "A");
		AnswerMapPaper32015.put("39", "B");
		AnswerMapPaper32015.put("40", "NA");

		AnswerMapPaper32015.put("41", "NA");
		AnswerMapPaper32015.put("42", "A");
		AnswerMapPaper32015.put("43", "NA");
		AnswerMapPaper32015.put("44", "NA");
		AnswerMapPaper32015.put("45", "D");

		AnswerMapPaper32015.put("46", "NA");
		AnswerMapPaper32015.put("47", "B");
		AnswerMapPaper32015.put("48", "B");
		AnswerMapPaper32015.put("49", "C");
		AnswerMapPaper32015.put("50", "NA");

		AnswerMapPaper32015.put("51", "NA");
		AnswerMapPaper32015.put("52", "D");
		AnswerMapPaper32015.put("53", "NA");
		AnswerMapPaper32015.put("54", "C");
		AnswerMapPaper32015.put("55", "NA");

		AnswerMapPaper32015.put("56", "C");
		AnswerMapPaper32015.put("57", "NA");
		AnswerMapPaper32015.put("58", "NA");
		AnswerMapPaper32015.put("59", "C");
		AnswerMapPaper32015.put("60", "NA");


		AnswerMapPaper32015.put("61", "NA");
		AnswerMapPaper32015.put("62", "D");
		AnswerMapPaper32015.put("63", "NA");
		AnswerMapPaper32015.put("64", "C");
		AnswerMapPaper32015.put("65", "C");



	}
}
