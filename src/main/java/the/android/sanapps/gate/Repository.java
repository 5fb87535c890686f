package the.android.sanapps.gate;

import android.util.Log;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Vector;

/**
 * Holds the question, answer and file maps and the lookups over them. The fields are package-private, so any class in this
 * package can read, replace or change them. A field declared without an initializer stays null
 * until mapQuestionAnswers or mapQuestionAnswer assigns it, and calling get or put on it before then throws
 * NullPointerException. A field declared with new HashMap<>() starts empty, so a lookup on it
 * returns null instead of throwing. None of these maps is synchronized, so filling them from more
 * than one thread needs outside locking.
 */
public class Repository {

    //<------BEGIN OF MAPS------>

	/**
	 * Answer tables are keyed by the question number as a String starting at "1", not by an
	 * Integer. get("12") finds an entry, but get(12) compiles against Map<String, String> and
	 * always returns null.
	 */
    /**
     * These maps have no initializer, so each must be assigned before getQuestionAnswer is asked
     * for its year. A lookup on an unassigned field throws NullPointerException. Keys are question
     * numbers as text.
     */
    Map<String, String> AnswerMap2000;
    /**
     * AnswerMap2000 through AnswerMap2013 are the uninitialized kind and are null until assigned.
     * Their keys are Strings, and because Map.get accepts any Object, passing an Integer key
     * compiles but always finds nothing.
     */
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
     * For 2014 and 2015 there are three separate answer maps per year, one for each of Paper1 to
     * Paper3, and no single map for the year. Each starts empty rather than null, so reading one
     * before it is filled returns null without throwing.
     */
    /**
     * The 2014 and 2015 tables start empty and are split by paper. Mode 1, 2 and 3 in
     * getQuestionAnswer select Paper1, Paper2 and Paper3.
     */
    Map<String, String> AnswerMapPaper12014 = new HashMap<>();
    Map<String, String> AnswerMapPaper22014 = new HashMap<>();
    Map<String, String> AnswerMapPaper32014 = new HashMap<>();
    Map<String, String> AnswerMapPaper12015 = new HashMap<>();
    Map<String, String> AnswerMapPaper22015 = new HashMap<>();
    Map<String, String> AnswerMapPaper32015 = new HashMap<>();

    /**
     * Maps Integer keys to String values and is null until assigned.
     */
    Map<Integer, String> MathFormaulaeFileNames;

    /**
     * Each QestionToFileMap group has one map per year for 2003 to 2013. For 2014 and 2015 it has
     * two, an Eve map and a Mor map, and no plain 2014 or 2015 map. Keys and values are both
     * Integer. If a missing key is looked up, get returns null, and assigning that result to an
     * int throws NullPointerException during unboxing.
     */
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

    Map<Integer, Integer> QestionToFileMapStructure2003;
    Map<Integer, Integer> QestionToFileMapStructure2004;
    Map<Integer, Integer> QestionToFileMapStructure2005;
    Map<Integer, Integer> QestionToFileMapStructure2006;
    Map<Integer, Integer> QestionToFileMapStructure2007;
    Map<Integer, Integer> QestionToFileMapStructure2008;
    Map<Integer, Integer> QestionToFileMapStructure2009;
    Map<Integer, Integer> QestionToFileMapStructure2010;
    Map<Integer, Integer> QestionToFileMapStructure2011;
    Map<Integer, Integer> QestionToFileMapStructure2012;
    Map<Integer, Integer> QestionToFileMapStructure2013;
    Map<Integer, Integer> QestionToFileMapStructureEve2014;
    Map<Integer, Integer> QestionToFileMapStructureEve2015;
    Map<Integer, Integer> QestionToFileMapStructureMor2014;
    Map<Integer, Integer> QestionToFileMapStructureMor2015;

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
     * Java names are case-sensitive, so these Math fields are distinct from any MATH field of the
     * same year.
     */
    Map<Integer, Integer> QestionToFileMapMath2003;
    Map<Integer, Integer> QestionToFileMapMath2004;
    Map<Integer, Integer> QestionToFileMapMath2005;
    Map<Integer, Integer> QestionToFileMapMath2006;
    Map<Integer, Integer> QestionToFileMapMath2007;
    Map<Integer, Integer> QestionToFileMapMath2008;
    Map<Integer, Integer> QestionToFileMapMath2009;
    Map<Integer, Integer> QestionToFileMapMath2010;
    Map<Integer, Integer> QestionToFileMapMath2011;
    Map<Integer, Integer> QestionToFileMapMath2012;
    Map<Integer, Integer> QestionToFileMapMath2013;
    Map<Integer, Integer> QestionToFileMapMathEve2014;
    Map<Integer, Integer> QestionToFileMapMathEve2015;
    Map<Integer, Integer> QestionToFileMapMathMor2014;
    Map<Integer, Integer> QestionToFileMapMathMor2015;

    Map<Integer, Integer> QestionToFileMapSurveying2003;
    Map<Integer, Integer> QestionToFileMapSurveying2004;
    Map<Integer, Integer> QestionToFileMapSurveying2005;
    Map<Integer, Integer> QestionToFileMapSurveying2006;
    Map<Integer, Integer> QestionToFileMapSurveying2007;
    Map<Integer, Integer> QestionToFileMapSurveying2008;
    Map<Integer, Integer> QestionToFileMapSurveying2009;
    Map<Integer, Integer> QestionToFileMapSurveying2010;
    Map<Integer, Integer> QestionToFileMapSurveying2011;
    Map<Integer, Integer> QestionToFileMapSurveying2012;
    Map<Integer, Integer> QestionToFileMapSurveying2013;
    Map<Integer, Integer> QestionToFileMapSurveyingEve2014;
    Map<Integer, Integer> QestionToFileMapSurveyingEve2015;
    Map<Integer, Integer> QestionToFileMapSurveyingMor2014;
    Map<Integer, Integer> QestionToFileMapSurveyingMor2015;

    Map<Integer, Integer> QestionToFileMapSteel2003;
    Map<Integer, Integer> QestionToFileMapSteel2004;
    Map<Integer, Integer> QestionToFileMapSteel2005;
    Map<Integer, Integer> QestionToFileMapSteel2006;
    Map<Integer, Integer> QestionToFileMapSteel2007;
    Map<Integer, Integer> QestionToFileMapSteel2008;
    Map<Integer, Integer> QestionToFileMapSteel2009;
    Map<Integer, Integer> QestionToFileMapSteel2010;
    Map<Integer, Integer> QestionToFileMapSteel2011;
    Map<Integer, Integer> QestionToFileMapSteel2012;
    Map<Integer, Integer> QestionToFileMapSteel2013;
    Map<Integer, Integer> QestionToFileMapSteelEve2014;
    Map<Integer, Integer> QestionToFileMapSteelEve2015;
    Map<Integer, Integer> QestionToFileMapSteelMor2014;
    Map<Integer, Integer> QestionToFileMapSteelMor2015;

    /**
     * This group starts at 2010, so no GeneralAptitude map exists for 2003 to 2009.
     */
    /**
     * General aptitude tables begin at 2010, later than every other subject declared here.
     */
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2010;
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2011;
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2012;
    Map<Integer, Integer> QestionToFileMapGeneralAptitude2013;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeEve2014;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeEve2015;
    /**
     * Mor014 and Mor015 are separate fields from Mor2014 and Mor2015. Data put into one of them is
     * not visible through the other.
     */
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeMor014;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeMor015;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeMor2014;
    Map<Integer, Integer> QestionToFileMapGeneralAptitudeMor2015;

    Map<Integer, Integer> QestionToFileMapTransportation2003;
    Map<Integer, Integer> QestionToFileMapTransportation2004;
    Map<Integer, Integer> QestionToFileMapTransportation2005;
    Map<Integer, Integer> QestionToFileMapTransportation2006;
    Map<Integer, Integer> QestionToFileMapTransportation2007;
    Map<Integer, Integer> QestionToFileMapTransportation2008;
    Map<Integer, Integer> QestionToFileMapTransportation2009;
    Map<Integer, Integer> QestionToFileMapTransportation2010;
    Map<Integer, Integer> QestionToFileMapTransportation2011;
    Map<Integer, Integer> QestionToFileMapTransportation2012;
    Map<Integer, Integer> QestionToFileMapTransportation2013;
    Map<Integer, Integer> QestionToFileMapTransportationEve2014;
    Map<Integer, Integer> QestionToFileMapTransportationEve2015;
    Map<Integer, Integer> QestionToFileMapTransportationMor2014;
    Map<Integer, Integer> QestionToFileMapTransportationMor2015;

    Map<Integer, Integer> QestionToFileMapWaterResource2003;
    Map<Integer, Integer> QestionToFileMapWaterResource2004;
    Map<Integer, Integer> QestionToFileMapWaterResource2005;
    Map<Integer, Integer> QestionToFileMapWaterResource2006;
    Map<Integer, Integer> QestionToFileMapWaterResource2007;
    Map<Integer, Integer> QestionToFileMapWaterResource2008;
    Map<Integer, Integer> QestionToFileMapWaterResource2009;
    Map<Integer, Integer> QestionToFileMapWaterResource2010;
    Map<Integer, Integer> QestionToFileMapWaterResource2011;
    Map<Integer, Integer> QestionToFileMapWaterResource2012;
    Map<Integer, Integer> QestionToFileMapWaterResource2013;
    Map<Integer, Integer> QestionToFileMapWaterResourceEve2014;
    Map<Integer, Integer> QestionToFileMapWaterResourceEve2015;
    Map<Integer, Integer> QestionToFileMapWaterResourceMor2014;
    Map<Integer, Integer> QestionToFileMapWaterResourceMor2015;


    /**
     * The Algorithm group covers 2000 to 2015, one map per year with no Eve or Mor split, and
     * every map in it is null until assigned.
     */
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
     * The DS, OS, TOC, CD and LD maps all start as empty HashMaps. HashMap iteration order is not
     * the order of insertion or of the keys, so code that needs questions in numeric order has to
     * sort the keys itself.
     */
    /**
     * These maps are created empty with the object. Each one is keyed by the position within its
     * section and holds the question file index that getSectionQuestionPosition returns for that
     * section and year.
     */
    Map<Integer, Integer> QestionToFileMapDS2000 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2001 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2002 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2003 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2004 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2005 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2006 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2007 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2008 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2009 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2010 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2011 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2012 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2013 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2014 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapDS2015 = new HashMap<>();

    Map<Integer, Integer> QestionToFileMapOS2000 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2001 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2002 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2003 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2004 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2005 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2006 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2007 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2008 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2009 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2010 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2011 = new HashMap<>();
    /**
     * The 2012 map of this group is declared as QestionToFileMapO2012, and code reaching it has to
     * use that exact name.
     */
    Map<Integer, Integer> QestionToFileMapO2012 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2013 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2014 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapOS2015 = new HashMap<>();

    Map<Integer, Integer> QestionToFileMapTOC2000 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2001 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2002 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2003 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2004 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2005 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2006 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2007 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2008 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2009 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2010 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2011 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2012 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2013 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2014 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapTOC2015 = new HashMap<>();

    Map<Integer, Integer> QestionToFileMapCD2000 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2001 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2002 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2003 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2004 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2005 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2006 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2007 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2008 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2009 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2010 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2011 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2012 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2013 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2014 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapCD2015 = new HashMap<>();

    /**
     * This group has maps only for 2000 to 2004.
     */
    Map<Integer, Integer> QestionToFileMapLD2000 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapLD2001 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapLD2002 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapLD2003 = new HashMap<>();
    Map<Integer, Integer> QestionToFileMapLD2004 = new HashMap<>();

    /**
     * Each topic and difficulty level has a Questions map and an Answers map, both keyed by
     * Integer and both null until assigned. Nothing in this class links the two, so pairing a
     * question with its answer by key works only if both maps are filled with the same keys.
     */
    /**
     * Each of these 27 maps holds the question file names for one subject and difficulty, keyed
     * from 0 upward with no gaps. fillFiles calls put on every one of them, so each must already
     * be a non-null map before generateRandomQuestions runs.
     */
    /**
     * These 27 maps mirror the question maps one to one. The answer stored at key i of
     * RandomXAnswers belongs to the file at key i of RandomXQuestions for the same subject and
     * difficulty, so both maps in a pair must hold the same keys. For example,
     * RandomMathSimpleAnswers key 4 holds "A" for "2011question29.html". Like the question maps,
     * each must be non-null before fillAnswers runs.
     */
    Map<Integer, String> RandomEnvSimpleQuestions;
    Map<Integer, String> RandomEnvSimpleAnswers;
    Map<Integer, String> RandomEnvMediumQuestions;
    Map<Integer, String> RandomEnvMediumAnswers;
    Map<Integer, String> RandomEnvHardQuestions;
    Map<Integer, String> RandomEnvHardAnswers;

    Map<Integer, String> RandomGeoSimpleQuestions;
    Map<Integer, String> RandomGeoSimpleAnswers;
    Map<Integer, String> RandomGeoMediumQuestions;
    Map<Integer, String> RandomGeoMediumAnswers;
    Map<Integer, String> RandomGeoHardQuestions;
    Map<Integer, String> RandomGeoHardAnswers;

    Map<Integer, String> RandomStrSimpleQuestions;
    Map<Integer, String> RandomStrSimpleAnswers;
    Map<Integer, String> RandomStrMediumQuestions;
    Map<Integer, String> RandomStrMediumAnswers;
    Map<Integer, String> RandomStrHardQuestions;
    Map<Integer, String> RandomStrHardAnswers;

	/**
	 * In every generator, Difficulty 0 reads the Simple pair, 1 the Medium pair and 2 the Hard
	 * pair.
	 */
    Map<Integer, String> RandomMathSimpleQuestions;
    Map<Integer, String> RandomMathSimpleAnswers;
    Map<Integer, String> RandomMathMediumQuestions;
    Map<Integer, String> RandomMathMediumAnswers;
    Map<Integer, String> RandomMathHardQuestions;
    Map<Integer, String> RandomMathHardAnswers;

    Map<Integer, String> RandomSurSimpleQuestions;
    Map<Integer, String> RandomSurSimpleAnswers;
    Map<Integer, String> RandomSurMediumQuestions;
    Map<Integer, String> RandomSurMediumAnswers;
    Map<Integer, String> RandomSurHardQuestions;
    Map<Integer, String> RandomSurHardAnswers;

    Map<Integer, String> RandomSteSimpleQuestions;
    Map<Integer, String> RandomSteSimpleAnswers;
    Map<Integer, String> RandomSteMediumQuestions;
    Map<Integer, String> RandomSteMediumAnswers;
    Map<Integer, String> RandomSteHardQuestions;
    Map<Integer, String> RandomSteHardAnswers;

    Map<Integer, String> RandomAptSimpleQuestions;
    Map<Integer, String> RandomAptSimpleAnswers;
    Map<Integer, String> RandomAptMediumQuestions;
    Map<Integer, String> RandomAptMediumAnswers;
    Map<Integer, String> RandomAptHardQuestions;
	/**
	 * RANDOM QUESTION NUMBERS - APTI - HARD
	 */
    Map<Integer, String> RandomAptHardAnswers;

    Map<Integer, String> RandomTraSimpleQuestions;
    Map<Integer, String> RandomTraSimpleAnswers;
    Map<Integer, String> RandomTraMediumQuestions;
    Map<Integer, String> RandomTraMediumAnswers;
    Map<Integer, String> RandomTraHardQuestions;
    Map<Integer, String> RandomTraHardAnswers;

    Map<Integer, String> RandomWatSimpleQuestions;
    Map<Integer, String> RandomWatSimpleAnswers;
    Map<Integer, String> RandomWatMediumQuestions;
    Map<Integer, String> RandomWatMediumAnswers;
    Map<Integer, String> RandomWatHardQuestions;
    Map<Integer, String> RandomWatHardAnswers;

    //<------END OF MAPS------>

    /**
     * Maps an exam year to asset page names and question counts; for 2014 and 2015 a mode is also
     * needed. Only years 2000 through 2015 are known. Other input gives "NULL", 0 or -1, depending on
     * the method.
     */
    /**
     * These are the mode values passed to getAnswer and maxNumberQuestion, and they change the
     * result only for 2014 and 2015. A third mode is matched as the literal 3 in both methods, so
     * a new named value must not reuse 1, 2 or 3.
     */
    final int MORNING = 1;
    final int EVENING = 2;
    final int NO_MODE = 0;
    Map<Integer, Integer> QestionToFileMapLD2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2006 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2007 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2008 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2009 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2010 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2011 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2012 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2013 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapLD2014 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapLD2015 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2001 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2006 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCO2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2013 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCO2015 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2006 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2007 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2008 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2009 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCP2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCP2015 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2006 = new HashMap<Integer, Integer>();


    Map<Integer, Integer> QestionToFileMapDB2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2012 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapDB2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapDB2015 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2006 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapCN2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2014 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapCN2015 = new HashMap<Integer, Integer>();

    /**
     * The APTI maps are read as biggroup 11, the last index that getSectionName and
     * maxNumberQuestionInEachSection accept.
     */
    Map<Integer, Integer> QestionToFileMapAPTI2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2006 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapAPTI2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2014 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapAPTI2015 = new HashMap<Integer, Integer>();

    /**
     * The MATH maps are read as biggroup 0 in every year block of getSectionQuestionPosition.
     */
    Map<Integer, Integer> QestionToFileMapMATH2000 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2001 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2002 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2003 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2004 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2005 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2006 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2007 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2008 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2009 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2010 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2011 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2012 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2013 = new HashMap<Integer, Integer>();

    Map<Integer, Integer> QestionToFileMapMATH2014 = new HashMap<Integer, Integer>();
    Map<Integer, Integer> QestionToFileMapMATH2015 = new HashMap<Integer, Integer>();

    final int MATH = 0;
    final int DATASTRUCTURE = 1;
    final int OPERATINGSYSTEM = 2;
    final int THEORYOFCOMPUTATION = 3;
    final int COMPILERDESIGN = 4;
    final int LOGICDESIGN = 5;
    final int COMPUTERORGANIZAION = 6;
    final int CPROGARAMMING = 7;
    final int ALGORITHM = 8;
    final int DATABASEMANAGEMENT = 9;
    final int COMPUTERNETWORK = 10;
    final int GENERALAPTITUDE = 11;
    /**
     * Each SUBJECTn has the same value as the topic constant in the same position. SUBJECT1 and
     * MATH are both 0, and SUBJECT12 and GENERALAPTITUDE are both 11. Both runs span 0 to 11 with
     * no gaps, so a change to one run must be made to the other as well.
     */
    final int SUBJECT1 = 0;
    final int SUBJECT2 = 1;
    final int SUBJECT3 = 2;
    final int SUBJECT4 = 3;
    final int SUBJECT5 = 4;
    final int SUBJECT6 = 5;
    final int SUBJECT7 = 6;
    final int SUBJECT8 = 7;
    final int SUBJECT9 = 8;
    final int SUBJECT10 = 9;
    final int SUBJECT11 = 10;
    final int SUBJECT12 = 11;

    public Repository() {



    }

    /**
     * Returns the question page name for a year and chapter, so 2005 and 3 give
     * "2005question3.html". A year outside 2000 to 2015 returns the initial "NULL" string rather
     * than null.
     */
    public String getQuestions(int year, int chapterNumber) {
        String question = "NULL";

        switch (year) {

            case 2000: {
                question = "2000question" + Integer.toString(chapterNumber) + ".html";
                break;
            }

            case 2001: {
                question = "2001question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2002: {
                question = "2002question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2003: {
                question = "2003question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2004: {
                question = "2004question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2005: {
                question = "2005question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2006: {
                question = "2006question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2007: {
                question = "2007question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2008: {
                question = "2008question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2009: {
                question = "2009question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2010: {
                question = "2010question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2011: {
                question = "2011question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2012: {
                question = "2012question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2013: {
                question = "2013question" + Integer.toString(chapterNumber) + ".html";

                break;
            }
            case 2014: {
                question = "2014question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
            case 2015: {
                question = "2015question" + Integer.toString(chapterNumber) + ".html";
                break;
            }
        }
        return question;
    }

    /**
     * Builds the answer page name as year + "ans" + number + ".html", so 2009 and 12 give
     * "2009ans12.html". Mode is ignored before 2014. For 2014 and 2015 it picks a paper suffix, so
     * 2014, EVENING and 7 give "2014ansptwo7.html". Unknown years return the string "NULL", not
     * null, so callers must compare text.
     */
    public String getAnswer(int year, int questionNum, int mode) {

        switch (year) {

            case 2000: {
                return "2000ans" + Integer.toString(questionNum) + ".html";
            }

            case 2001: {
                return "2001ans" + Integer.toString(questionNum) + ".html";
            }
            case 2002: {
                return "2002ans" + Integer.toString(questionNum) + ".html";

            }
            case 2003: {
                return "2003ans" + Integer.toString(questionNum) + ".html";

            }
            case 2004: {
                return "2004ans" + Integer.toString(questionNum) + ".html";

            }
            case 2005: {
                return "2005ans" + Integer.toString(questionNum) + ".html";

            }
            case 2006: {
                return "2006ans" + Integer.toString(questionNum) + ".html";

            }
            case 2007: {
                return "2007ans" + Integer.toString(questionNum) + ".html";

            }
            case 2008: {
                return "2008ans" + Integer.toString(questionNum) + ".html";

            }
            case 2009: {
                return "2009ans" + Integer.toString(questionNum) + ".html";

            }
            case 2010: {
                return "2010ans" + Integer.toString(questionNum) + ".html";

            }
            case 2011: {
                return "2011ans" + Integer.toString(questionNum) + ".html";
            }
            case 2012: {
                return "2012ans" + Integer.toString(questionNum) + ".html";
            }
            case 2013: {
                return "2013ans" + Integer.toString(questionNum) + ".html";

            }
            case 2014: {
                // an unknown mode falls through to 2015 and ends in "NULL"
                switch (mode) {
                    // Mode 3 has no named constant but selects a third paper. NO_MODE has no case,
                    // so with it 2014 also ends in "NULL".
                    case MORNING:

                    {
                        return "2014anspone" + Integer.toString(questionNum) + ".html";


                    }

                    case EVENING:
                        return "2014ansptwo" + Integer.toString(questionNum) + ".html";
                    case 3:
                        return "2014anspthree" + Integer.toString(questionNum) + ".html";
                }
            }
            case 2015: {
                switch (mode) {
                    case MORNING:

                    {
                        return "2015anspone" + Integer.toString(questionNum) + ".html";


                    }

                    case EVENING:
                        return "2015ansptwo" + Integer.toString(questionNum) + ".html";
                    case 3:
                        return "2015anspthree" + Integer.toString(questionNum) + ".html";
                }
            }
        }
        //for bad error checking
        return "NULL";
    }

    /**
     * Years are tested in ascending order and the first substring match wins, so "2001-2015" gives
     * 2001. Any text with no year from 2000 to 2015 gives 0, which the other lookups here do not
     * recognise. A null argument throws NullPointerException from contains.
     */
    public int getYearMappingInt(String year) {
        int yearNumber = 0;
        if (year.contains("2000")) {
            yearNumber = 2000;
        } else if (year.contains("2001")) {
            yearNumber = 2001;
        } else if (year.contains("2002")) {
            yearNumber = 2002;
        } else if (year.contains("2003")) {
            yearNumber = 2003;
        } else if (year.contains("2004")) {
            yearNumber = 2004;
        } else if (year.contains("2005")) {
            yearNumber = 2005;
        } else if (year.contains("2006")) {
            yearNumber = 2006;
        } else if (year.contains("2007")) {
            yearNumber = 2007;
        } else if (year.contains("2008")) {
            yearNumber = 2008;
        } else if (year.contains("2009")) {
            yearNumber = 2009;
        } else if (year.contains("2010")) {
            yearNumber = 2010;
        } else if (year.contains("2011")) {
            yearNumber = 2011;
        } else if (year.contains("2012")) {
            yearNumber = 2012;
        } else if (year.contains("2013")) {
            yearNumber = 2013;
        } else if (year.contains("2014")) {
            yearNumber = 2014;
        } else if (year.contains("2015")) {
            yearNumber = 2015;
        }
        return yearNumber;

    }

    /**
     * Returns the number of questions for a year's paper, or -1 for any year outside 2000 to 2015.
     * Mode only matters for 2014 and 2015. Every mode there gives 65, so for those years an
     * unrecognised mode is the only way to get -1.
     */
    public int maxNumberQuestion(int year, int mode) {
        switch (year) {

            case 2000: {
                return 49;
            }
            case 2001: {
                return 50;
            }
            case 2002: {
                return 50;

            }
            case 2003: {
                return 90;

            }
            case 2004: {
                return 90;

            }
            case 2005: {
                return 85;

            }
            case 2006: {
                return 85;

            }
            case 2007: {
                return 85;

            }
            case 2008: {
                return 85;

            }
            case 2009: {
                return 60;

            }
            case 2010: {
                return 65;

            }
            case 2011: {
                return 65;
            }
            case 2012: {
                return 65;
            }
            case 2013: {
                return 65;

            }
            // A 2014 mode other than 1, 2 or 3 falls through into the 2015 switch, misses again
            // there, and leaves the outer switch to return -1.
            case 2014: {
                switch (mode) {
                    case MORNING:

                    {
                        return 65;


                    }

                    case EVENING:
                        return 65;
                    case 3:
                        return 65;
                }
            }
            case 2015: {
                switch (mode) {
                    case MORNING:

                    {
                        return 65;


                    }

                    case EVENING:
                        return 65;
                    case 3:
                        return 65;
                }
            }
        }
        return -1;
    }

    /**
     * Holds every answer table and question-to-file table as a package-private, non-final field. Each
     * one is null until mapQuestionAnswers runs, and each call to that method replaces all of them
     * with new maps.
     */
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
        QestionToFileMapAlgorithm2002.put(0, 36);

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
        AnswerMap2010.put("46", "a");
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
		AnswerMapPaper32015.put("35", "NA");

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

    // Holds the answer maps, the per-year and per-mode lookups for answers, total time
    // and option flags, and the mapping from year, position and mode to data file names.
    /**
     * Positions 0 to 17 map to formula pages in list order. Any other position, negative or past
     * 17, returns the empty string.
     */
    public String MathFormulaeFileNames(int position) {
        String name = "";
        switch (position) {
            case 0:
                name = "mathseries.html";
                break;
            case 1:
                name = "mathvectoralgebra.html";
                break;
            case 2:
                name = "matrixlagebra.html";
                break;
            case 3:
                name = "vectorcalculus.html";
                break;
            case 4:
                name = "complexvariables.html";
                break;
            case 5:
                name = "trignomatricformulae.html";
                break;
            case 6:
                name = "hyperbolicfunctions.html";
                break;
            case 7:
                name = "limits.html";
                break;
            case 8:
                name = "differentiation.html";
                break;
            case 9:
                name = "integration.html";
                break;
            case 10:
                name = "differentialequations.html";
                break;
            case 11:
                name = "calculusvariations.html";
                break;
            case 12:
                name = "fuctionsvariables.html";
                break;
            case 13:
                name = "fouriereseries.html";
                break;
            case 14:
                name = "laplacetransforms.html";
                break;
            case 15:
                name = "numericalanalysis.html";
                break;
            case 16:
                name = "treatmentofrandomerrors.html";
                break;
            case 17:
                name = "statisticsmathformulae.html";
                break;
        }
        return name;
    }

    /**
     * For 2000 to 2013 the mode is ignored and the single map for that year is used. For 2014 and
     * 2015 the mode must be 1, 2 or 3 to pick a paper. For example, (2014, "7", 2) reads
     * AnswerMapPaper22014.
     */
    public String getQuestionAnswer(int examYear, String qNumber, int mode) {
        switch (examYear) {
            case 2000:
                return AnswerMap2000.get(qNumber);

            case 2001:
                return AnswerMap2001.get(qNumber);

            case 2002:
                return AnswerMap2002.get(qNumber);


            case 2003:
                return AnswerMap2003.get(qNumber);


            case 2004:
                return AnswerMap2004.get(qNumber);


            case 2005:
                return AnswerMap2005.get(qNumber);


            case 2006:
                return AnswerMap2006.get(qNumber);


            case 2007:
                return AnswerMap2007.get(qNumber);


            case 2008:
                return AnswerMap2008.get(qNumber);


            case 2009:
                return AnswerMap2009.get(qNumber);


            case 2010:
                return AnswerMap2010.get(qNumber);


            case 2011:
                return AnswerMap2011.get(qNumber);


            case 2012:
                return AnswerMap2012.get(qNumber);


            case 2013:
                return AnswerMap2013.get(qNumber);

            case 2014:
                // A mode outside 1 to 3 matches nothing, and the break below leads to the
                // empty-string return.
                switch (mode) {
                    case 1:
                        return AnswerMapPaper12014.get(qNumber);
                    case 2:
                        return AnswerMapPaper22014.get(qNumber);
                    case 3:
                        return AnswerMapPaper32014.get(qNumber);
                }
                break;
            case 2015:
                switch (mode) {
                    case 1:
                        return AnswerMapPaper12015.get(qNumber);
                    case 2:
                        return AnswerMapPaper22015.get(qNumber);
                    case 3:
                        return AnswerMapPaper32015.get(qNumber);
                }
                break;
        }
        // This is reached for any year outside 2000 to 2015, or a 2014 or 2015 call with a mode
        // outside 1 to 3. A key missing from a HashMap gives null instead, so callers can get
        // either null or "".
        return "";
    }

    /**
     * Every year from 2000 to 2015 shares this one total, and the mode plays no part. Any other
     * year yields 0.
     */
    public int getTotalTime(int examYear) {
        int totalTime = 5400000;
        switch (examYear) {
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
                break;
            default:
                // A zero total is the only signal that the year is outside 2000 to 2015.
                totalTime = 0;
        }
        return totalTime;
    }

    // Unmatched question numbers fall through to the following tables.
    public boolean getHasOptions(int examYear, int qNumber, int mode) {
        // For 2000 to 2013 the answer is true for any question number and mode, with no range
        // check. For 2014 and 2015, numbers 1 to 65 appear exactly once in each paper's table, so
        // they are decided by their own table. For example, (2014, 4, 1) gives false and (2014, 5,
        // 1) gives true.
        boolean hasOptions = true;
        switch (examYear) {
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
                return hasOptions;
            case 2014:
                // A mode outside 1 to 3 matches no case here. Control then runs on into the 2015
                // branch and reaches its default, which returns false.
                switch (mode) {
                    case 1:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                            case 7:
                            case 11:
                            case 13:
                            case 16:
                            case 17:
                            case 20:
                            case 21:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 39:
                            case 40:
                            case 41:
                            case 44:
                            case 45:
                            case 46:
                            case 48:
                            case 50:
                            case 51:
                            case 52:
                            case 54:
                            case 55:
                            case 57:
                            case 62:
                            case 63:
                            case 64:
                                return hasOptions;
                            case 4:
                                return false;
                            case 8:
                                return false;
                            case 9:
                                return false;
                            case 10:
                                return false;
                            case 12:
                                return false;
                            case 14:
                                return false;
                            case 15:
                                return false;
                            case 18:
                                return false;
                            case 19:
                                return false;
                            case 22:
                                return false;
                            case 29:
                                return false;
                            case 36:
                                return false;
                            case 37:
                                return false;
                            case 38:
                                return false;
                            case 42:
                                return false;
                            case 43:
                                return false;
                            case 47:
                                return false;
                            case 49:
                                return false;
                            case 53:
                                return false;
                            case 56:
                                return false;
                            case 58:
                                return false;
                            case 59:
                                return false;
                            case 60:
                                return false;
                            case 61:
                                return false;
                            case 65:
                                return false;
                        }
                    // This is also entered from the mode 1 table, but only for numbers outside 1
                    // to 65. Such numbers match nothing here either and keep falling.
                    case 2:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 10:
                            case 15:
                            case 16:
                            case 17:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 33:
                            case 34:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 43:
                            case 44:
                            case 45:
                            case 46:
                            case 51:
                            case 52:
                            case 53:
                            case 54:
                            case 55:
                            case 56:
                            case 60:
                            case 63:
                            case 64:
                                return hasOptions;
                            case 9:
                                return false;
                            case 11:
                                return false;
                            case 12:
                                return false;
                            case 13:
                                return false;
                            case 14:
                                return false;
                            case 18:
                                return false;
                            case 19:
                                return false;
                            case 20:
                                return false;
                            case 30:
                                return false;
                            case 31:
                                return false;
                            case 32:
                                return false;
                            case 35:
                                return false;
                            case 42:
                                return false;
                            case 47:
                                return false;
                            case 48:
                                return false;
                            case 49:
                                return false;
                            case 50:
                                return false;
                            case 57:
                                return false;
                            case 58:
                                return false;
                            case 59:
                                return false;
                            case 61:
                                return false;
                            case 62:
                                return false;
                            case 65:
                                return false;
                        }
                    // Numbers outside 1 to 65 run out of this table and continue into the 2015
                    // case below.
                    case 3:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 22:
                            case 24:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 38:
                            case 39:
                            case 40:
                            case 44:
                            case 45:
                            case 46:
                            case 48:
                            case 50:
                            case 51:
                            case 52:
                            case 55:
                            case 56:
                            case 57:
                            case 59:
                            case 61:
                            case 62:
                            case 63:
                            case 64:
                            case 65:
                                return hasOptions;
                            case 13:
                                return false;
                            case 15:
                                return false;
                            case 16:
                                return false;
                            case 21:
                                return false;
                            case 23:
                                return false;
                            case 25:
                                return false;
                            case 36:
                                return false;
                            case 37:
                                return false;
                            case 41:
                                return false;
                            case 42:
                                return false;
                            case 43:
                                return false;
                            case 47:
                                return false;
                            case 49:
                                return false;
                            case 53:
                                return false;
                            case 54:
                                return false;
                            case 58:
                                return false;
                            case 60:
                                return false;
                        }
                }
            // This label is reached directly for 2015, and also by fall-through from 2014 for
            // unlisted modes or out-of-range numbers. Either way, unlisted numbers end at the
            // final return false.
            case 2015:
                switch (mode) {
                    case 1:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 18:
                            case 19:
                            case 20:
                            case 22:
                            case 24:
                            case 25:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 53:
                            case 54:
                            case 55:
                            case 58:
                            case 63:
                            case 64:
                                return hasOptions;
                            case 6:
                                return false;
                            case 17:
                                return false;
                            case 21:
                                return false;
                            case 23:
                                return false;
                            case 26:
                                return false;
                            case 37:
                                return false;
                            case 38:
                                return false;
                            case 39:
                                return false;
                            case 48:
                                return false;
                            case 49:
                                return false;
                            case 50:
                                return false;
                            case 51:
                                return false;
                            case 52:
                                return false;
                            case 56:
                                return false;
                            case 57:
                                return false;
                            case 59:
                                return false;
                            case 60:
                                return false;
                            case 61:
                                return false;
                            case 62:
                                return false;
                            case 65:
                                return false;
                        }
                    case 2:
                        switch (qNumber) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 15:
                            case 16:
                            case 18:
                            case 19:
                            case 20:
                            case 22:
                            case 23:
                            case 26:
                            case 27:
                            case 30:
                            case 31:
                            case 34:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 42:
                            case 43:
                            case 46:
                            case 47:
                            case 48:
                            case 50:
                            case 51:
                            case 52:
                            case 53:
                            case 55:
                            case 56:
                            case 61:
                            case 62:
                            case 63:
                                return hasOptions;
                            case 9:
                                return false;
                            case 14:
                                return false;
                            case 17:
                                return false;
                            case 21:
                                return false;
                            case 24:
                                return false;
                            case 25:
                                return false;
                            case 28:
                                return false;
                            case 29:
                                return false;
                            case 32:
                                return false;
                            case 33:
                                return false;
                            case 35:
                                return false;
                            case 41:
                                return false;
                            case 44:
                                return false;
                            case 45:
                                return false;
                            case 49:
                                return false;
                            case 54:
                                return false;
                            case 57:
                                return false;
                            case 58:
                                return false;
                            case 59:
                                return false;
                            case 60:
                                return false;
                            case 64:
                                return false;
                            case 65:
                                return false;
                        }
                    // Mode 3 leaves this switch so that the shared table below, which holds the
                    // 2015 paper 3 flags, decides. Out-of-range numbers from modes 1 and 2 also
                    // arrive there through fall-through.
                    case 3:
                        break;
                    default:
                        // Any 2015 mode other than 1, 2 or 3 has no table and is reported as
                        // having no options. The same holds for 2014 with such a mode.
                        return false;
                }
                // These are the 2015 paper 3 flags. Numbers outside 1 to 65 match nothing and drop
                // to the false return.
                switch (qNumber) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 42:
                    case 45:
                    case 47:
                    case 48:
                    case 49:
                    case 52:
                    case 54:
                    case 56:
                    case 59:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                        return hasOptions;
                    case 6:
                        return false;
                    case 13:
                        return false;
                    case 14:
                        return false;
                    case 26:
                        return false;
                    case 32:
                        return false;
                    case 33:
                        return false;
                    case 40:
                        return false;
                    case 41:
                        return false;
                    case 43:
                        return false;
                    case 44:
                        return false;
                    case 46:
                        return false;
                    case 50:
                        return false;
                    case 51:
                        return false;
                    case 53:
                        return false;
                    case 55:
                        return false;
                    case 57:
                        return false;
                    case 58:
                        return false;
                    case 60:
                        return false;
                    case 61:
                        return false;
                }
        }
        // This covers years outside 2000 to 2015, and for 2014 and 2015 any question number
        // outside 1 to 65.
        return false;
    }

    /**
     * This returns false for every input, and none of the arguments is read.
     */
    public boolean GetSkipPosition(int examYear, int mode, int position) {
        return false;
    }

    /**
     * This returns -1 for every input, and none of the arguments is read.
     */
    public int GetActualPosition(int examYear, int mode, int position) {
        return -1;
    }

    // Unmatched positions and modes fall through to the following cases.
    public String getSectionWiseFileName(int oldYear, int position, int mode){
        // Each name is the year's decimal digits followed by a subject suffix. For example, (2005,
        // 2, any mode) gives "2005os.txt" and (2015, 0, 1) gives "2015mathquestionmor.txt".
        switch (oldYear) {
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
                // Positions 0 to 11 ignore the mode. Any other position matches none of the 2014
                // or 2015 position cases it falls into, so the result is null.
                switch (position) {
                    case 0:
                        return Integer.toString(oldYear) + "mathquestion.txt";
                    case 1:
                        return Integer.toString(oldYear) + "structurequestion.txt";
                    case 2:
                        return Integer.toString(oldYear) + "os.txt";
                    case 3:
                        return Integer.toString(oldYear) + "toc.txt";
                    case 4:
                        return Integer.toString(oldYear) + "cd.txt";
                    case 5:
                        return Integer.toString(oldYear) + "ld.txt";
                    case 6:
                        return Integer.toString(oldYear) + "co.txt";
                    case 7:
                        return Integer.toString(oldYear) + "cp.txt";
                    case 8:
                        return Integer.toString(oldYear) + "algorithm.txt";
                    case 9:
                        return Integer.toString(oldYear) + "db.txt";
                    case 10:
                        return Integer.toString(oldYear) + "cn.txt";
                    case 11:
                        return Integer.toString(oldYear) + "generalaptitudequestion.txt";
                }
            // Mode 1 selects the "mor" files and mode 2 the "eve" files. The mode 2 list has no
            // steel entry, so from position 2 onward its subjects sit one place earlier than in
            // mode 1. Mode 2 at positions 7 and 8 both give the general aptitude file.
            case 2014:
                switch (position) {
                    case 0:
                        // A mode other than 1 or 2 matches no inner case at any position, then
                        // falls into the 2015 cases, which also need mode 1 or 2. For example,
                        // (2014, 0, 3) gives null.
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "mathquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "mathquestioneve.txt";
                        }
                    case 1:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "structurequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "structurequestioneve.txt";
                        }
                    case 2:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "steelquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "geotechquestioneve.txt";
                        }
                    case 3:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "geotechquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "waterresourcequestioneve.txt";
                        }
                    case 4:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "waterresourcequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "environmentalquestioneve.txt";
                        }
                    case 5:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "environmentalquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "transportationquestioneve.txt";
                        }
                    case 6:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "transportationquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "surveyingquestioneve.txt";
                        }
                    case 7:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "surveyingquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                    case 8:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "generalaptitudequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                }
            // This has the same position and mode layout as 2014, with "2015" as the prefix. A
            // position outside 0 to 8, or a mode other than 1 or 2, gives null.
            case 2015:
                switch (position) {
                    case 0:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "mathquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "mathquestioneve.txt";
                        }
                    case 1:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "structurequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "structurequestioneve.txt";
                        }
                    case 2:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "steelquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "geotechquestioneve.txt";
                        }
                    case 3:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "geotechquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "waterresourcequestioneve.txt";
                        }
                    case 4:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "waterresourcequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "environmentalquestioneve.txt";
                        }
                    case 5:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "environmentalquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "transportationquestioneve.txt";
                        }
                    case 6:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "transportationquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "surveyingquestioneve.txt";
                        }
                    case 7:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "surveyingquestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                    case 8:
                        switch (mode) {
                            case 1:
                                return Integer.toString(oldYear) + "generalaptitudequestionmor.txt";
                            case 2:
                                return Integer.toString(oldYear) + "generalaptitudequestioneve.txt";
                        }
                }
        }
        // This is reached for years outside 2000 to 2015, positions outside each year's range, and
        // 2014 or 2015 modes other than 1 or 2. It returns null, not the empty string that the
        // other lookups return.
        return null;
    }

    /*
     * Lookups that map a year, section and position to a question file, the section names, the
     * per-section question counts, the college and WhatsApp file name lookups, and a string
     * comparison helper.
     */
    //////////////////maps  group TO FILE lookup//////////////////////

    //////////////////Get Question file[][]/////////////////////

    public int getSectionQuestionPosition(int exam_year, int biggroup, int smallgroup, int mode) {

        // Returns the file index stored for position smallgroup; an unmatched section falls
        // through to the following years' lookups and finally yields 0, as do the sections that
        // hold no question in their year (2001 CN, 2002 CD and APTI).
        switch (exam_year) {
            // The biggroup numbers 0 to 11 pick the same sections in the same order as
            // getSectionName and maxNumberQuestionInEachSection. A section added or moved here has
            // to be moved the same way in both of those methods and in every year block below.
            case 2000:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2000.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2000.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2000.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2000.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2000.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2000.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2000.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2000.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2000.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2000.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2000.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2000.get(smallgroup);
                }

            case 2001:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2001.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2001.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2001.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2001.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2001.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2001.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2001.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2001.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2001.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2001.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2001.containsKey(smallgroup) ? QestionToFileMapCN2001.get(smallgroup) : 0;
                    case 11:
                        return QestionToFileMapAPTI2001.get(smallgroup);
                }

            case 2002:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2002.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2002.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2002.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2002.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2002.containsKey(smallgroup) ? QestionToFileMapCD2002.get(smallgroup) : 0;
                    case 5:
                        return QestionToFileMapLD2002.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2002.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2002.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2002.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2002.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2002.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2002.containsKey(smallgroup) ? QestionToFileMapAPTI2002.get(smallgroup) : 0;
                }

            case 2003:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2003.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2003.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2003.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2003.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2003.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2003.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2003.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2003.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2003.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2003.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2003.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2003.get(smallgroup);
                }
            case 2004:
                switch (biggroup) {
                    case 0:
                        return QestionToFileMapMATH2004.get(smallgroup);
                    case 1:
                        return QestionToFileMapDS2004.get(smallgroup);
                    case 2:
                        return QestionToFileMapOS2004.get(smallgroup);
                    case 3:
                        return QestionToFileMapTOC2004.get(smallgroup);
                    case 4:
                        return QestionToFileMapCD2004.get(smallgroup);
                    case 5:
                        return QestionToFileMapLD2004.get(smallgroup);
                    case 6:
                        return QestionToFileMapCO2004.get(smallgroup);
                    case 7:
                        return QestionToFileMapCP2004.get(smallgroup);
                    case 8:
                        return QestionToFileMapAlgorithm2004.get(smallgroup);
                    case 9:
                        return QestionToFileMapDB2004.get(smallgroup);
                    case 10:
                        return QestionToFileMapCN2004.get(smallgroup);
                    case 11:
                        return QestionToFileMapAPTI2004.get(smallgroup);
                }


        }
        // This is reached for any exam_year other than 2000 to 2004, so the caller gets 0. That 0
        // cannot be told apart from a stored file index of 0.
        return 0;

    }


    //////////////////Get group Name//////////////////////////////////////////////////////////

    public String getSectionName(int bigGroup) {
        // The indices line up with the per-year switches in getSectionQuestionPosition and
        // maxNumberQuestionInEachSection, so 8 is ALGORITHMS in all three. Any bigGroup outside 0
        // to 11 returns null, so callers that display the name have to handle null.
        switch (bigGroup) {

            case 0:
                return "MATHS";
            case 1:
                return "DATA STRUCTURES";
            case 2:
                return "OPERATING SYSTEM";
            case 3:
                return "THEORY OF COMPUTATION";
            case 4:
                return "COMPILER DESIGN";
            case 5:
                return "DIGITAL LOGIC";
            case 6:
                return "COMPUTER ORGANIZATION";
            case 7:
                return "C PROGRAMMING";
            case 8:
                return "ALGORITHMS";
            case 9:
                return "DATABASE MANAGEMENT";
            case 10:
                return "COMPUTER NETWORK";
            case 11:
                return "APTITUDE";

        }
        return null;
    }


    //////////////////Question Number  For Group///////////////////////////////////////////////////

    public int maxNumberQuestionInEachSection(int exam_year, int biggroup, int mode) {
        // An unknown year or section gives back the passed-in mode.
        int Questionnumberofgroup[] = new int[12];
        // Each count is written into its section's slot and read straight back, so the returned
        // value is always the literal on that line. The array only pairs each count with its
        // section index and holds nothing between calls. For example, exam_year 2003 with biggroup 0
        // gives 21.
        switch (exam_year) {
            // Summed over the twelve sections, the counts come to 49 for 2000, 50 for 2001 and
            // 2002, and 90 for 2003 and 2004. Changing one count changes that year's total.
            case 2000:
                switch (biggroup) {
                    case 0:
                        Questionnumberofgroup[0] = 9; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 5; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 4; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 2;  // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 5; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 3; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 5; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 5; // C;
                        return Questionnumberofgroup[7];
                    case 8:
                        Questionnumberofgroup[8] = 2; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 1; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 2; //apti;
                        return Questionnumberofgroup[11];


                }

            case 2001:
                switch (biggroup) {

                    case 0:
                        Questionnumberofgroup[0] = 7; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 3; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 9; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 6; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 2; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 4; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 7; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 3; // C;
                        return Questionnumberofgroup[7];
                    case 8:
                        Questionnumberofgroup[8] = 2; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        // A count of 0 is returned like any other number. The same holds for
                        // compiler design and aptitude in 2002.
                        Questionnumberofgroup[10] = 0; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 1; //apti;
                        return Questionnumberofgroup[11];


                }
            case 2002:

                switch (biggroup) {

                    case 0:
                        Questionnumberofgroup[0] = 10; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 5; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 3; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 4; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 0; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 6; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 10; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 4; // C;
                        return Questionnumberofgroup[7];
                    case 8:
                        Questionnumberofgroup[8] = 1; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 1; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 0; //apti;
                        return Questionnumberofgroup[11];


                }
            case 2003:

                switch (biggroup) {
                    case 0:
                        Questionnumberofgroup[0] = 21; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 8; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 6; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 7; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 11; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 3; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 8; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 8; // C;
                        return Questionnumberofgroup[7];

                    case 8:
                        Questionnumberofgroup[8] = 5; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 5; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 2; //apti;
                        return Questionnumberofgroup[11];


                }

            case 2004:

                switch (biggroup) {

                    case 0:
                        Questionnumberofgroup[0] = 16; //maths;
                        return Questionnumberofgroup[0];
                    case 1:
                        Questionnumberofgroup[1] = 10; //DS;
                        return Questionnumberofgroup[1];
                    case 2:
                        Questionnumberofgroup[2] = 7; //OS;
                        return Questionnumberofgroup[2];
                    case 3:
                        Questionnumberofgroup[3] = 4; // TOT;
                        return Questionnumberofgroup[3];
                    case 4:
                        Questionnumberofgroup[4] = 5; //CD;
                        return Questionnumberofgroup[4];
                    case 5:
                        Questionnumberofgroup[5] = 8; //LD
                        return Questionnumberofgroup[5];
                    case 6:
                        Questionnumberofgroup[6] = 9; //CO;
                        return Questionnumberofgroup[6];
                    case 7:
                        Questionnumberofgroup[7] = 10; // C;
                        return Questionnumberofgroup[7];

                    case 8:
                        Questionnumberofgroup[8] = 7; //ALGORITHM;
                        return Questionnumberofgroup[8];
                    case 9:
                        Questionnumberofgroup[9] = 6; //DB;
                        return Questionnumberofgroup[9];
                    case 10:
                        Questionnumberofgroup[10] = 7; //computer network;
                        return Questionnumberofgroup[10];
                    case 11:
                        Questionnumberofgroup[11] = 1; //apti;
                        return Questionnumberofgroup[11];


                }


        }
        return mode;
    }


    /**
     * A null str2 gives 0, the same as two strings that match, so a caller cannot tell "no second
     * string" apart from "equal". Otherwise the sign follows compareToIgnoreCase. For example,
     * "apple" against "BANANA" is negative because case is ignored, while plain compareTo would
     * give a positive result, since 'a' is 97 and 'B' is 66.
     */
    public int StringCompare(String str1, String str2) {
        return str2 == null ? 0 : str1.compareToIgnoreCase(str2);
    }

    //////////////////////////////// GET FILE NAME FOR COLLEGES////////////////////////////////////

    public static String GetCollegeFile(int itemPosition) {

        // This lookup is static, unlike the others here, so it can be called without a Repository
        // instance.
        String s;
        // Position n from 0 to 49 maps to "(n+1).html", so 0 gives "1.html" and 49 gives
        // "50.html". Any other value, including a negative one, gives an empty string, never null.
        switch (itemPosition) {

            case 0:
                s = "1.html";
                break;
            case 1:
                s = "2.html";
                break;
            case 2:
                s = "3.html";
                break;
            case 3:
                s = "4.html";
                break;
            case 4:
                s = "5.html";
                break;
            case 5:
                s = "6.html";
                break;
            case 6:
                s = "7.html";
                break;
            case 7:
                s = "8.html";
                break;
            case 8:
                s = "9.html";
                break;
            case 9:
                s = "10.html";
                break;
            case 10:
                s = "11.html";
                break;
            case 11:
                s = "12.html";
                break;
            case 12:
                s = "13.html";
                break;
            case 13:
                s = "14.html";
                break;
            case 14:
                s = "15.html";
                break;
            case 15:
                s = "16.html";
                break;
            case 16:
                s = "17.html";
                break;
            case 17:
                s = "18.html";
                break;
            case 18:
                s = "19.html";
                break;
            case 19:
                s = "20.html";
                break;
            case 20:
                s = "21.html";
                break;
            case 21:
                s = "22.html";
                break;
            case 22:
                s = "23.html";
                break;
            case 23:
                s = "24.html";
                break;
            case 24:
                s = "25.html";
                break;
            case 25:
                s = "26.html";
                break;
            case 26:
                s = "27.html";
                break;
            case 27:
                s = "28.html";
                break;
            case 28:
                s = "29.html";
                break;
            case 29:
                s = "30.html";
                break;
            case 30:
                s = "31.html";
                break;
            case 31:
                s = "32.html";
                break;
            case 32:
                s = "33.html";
                break;
            case 33:
                s = "34.html";
                break;
            case 34:
                s = "35.html";
                break;
            case 35:
                s = "36.html";
                break;
            case 36:
                s = "37.html";
                break;
            case 37:
                s = "38.html";
                break;
            case 38:
                s = "39.html";
                break;
            case 39:
                s = "40.html";
                break;
            case 40:
                s = "41.html";
                break;
            case 41:
                s = "42.html";
                break;
            case 42:
                s = "43.html";
                break;
            case 43:
                s = "44.html";
                break;
            case 44:
                s = "45.html";
                break;
            case 45:
                s = "46.html";
                break;
            case 46:
                s = "47.html";
                break;
            case 47:
                s = "48.html";
                break;
            case 48:
                s = "49.html";
                break;
            case 49:
                s = "50.html";
                break;


            default:
                s = "";

        }
        return s;
    }

    //////////////////////////////// GET FILE NAME FOR WHATSAPP GROUP////////////////////////////////////

    public String GetWhatsAppSectionFile(int itemPosition) {

        String s;
        // Positions 0 to 9 map to a folder and file name. Outside that range the result is an
        // empty string, never null.
        switch (itemPosition) {

            // The file name does not always repeat the folder name, as in highway/tanspo.html,
            // feedback/feedba.html and gate/GATE.html. A path cannot be built from the folder
            // alone, and the case of each name has to be kept as written.
            case 0:
                s = "maths/maths.html";
                break;
            case 1:
                s = "structure/structure.html";
                break;
            case 2:
                s = "geotech/geotech.html";
                break;
            case 3:
                s = "water/water.html";
                break;

            case 4:
                s = "envi/envi.html";
                break;
            case 5:
                s = "highway/tanspo.html";
                break;
            case 6:
                s = "survey/survey.html";
                break;
            case 7:
                s = "apti/apti.html";
                break;
            case 8:
                s = "gate/GATE.html";
                break;
            case 9:
                s = "feedback/feedba.html";
                break;

            default:
                s = "";

        }
        return s;
    }

    /**
     * Holds the fixed lists of question files and their answer letters, grouped by subject and by
     * simple, medium and hard difficulty. It also picks the generator for a subject position.
     */
    /**
     * Loads all 27 question maps with fixed keys. Keys in each section start at 0 and rise by one.
     * To add a file, append it at the next free key and add its answer at the same key in
     * fillAnswers. Inserting a file in the middle shifts every later key, and every later answer
     * in the matching Answers map then has to move too. Because put replaces the value at an
     * existing key, calling this again leaves every map the same size.
     */
    private void fillFiles() {
        //Simple
        //Math simple
        RandomMathSimpleQuestions.put(0, "2003question2.html");
        RandomMathSimpleQuestions.put(1, "2004question1.html");
        RandomMathSimpleQuestions.put(2, "2005question2.html");
        RandomMathSimpleQuestions.put(3, "2005question4.html");
        // Math simple ends at key 4, giving 5 files. RandomMathSimpleAnswers must also run from 0
        // to 4.
        RandomMathSimpleQuestions.put(4, "2011question29.html");
        //Str simple
        RandomStrSimpleQuestions.put(0, "2003question5.html");
        RandomStrSimpleQuestions.put(1, "2003question6.html");
        RandomStrSimpleQuestions.put(2, "2003question8.html");
        RandomStrSimpleQuestions.put(3, "2003question11.html");
        RandomStrSimpleQuestions.put(4, "2003question41.html");
        RandomStrSimpleQuestions.put(5, "2004question4.html");
        RandomStrSimpleQuestions.put(6, "2004question5.html");
        RandomStrSimpleQuestions.put(7, "2004question6.html");
        RandomStrSimpleQuestions.put(8, "2004question7.html");
        RandomStrSimpleQuestions.put(9, "2004question8.html");
        RandomStrSimpleQuestions.put(10, "2004question9.html");
        RandomStrSimpleQuestions.put(11, "2005question5.html");
        RandomStrSimpleQuestions.put(12, "2005question6.html");
        RandomStrSimpleQuestions.put(13, "2005question7.html");
        RandomStrSimpleQuestions.put(14, "2005question8.html");
        RandomStrSimpleQuestions.put(15, "2005question9.html");
        RandomStrSimpleQuestions.put(16, "2005question11.html");
        RandomStrSimpleQuestions.put(17, "2005question38.html");
        RandomStrSimpleQuestions.put(18, "2005question49.html");
        RandomStrSimpleQuestions.put(19, "2006question3.html");
        RandomStrSimpleQuestions.put(20, "2006question40.html");
        RandomStrSimpleQuestions.put(21, "2006question41.html");
        RandomStrSimpleQuestions.put(22, "2006question45.html");
        RandomStrSimpleQuestions.put(23, "2007question6.html");
        RandomStrSimpleQuestions.put(24, "2007question7.html");
        RandomStrSimpleQuestions.put(25, "2007question37.html");
        RandomStrSimpleQuestions.put(26, "2007question40.html");
        RandomStrSimpleQuestions.put(27, "2008question4.html");
        RandomStrSimpleQuestions.put(28, "2008question6.html");
        RandomStrSimpleQuestions.put(29, "2009question5.html");
        RandomStrSimpleQuestions.put(30, "2009question6.html");
        RandomStrSimpleQuestions.put(31, "2009question7.html");
        RandomStrSimpleQuestions.put(32, "2009question8.html");
        RandomStrSimpleQuestions.put(33, "2009question27.html");
        RandomStrSimpleQuestions.put(34, "2009question34.html");
        RandomStrSimpleQuestions.put(35, "2010question9.html");
        RandomStrSimpleQuestions.put(36, "2011question6.html");
        RandomStrSimpleQuestions.put(37, "2011question8.html");
        RandomStrSimpleQuestions.put(38, "2011question33.html");
        RandomStrSimpleQuestions.put(39, "2012question4.html");
        RandomStrSimpleQuestions.put(40, "2012question5.html");
        RandomStrSimpleQuestions.put(41, "2012question7.html");
        RandomStrSimpleQuestions.put(42, "2012question8.html");
        RandomStrSimpleQuestions.put(43, "2012question9.html");
        RandomStrSimpleQuestions.put(44, "2013question4.html");
        RandomStrSimpleQuestions.put(45, "2013question5.html");
        RandomStrSimpleQuestions.put(46, "2013question9.html");
        // Str simple ends at key 47, giving 48 files. RandomStrSimpleAnswers must also end at 47.
        RandomStrSimpleQuestions.put(47, "2013question15.html");

        //Ste simple
        RandomSteSimpleQuestions.put(0, "2003question10.html");
        RandomSteSimpleQuestions.put(1, "2003question42.html");
        RandomSteSimpleQuestions.put(2, "2004question10.html");
        RandomSteSimpleQuestions.put(3, "2004question11.html");
        RandomSteSimpleQuestions.put(4, "2006question42.html");
        RandomSteSimpleQuestions.put(5, "2006question43.html");
        // Ste simple ends at key 6, giving 7 files, matching answer keys 0 to 6.
        RandomSteSimpleQuestions.put(6, "2009question31.html");
        //Wat simple
        RandomWatSimpleQuestions.put(0, "2003question19.html");
        RandomWatSimpleQuestions.put(1, "2003question56.html");
        RandomWatSimpleQuestions.put(2, "2003question59.html");
        RandomWatSimpleQuestions.put(3, "2004question24.html");
        RandomWatSimpleQuestions.put(4, "2005question16.html");
        RandomWatSimpleQuestions.put(5, "2005question20.html");
        RandomWatSimpleQuestions.put(6, "2005question21.html");
        RandomWatSimpleQuestions.put(7, "2005question74.html");
        RandomWatSimpleQuestions.put(8, "2006question11.html");
        RandomWatSimpleQuestions.put(9, "2006question13.html");
        RandomWatSimpleQuestions.put(10, "2006question14.html");
        RandomWatSimpleQuestions.put(11, "2007question11.html");
        RandomWatSimpleQuestions.put(12, "2007question13.html");
        RandomWatSimpleQuestions.put(13, "2008question10.html");
        RandomWatSimpleQuestions.put(14, "2008question11.html");
        RandomWatSimpleQuestions.put(15, "2008question12.html");
        RandomWatSimpleQuestions.put(16, "2008question13.html");
        RandomWatSimpleQuestions.put(17, "2009question13.html");
        RandomWatSimpleQuestions.put(18, "2009question14.html");
        RandomWatSimpleQuestions.put(19, "2010question16.html");
        RandomWatSimpleQuestions.put(20, "2010question17.html");
        RandomWatSimpleQuestions.put(21, "2010question18.html");
        RandomWatSimpleQuestions.put(22, "2010question19.html");
        RandomWatSimpleQuestions.put(23, "2010question40.html");
        RandomWatSimpleQuestions.put(24, "2011question15.html");
        RandomWatSimpleQuestions.put(25, "2011question16.html");
        RandomWatSimpleQuestions.put(26, "2011question17.html");
        RandomWatSimpleQuestions.put(27, "2011question18.html");
        RandomWatSimpleQuestions.put(28, "2012question19.html");
        RandomWatSimpleQuestions.put(29, "2012question40.html");
        RandomWatSimpleQuestions.put(30, "2013question2.html");
        RandomWatSimpleQuestions.put(31, "2013question10.html");
        RandomWatSimpleQuestions.put(32, "2013question14.html");
        // Wat simple ends at key 33, giving 34 files. RandomWatSimpleAnswers must also end at 33.
        RandomWatSimpleQuestions.put(33, "2013question16.html");

        //Geo simple
        RandomGeoSimpleQuestions.put(0, "2003question14.html");
        RandomGeoSimpleQuestions.put(1, "2003question21.html");
        RandomGeoSimpleQuestions.put(2, "2003question50.html");
        RandomGeoSimpleQuestions.put(3, "2003question51.html");
        RandomGeoSimpleQuestions.put(4, "2004question14.html");
        RandomGeoSimpleQuestions.put(5, "2004question50.html");
        RandomGeoSimpleQuestions.put(6, "2004question54.html");
        RandomGeoSimpleQuestions.put(7, "2005question13.html");
        RandomGeoSimpleQuestions.put(8, "2005question14.html");
        RandomGeoSimpleQuestions.put(9, "2006question8.html");
        RandomGeoSimpleQuestions.put(10, "2006question10.html");
        RandomGeoSimpleQuestions.put(11, "2006question46.html");
        RandomGeoSimpleQuestions.put(12, "2007question47.html");
        RandomGeoSimpleQuestions.put(13, "2008question7.html");
        RandomGeoSimpleQuestions.put(14, "2008question8.html");
        RandomGeoSimpleQuestions.put(15, "2008question9.html");
        RandomGeoSimpleQuestions.put(16, "2008question44.html");
        RandomGeoSimpleQuestions.put(17, "2009question9.html");
        RandomGeoSimpleQuestions.put(18, "2009question10.html");
        RandomGeoSimpleQuestions.put(19, "2009question11.html");
        RandomGeoSimpleQuestions.put(20, "2010question13.html");
        RandomGeoSimpleQuestions.put(21, "2010question14.html");
        RandomGeoSimpleQuestions.put(22, "2010question38.html");
        RandomGeoSimpleQuestions.put(23, "2011question7.html");
        RandomGeoSimpleQuestions.put(24, "2011question11.html");
        RandomGeoSimpleQuestions.put(25, "2011question13.html");
        RandomGeoSimpleQuestions.put(26, "2012question12.html");
        RandomGeoSimpleQuestions.put(27, "2012question14.html");
        // Geo simple ends at key 28, giving 29 files, matching answer keys 0 to 28.
        RandomGeoSimpleQuestions.put(28, "2013question1.html");
        //Sur simple
        RandomSurSimpleQuestions.put(0, "2008question20.html");
        RandomSurSimpleQuestions.put(1, "2009question50.html");
        // Sur simple has only keys 0 to 2, giving 3 files, matching three answer entries.
        RandomSurSimpleQuestions.put(2,  "2012question25.html");
        //Env simple
        RandomEnvSimpleQuestions.put(0, "2003question25.html");
        RandomEnvSimpleQuestions.put(1, "2003question26.html");
        RandomEnvSimpleQuestions.put(2, "2003question27.html");
        RandomEnvSimpleQuestions.put(3, "2003question28.html");
        RandomEnvSimpleQuestions.put(4, "2003question63.html");
        RandomEnvSimpleQuestions.put(5, "2003question64.html");
        RandomEnvSimpleQuestions.put(6, "2004question25.html");
        RandomEnvSimpleQuestions.put(7, "2004question26.html");
        RandomEnvSimpleQuestions.put(8, "2004question27.html");
        RandomEnvSimpleQuestions.put(9, "2005question23.html");
        RandomEnvSimpleQuestions.put(10, "2005question24.html");
        RandomEnvSimpleQuestions.put(11, "2005question25.html");
        RandomEnvSimpleQuestions.put(12, "2005question26.html");
        RandomEnvSimpleQuestions.put(13, "2005question72.html");
        RandomEnvSimpleQuestions.put(14, "2005question73.html");
        RandomEnvSimpleQuestions.put(15, "2007question15.html");
        RandomEnvSimpleQuestions.put(16, "2007question16.html");
        RandomEnvSimpleQuestions.put(17, "2008question14.html");
        RandomEnvSimpleQuestions.put(18, "2008question15.html");
        RandomEnvSimpleQuestions.put(19, "2008question57.html");
        RandomEnvSimpleQuestions.put(20, "2008question58.html");
        RandomEnvSimpleQuestions.put(21, "2008question61.html");
        RandomEnvSimpleQuestions.put(22, "2009question16.html");
        RandomEnvSimpleQuestions.put(23, "2009question17.html");
        RandomEnvSimpleQuestions.put(24, "2009question41.html");
        RandomEnvSimpleQuestions.put(25, "2009question44.html");
        RandomEnvSimpleQuestions.put(26, "2010question20.html");
        RandomEnvSimpleQuestions.put(27, "2010question21.html");
        RandomEnvSimpleQuestions.put(28, "2011question19.html");
        RandomEnvSimpleQuestions.put(29, "2011question21.html");
        RandomEnvSimpleQuestions.put(30, "2012question20.html");
        RandomEnvSimpleQuestions.put(31, "2012question21.html");
        // Env simple ends at key 32, giving 33 files, matching answer keys 0 to 32.
        RandomEnvSimpleQuestions.put(32, "2013question7.html");
        //Tra simple
        RandomTraSimpleQuestions.put(0, "2003question29.html");
        RandomTraSimpleQuestions.put(1, "2003question30.html");
        RandomTraSimpleQuestions.put(2, "2003question69.html");
        RandomTraSimpleQuestions.put(3, "2004question28.html");
        RandomTraSimpleQuestions.put(4, "2004question29.html");
        RandomTraSimpleQuestions.put(5, "2004question30.html");
        RandomTraSimpleQuestions.put(6, "2005question27.html");
        RandomTraSimpleQuestions.put(7, "2005question28.html");
        RandomTraSimpleQuestions.put(8, "2005question29.html");
        RandomTraSimpleQuestions.put(9, "2005question30.html");
        RandomTraSimpleQuestions.put(10, "2006question19.html");
        RandomTraSimpleQuestions.put(11, "2006question20.html");
        RandomTraSimpleQuestions.put(12, "2007question18.html");
        RandomTraSimpleQuestions.put(13, "2007question64.html");
        RandomTraSimpleQuestions.put(14, "2008question16.html");
        RandomTraSimpleQuestions.put(15, "2008question17.html");
        RandomTraSimpleQuestions.put(16, "2008question18.html");
        RandomTraSimpleQuestions.put(17, "2008question19.html");
        RandomTraSimpleQuestions.put(18, "2009question18.html");
        RandomTraSimpleQuestions.put(19, "2009question45.html");
        RandomTraSimpleQuestions.put(20, "2010question23.html");
        RandomTraSimpleQuestions.put(21, "2010question24.html");
        RandomTraSimpleQuestions.put(22, "2010question44.html");
        RandomTraSimpleQuestions.put(23, "2010question46.html");
        RandomTraSimpleQuestions.put(24, "2011question22.html");
        RandomTraSimpleQuestions.put(25, "2011question23.html");
        RandomTraSimpleQuestions.put(26, "2011question24.html");
        RandomTraSimpleQuestions.put(27, "2011question25.html");
        RandomTraSimpleQuestions.put(28, "2012question23.html");
        RandomTraSimpleQuestions.put(29, "2012question24.html");
        // Tra simple ends at key 30, giving 31 files, matching answer keys 0 to 30.
        RandomTraSimpleQuestions.put(30, "2013question8.html");
        //Apt simple
        RandomAptSimpleQuestions.put(0, "2010question56.html");
        RandomAptSimpleQuestions.put(1, "2010question57.html");
        RandomAptSimpleQuestions.put(2, "2010question58.html");
        RandomAptSimpleQuestions.put(3, "2010question59.html");
        RandomAptSimpleQuestions.put(4, "2010question63.html");
        RandomAptSimpleQuestions.put(5, "2011question57.html");
        RandomAptSimpleQuestions.put(6, "2011question58.html");
        RandomAptSimpleQuestions.put(7, "2011question59.html");
        RandomAptSimpleQuestions.put(8, "2011question60.html");
        RandomAptSimpleQuestions.put(9, "2011question62.html");
        RandomAptSimpleQuestions.put(10, "2012question56.html");
        RandomAptSimpleQuestions.put(11, "2012question58.html");
        RandomAptSimpleQuestions.put(12, "2012question59.html");
        RandomAptSimpleQuestions.put(13, "2012question60.html");
        RandomAptSimpleQuestions.put(14, "2012question62.html");
        RandomAptSimpleQuestions.put(15, "2013question56.html");
        RandomAptSimpleQuestions.put(16, "2013question57.html");
        RandomAptSimpleQuestions.put(17, "2013question58.html");
        // Apt simple ends at key 18, giving 19 files, matching answer keys 0 to 18.
        RandomAptSimpleQuestions.put(18, "2013question59.html");
        //Medium
        //Math medium
        RandomMathMediumQuestions.put(0, "2003question1.html");
        RandomMathMediumQuestions.put(1, "2003question31.html");
        RandomMathMediumQuestions.put(2, "2004question2.html");
        RandomMathMediumQuestions.put(3, "2004question3.html");
        RandomMathMediumQuestions.put(4, "2004question31.html");
        RandomMathMediumQuestions.put(5, "2004question32.html");
        RandomMathMediumQuestions.put(6, "2004question33.html");
        RandomMathMediumQuestions.put(7, "2004question34.html");
        RandomMathMediumQuestions.put(8, "2005question1.html");
        RandomMathMediumQuestions.put(9,  "2005question3.html");
        RandomMathMediumQuestions.put(10, "2005question31.html");
        RandomMathMediumQuestions.put(11, "2005question33.html");
        RandomMathMediumQuestions.put(12, "2006question1.html");
        RandomMathMediumQuestions.put(13,  "2006question21.html");
        RandomMathMediumQuestions.put(14, "2006question23.html");
        RandomMathMediumQuestions.put(15, "2007question1.html");
        RandomMathMediumQuestions.put(16, "2007question2.html");
        RandomMathMediumQuestions.put(17, "2007question22.html");
        RandomMathMediumQuestions.put(18, "2007question24.html");
        RandomMathMediumQuestions.put(19, "2007question25.html");
        RandomMathMediumQuestions.put(20, "2007question26.html");
        RandomMathMediumQuestions.put(21, "2007question27.html");
        RandomMathMediumQuestions.put(22, "2008question1.html");
        RandomMathMediumQuestions.put(23, "2008question21.html");
        RandomMathMediumQuestions.put(24, "2008question25.html");
        RandomMathMediumQuestions.put(25, "2008question26.html");
        RandomMathMediumQuestions.put(26, "2008question27.html");
        RandomMathMediumQuestions.put(27, "2008question28.html");
        RandomMathMediumQuestions.put(28, "2008question29.html");
        RandomMathMediumQuestions.put(29, "2009question1.html");
        RandomMathMediumQuestions.put(30, "2009question2.html");
        RandomMathMediumQuestions.put(31, "2009question21.html");
        RandomMathMediumQuestions.put(32, "2009question23.html");
        RandomMathMediumQuestions.put(33, "2009question24.html");
        RandomMathMediumQuestions.put(34, "2009question25.html");
        RandomMathMediumQuestions.put(35, "2010question1.html");
        RandomMathMediumQuestions.put(36, "2010question2.html");
        RandomMathMediumQuestions.put(37, "2010question3.html");
        RandomMathMediumQuestions.put(38, "2010question26.html");
        RandomMathMediumQuestions.put(39, "2010question27.html");
        RandomMathMediumQuestions.put(40, "2010question28.html");
        RandomMathMediumQuestions.put(41, "2010question29.html");
        RandomMathMediumQuestions.put(42, "2011question1.html");
        RandomMathMediumQuestions.put(43, "2011question3.html");
        RandomMathMediumQuestions.put(44, "2011question27.html");
        RandomMathMediumQuestions.put(45, "2011question28.html");
        RandomMathMediumQuestions.put(46, "2011question30.html");
        RandomMathMediumQuestions.put(47, "2012question2.html");
        RandomMathMediumQuestions.put(48, "2012question3.html");
        RandomMathMediumQuestions.put(49, "2012question26.html");
        RandomMathMediumQuestions.put(50, "2012question27.html");
        RandomMathMediumQuestions.put(51, "2012question28.html");
        RandomMathMediumQuestions.put(52, "2012question29.html");
        // Math medium ends at key 53, giving 54 files, matching answer keys 0 to 53.
        RandomMathMediumQuestions.put(53, "2013question28.html");

        //Str medium
        RandomStrMediumQuestions.put(0, "2003question4.html");
        RandomStrMediumQuestions.put(1, "2003question7.html");
        RandomStrMediumQuestions.put(2, "2003question12.html");
        RandomStrMediumQuestions.put(3, "2003question35.html");
        RandomStrMediumQuestions.put(4, "2003question36.html");
        RandomStrMediumQuestions.put(5, "2003question37.html");
        RandomStrMediumQuestions.put(6, "2003question38.html");
        RandomStrMediumQuestions.put(7, "2003question39.html");
        RandomStrMediumQuestions.put(8, "2003question40.html");
        RandomStrMediumQuestions.put(9, "2003question44.html");
        RandomStrMediumQuestions.put(10, "2003question70.html");
        RandomStrMediumQuestions.put(11, "2003question72.html");
        RandomStrMediumQuestions.put(12, "2004question35.html");
        RandomStrMediumQuestions.put(13, "2004question36.html");
        RandomStrMediumQuestions.put(14, "2004question37.html");
        RandomStrMediumQuestions.put(15, "2004question40.html");
        RandomStrMediumQuestions.put(16, "2004question41.html");
        RandomStrMediumQuestions.put(17, "2004question49.html");
        RandomStrMediumQuestions.put(18, "2005question10.html");
        RandomStrMediumQuestions.put(19, "2005question37.html");
        RandomStrMediumQuestions.put(20, "2005question41.html");
        RandomStrMediumQuestions.put(21, "2005question42.html");
        RandomStrMediumQuestions.put(22, "2005question43.html");
        RandomStrMediumQuestions.put(23, "2005question45.html");
        RandomStrMediumQuestions.put(24, "2005question46.html");
        RandomStrMediumQuestions.put(25, "2005question47.html");
        RandomStrMediumQuestions.put(26, "2005question50.html");
        RandomStrMediumQuestions.put(27, "2006question4.html");
        RandomStrMediumQuestions.put(28, "2006question5.html");
        RandomStrMediumQuestions.put(29, "2006question6.html");
        RandomStrMediumQuestions.put(30, "2006question7.html");
        RandomStrMediumQuestions.put(31, "2006question30.html");
        RandomStrMediumQuestions.put(32, "2006question31.html");
        RandomStrMediumQuestions.put(33, "2006question32.html");
        RandomStrMediumQuestions.put(34, "2006question36.html");
        RandomStrMediumQuestions.put(35, "2006question38.html");
        RandomStrMediumQuestions.put(36, "2006question44.html");
        RandomStrMediumQuestions.put(37, "2007question4.html");
        RandomStrMediumQuestions.put(38, "2007question33.html");
        RandomStrMediumQuestions.put(39, "2007question36.html");
        RandomStrMediumQuestions.put(40, "2007question38.html");
        RandomStrMediumQuestions.put(41, "2007question43.html");
        RandomStrMediumQuestions.put(42, "2008question3.html");
        RandomStrMediumQuestions.put(43, "2008question35.html");
        RandomStrMediumQuestions.put(44, "2008question36.html");
        RandomStrMediumQuestions.put(45, "2008question38.html");
        RandomStrMediumQuestions.put(46, "2008question39.html");
        RandomStrMediumQuestions.put(47, "2008question43.html");
        RandomStrMediumQuestions.put(48, "2009question4.html");
        RandomStrMediumQuestions.put(49, "2009question28.html");
        RandomStrMediumQuestions.put(50, "2009question32.html");
        RandomStrMediumQuestions.put(51, "2010question6.html");
        RandomStrMediumQuestions.put(52, "2010question7.html");
        RandomStrMediumQuestions.put(53, "2010question8.html");
        RandomStrMediumQuestions.put(54, "2010question10.html");
        RandomStrMediumQuestions.put(55, "2010question34.html");
        RandomStrMediumQuestions.put(56, "2010question35.html");
        RandomStrMediumQuestions.put(57, "2011question9.html");
        RandomStrMediumQuestions.put(58, "2011question31.html");
        RandomStrMediumQuestions.put(59, "2011question34.html");
        RandomStrMediumQuestions.put(60, "2012question6.html");
        RandomStrMediumQuestions.put(61, "2012question31.html");
        RandomStrMediumQuestions.put(62, "2012question32.html");
        RandomStrMediumQuestions.put(63, "2012question34.html");
        RandomStrMediumQuestions.put(64, "2013question3.html");
        RandomStrMediumQuestions.put(65, "2013question19.html");
        RandomStrMediumQuestions.put(66, "2013question20.html");
        RandomStrMediumQuestions.put(67, "2013question34.html");
        // Str medium ends at key 68, giving 69 files, matching answer keys 0 to 68.
        RandomStrMediumQuestions.put(68, "2013question50.html");


        //Ste medium
        RandomSteMediumQuestions.put(0, "2003question9.html");
        RandomSteMediumQuestions.put(1, "2003question75.html");
        RandomSteMediumQuestions.put(2, "2003question76.html");
        RandomSteMediumQuestions.put(3, "2004question45.html");
        RandomSteMediumQuestions.put(4, "2004question46.html");
        RandomSteMediumQuestions.put(5, "2004question47.html");
        RandomSteMediumQuestions.put(6, "2005question39.html");
        RandomSteMediumQuestions.put(7, "2005question40.html");
        RandomSteMediumQuestions.put(8, "2007question41.html");
        RandomSteMediumQuestions.put(9, "2008question31.html");
        RandomSteMediumQuestions.put(10, "2008question32.html");
        RandomSteMediumQuestions.put(11, "2008question40.html");
        RandomSteMediumQuestions.put(12, "2011question4.html");
        RandomSteMediumQuestions.put(13, "2011question5.html");
        RandomSteMediumQuestions.put(14, "2011question32.html");
        RandomSteMediumQuestions.put(15, "2011question35.html");
        RandomSteMediumQuestions.put(16, "2012question35.html");
        // Ste medium ends at key 17, giving 18 files, matching answer keys 0 to 17.
        RandomSteMediumQuestions.put(17, "2013question18.html");

        //Wat medium
        RandomWatMediumQuestions.put(0, "2003question18.html");
        RandomWatMediumQuestions.put(1, "2003question20.html");
        RandomWatMediumQuestions.put(2, "2003question23.html");
        RandomWatMediumQuestions.put(3, "2003question24.html");
        RandomWatMediumQuestions.put(4, "2003question52.html");
        RandomWatMediumQuestions.put(5, "2003question54.html");
        RandomWatMediumQuestions.put(6, "2003question55.html");
        RandomWatMediumQuestions.put(7, "2003question57.html");
        RandomWatMediumQuestions.put(8, "2003question58.html");
        RandomWatMediumQuestions.put(9, "2003question85.html");
        RandomWatMediumQuestions.put(10, "2003question86.html");
        RandomWatMediumQuestions.put(11, "2004question18.html");
        RandomWatMediumQuestions.put(12, "2004question21.html");
        RandomWatMediumQuestions.put(13, "2004question22.html");
        RandomWatMediumQuestions.put(14, "2004question23.html");
        RandomWatMediumQuestions.put(15, "2004question58.html");
        RandomWatMediumQuestions.put(16, "2004question61.html");
        RandomWatMediumQuestions.put(17, "2004question63.html");
        RandomWatMediumQuestions.put(18, "2004question64.html");
        RandomWatMediumQuestions.put(19, "2004question65.html");
        RandomWatMediumQuestions.put(20, "2004question68.html");
        RandomWatMediumQuestions.put(21, "2005question17.html");
        RandomWatMediumQuestions.put(22, "2005question18.html");
        RandomWatMediumQuestions.put(23, "2005question60.html");
        RandomWatMediumQuestions.put(24, "2005question61.html");
        RandomWatMediumQuestions.put(25, "2005question65.html");
        RandomWatMediumQuestions.put(26, "2005question68.html");
        RandomWatMediumQuestions.put(27, "2005question76.html");
        RandomWatMediumQuestions.put(28, "2006question12.html");
        RandomWatMediumQuestions.put(29, "2006question53.html");
        RandomWatMediumQuestions.put(30, "2006question54.html");
        RandomWatMediumQuestions.put(31, "2006question56.html");
        RandomWatMediumQuestions.put(32, "2006question72.html");
        RandomWatMediumQuestions.put(33, "2007question14.html");
        RandomWatMediumQuestions.put(34, "2007question50.html");
        RandomWatMediumQuestions.put(35, "2007question55.html");
        RandomWatMediumQuestions.put(36, "2007question57.html");
        RandomWatMediumQuestions.put(37, "2008question53.html");
        RandomWatMediumQuestions.put(38, "2008question71.html");
        RandomWatMediumQuestions.put(39, "2009question15.html");
        RandomWatMediumQuestions.put(40, "2009question38.html");
        RandomWatMediumQuestions.put(41, "2010question41.html");
        RandomWatMediumQuestions.put(42, "2010question42.html");
        RandomWatMediumQuestions.put(43, "2011question40.html");
        RandomWatMediumQuestions.put(44, "2011question50.html");
        RandomWatMediumQuestions.put(45, "2011question51.html");
        RandomWatMediumQuestions.put(46, "2012question16.html");
        RandomWatMediumQuestions.put(47, "2012question18.html");
        RandomWatMediumQuestions.put(48, "2012question39.html");
        RandomWatMediumQuestions.put(49, "2012question41.html");
        RandomWatMediumQuestions.put(50, "2012question54.html");
        RandomWatMediumQuestions.put(51, "2012question55.html");
        RandomWatMediumQuestions.put(52, "2013question17.html");
        RandomWatMediumQuestions.put(53, "2013question23.html");
        RandomWatMediumQuestions.put(54, "2013question32.html");
        RandomWatMediumQuestions.put(55, "2013question37.html");
        RandomWatMediumQuestions.put(56, "2013question44.html");
        RandomWatMediumQuestions.put(57, "2013question54.html");
        // Wat medium ends at key 58, giving 59 files, matching answer keys 0 to 58.
        RandomWatMediumQuestions.put(58, "2013question55.html");

        //Geo medium
        RandomGeoMediumQuestions.put(0, "2003question13.html");
        RandomGeoMediumQuestions.put(1, "2003question15.html");
        RandomGeoMediumQuestions.put(2, "2003question17.html");
        RandomGeoMediumQuestions.put(3, "2003question22.html");
        RandomGeoMediumQuestions.put(4, "2003question45.html");
        RandomGeoMediumQuestions.put(5, "2003question46.html");
        RandomGeoMediumQuestions.put(6, "2003question47.html");
        RandomGeoMediumQuestions.put(7, "2003question48.html");
        RandomGeoMediumQuestions.put(8, "2003question77.html");
        RandomGeoMediumQuestions.put(9, "2003question78.html");
        RandomGeoMediumQuestions.put(10, "2004question12.html");
        RandomGeoMediumQuestions.put(11, "2004question13.html");
        RandomGeoMediumQuestions.put(12, "2004question15.html");
        RandomGeoMediumQuestions.put(13, "2004question16.html");
        RandomGeoMediumQuestions.put(14, "2004question17.html");
        RandomGeoMediumQuestions.put(15, "2004question51.html");
        RandomGeoMediumQuestions.put(16, "2004question52.html");
        RandomGeoMediumQuestions.put(17, "2004question55.html");
        RandomGeoMediumQuestions.put(18, "2005question12.html");
        RandomGeoMediumQuestions.put(19, "2005question15.html");
        RandomGeoMediumQuestions.put(20, "2005question51.html");
        RandomGeoMediumQuestions.put(21, "2005question52.html");
        RandomGeoMediumQuestions.put(22, "2005question53.html");
        RandomGeoMediumQuestions.put(23, "2006question9.html");
        RandomGeoMediumQuestions.put(24, "2006question71.html");
        RandomGeoMediumQuestions.put(25, "2007question8.html");
        RandomGeoMediumQuestions.put(26, "2007question9.html");
        RandomGeoMediumQuestions.put(27, "2007question10.html");
        RandomGeoMediumQuestions.put(28, "2007question44.html");
        RandomGeoMediumQuestions.put(29, "2007question48.html");
        RandomGeoMediumQuestions.put(30, "2007question70.html");
        RandomGeoMediumQuestions.put(31, "2007question71.html");
        RandomGeoMediumQuestions.put(32, "2008question45.html");
        RandomGeoMediumQuestions.put(33, "2008question46.html");
        RandomGeoMediumQuestions.put(34, "2008question48.html");
        RandomGeoMediumQuestions.put(35, "2009question12.html");
        RandomGeoMediumQuestions.put(36, "2009question35.html");
        RandomGeoMediumQuestions.put(37, "2009question36.html");
        RandomGeoMediumQuestions.put(38, "2010question11.html");
        RandomGeoMediumQuestions.put(39, "2010question12.html");
        RandomGeoMediumQuestions.put(40, "2010question15.html");
        RandomGeoMediumQuestions.put(41, "2010question54.html");
        RandomGeoMediumQuestions.put(42, "2010question55.html");
        RandomGeoMediumQuestions.put(43, "2011question10.html");
        RandomGeoMediumQuestions.put(44, "2011question12.html");
        RandomGeoMediumQuestions.put(45, "2011question14.html");
        RandomGeoMediumQuestions.put(46, "2011question37.html");
        RandomGeoMediumQuestions.put(47, "2011question38.html");
        RandomGeoMediumQuestions.put(48, "2011question49.html");
        RandomGeoMediumQuestions.put(49, "2012question11.html");
        RandomGeoMediumQuestions.put(50, "2012question13.html");
        RandomGeoMediumQuestions.put(51, "2012question15.html");
        RandomGeoMediumQuestions.put(52, "2012question36.html");
        RandomGeoMediumQuestions.put(53, "2012question37.html");
        RandomGeoMediumQuestions.put(54, "2012question38.html");
        RandomGeoMediumQuestions.put(55, "2013question6.html");
        RandomGeoMediumQuestions.put(56, "2013question12.html");
        // Geo medium ends at key 57, giving 58 files, matching answer keys 0 to 57.
        RandomGeoMediumQuestions.put(57, "2013question30.html");

        //Sur medium
        RandomSurMediumQuestions.put(0, "2006question65.html");
        RandomSurMediumQuestions.put(1, "2006question66.html");
        RandomSurMediumQuestions.put(2, "2006question67.html");
        RandomSurMediumQuestions.put(3, "2006question69.html");
        RandomSurMediumQuestions.put(4, "2007question68.html");
        RandomSurMediumQuestions.put(5, "2007question69.html");
        RandomSurMediumQuestions.put(6, "2008question68.html");
        RandomSurMediumQuestions.put(7, "2008question70.html");
        RandomSurMediumQuestions.put(8, "2009question20.html");
        RandomSurMediumQuestions.put(9, "2010question47.html");
        // Sur medium ends at key 10, giving 11 files, matching answer keys 0 to 10.
        RandomSurMediumQuestions.put(10,  "2012question47.html");
        //Env medium
        RandomEnvMediumQuestions.put(0, "2003question60.html");
        RandomEnvMediumQuestions.put(1, "2003question61.html");
        RandomEnvMediumQuestions.put(2, "2003question87.html");
        RandomEnvMediumQuestions.put(3, "2003question88.html");
        RandomEnvMediumQuestions.put(4, "2004question72.html");
        RandomEnvMediumQuestions.put(5, "2004question73.html");
        RandomEnvMediumQuestions.put(6, "2004question76.html");
        RandomEnvMediumQuestions.put(7, "2004question77.html");
        RandomEnvMediumQuestions.put(8, "2005question71.html");
        RandomEnvMediumQuestions.put(9, "2006question15.html");
        RandomEnvMediumQuestions.put(10, "2006question16.html");
        RandomEnvMediumQuestions.put(11, "2006question17.html");
        RandomEnvMediumQuestions.put(12, "2006question57.html");
        RandomEnvMediumQuestions.put(13, "2006question58.html");
        RandomEnvMediumQuestions.put(14, "2006question74.html");
        RandomEnvMediumQuestions.put(15, "2007question17.html");
        RandomEnvMediumQuestions.put(16, "2007question58.html");
        RandomEnvMediumQuestions.put(17, "2008question60.html");
        RandomEnvMediumQuestions.put(18, "2009question43.html");
        RandomEnvMediumQuestions.put(19, "2010question22.html");
        RandomEnvMediumQuestions.put(20, "2011question20.html");
        RandomEnvMediumQuestions.put(21, "2012question42.html");
        RandomEnvMediumQuestions.put(22, "2012question43.html");
        RandomEnvMediumQuestions.put(23, "2013question26.html");
        // Env medium ends at key 24, giving 25 files, matching answer keys 0 to 24.
        RandomEnvMediumQuestions.put(24, "2013question39.html");
        //Tra medium
        RandomTraMediumQuestions.put(0, "2003question65.html");
        RandomTraMediumQuestions.put(1, "2003question66.html");
        RandomTraMediumQuestions.put(2, "2003question67.html");
        RandomTraMediumQuestions.put(3, "2003question68.html");
        RandomTraMediumQuestions.put(4, "2004question78.html");
        RandomTraMediumQuestions.put(5, "2004question79.html");
        RandomTraMediumQuestions.put(6, "2004question81.html");
        RandomTraMediumQuestions.put(7, "2004question82.html");
        RandomTraMediumQuestions.put(8, "2005question48.html");
        RandomTraMediumQuestions.put(9, "2005question77.html");
        RandomTraMediumQuestions.put(10, "2005question79.html");
        RandomTraMediumQuestions.put(11, "2005question80.html");
        RandomTraMediumQuestions.put(12, "2006question18.html");
        RandomTraMediumQuestions.put(13, "2006question59.html");
        RandomTraMediumQuestions.put(14, "2006question62.html");
        RandomTraMediumQuestions.put(15, "2006question64.html");
        RandomTraMediumQuestions.put(16, "2007question19.html");
        RandomTraMediumQuestions.put(17, "2007question20.html");
        RandomTraMediumQuestions.put(18, "2007question29.html");
        RandomTraMediumQuestions.put(19, "2007question59.html");
        RandomTraMediumQuestions.put(20, "2008question65.html");
        RandomTraMediumQuestions.put(21, "2008question69.html");
        RandomTraMediumQuestions.put(22, "2009question19.html");
        RandomTraMediumQuestions.put(23, "2009question47.html");
        RandomTraMediumQuestions.put(24, "2009question48.html");
        RandomTraMediumQuestions.put(25, "2010question45.html");
        RandomTraMediumQuestions.put(26, "2011question44.html");
        RandomTraMediumQuestions.put(27, "2011question45.html");
        RandomTraMediumQuestions.put(28, "2012question22.html");
        RandomTraMediumQuestions.put(29, "2012question44.html");
        RandomTraMediumQuestions.put(30, "2012question46.html");
        RandomTraMediumQuestions.put(31, "2013question38.html");
        // Tra medium ends at key 32, giving 33 files, matching answer keys 0 to 32.
        RandomTraMediumQuestions.put(32, "2013question49.html");
        //Apt medium
        RandomAptMediumQuestions.put(0, "2010question60.html");
        RandomAptMediumQuestions.put(1, "2010question61.html");
        RandomAptMediumQuestions.put(2, "2010question64.html");
        RandomAptMediumQuestions.put(3, "2010question65.html");
        RandomAptMediumQuestions.put(4, "2012question57.html");
        RandomAptMediumQuestions.put(5, "2012question61.html");
        RandomAptMediumQuestions.put(6, "2012question63.html");
        RandomAptMediumQuestions.put(7, "2012question64.html");
        RandomAptMediumQuestions.put(8, "2012question65.html");
        RandomAptMediumQuestions.put(9, "2013question61.html");
        // Apt medium ends at key 10, giving 11 files, matching answer keys 0 to 10.
        RandomAptMediumQuestions.put(10, "2013question64.html");

        // Hard
        //Math hard
        RandomMathHardQuestions.put(0, "2003question3.html");
        RandomMathHardQuestions.put(1, "2003question32.html");
        RandomMathHardQuestions.put(2, "2005question32.html");
        RandomMathHardQuestions.put(3, "2005question34.html");
        RandomMathHardQuestions.put(4, "2005question35.html");
        RandomMathHardQuestions.put(5, "2005question36.html");
        RandomMathHardQuestions.put(6, "2006question2.html");
        RandomMathHardQuestions.put(7, "2006question22.html");
        RandomMathHardQuestions.put(8,  "2006question24.html");
        RandomMathHardQuestions.put(9, "2006question25.html");
        RandomMathHardQuestions.put(10, "2006question26.html");
        RandomMathHardQuestions.put(11, "2006question27.html");
        RandomMathHardQuestions.put(12, "2006question28.html");
        RandomMathHardQuestions.put(13, "2006question29.html");
        RandomMathHardQuestions.put(14, "2007question3.html");
        RandomMathHardQuestions.put(15, "2007question21.html");
        RandomMathHardQuestions.put(16, "2007question23.html");
        RandomMathHardQuestions.put(17, "2007question28.html");
        RandomMathHardQuestions.put(18, "2008question2.html");
        RandomMathHardQuestions.put(19, "2008question22.html");
        RandomMathHardQuestions.put(20, "2008question23.html");
        RandomMathHardQuestions.put(21, "2008question24.html");
        RandomMathHardQuestions.put(22, "2009question3.html");
        RandomMathHardQuestions.put(23, "2009question22.html");
        RandomMathHardQuestions.put(24, "2009question26.html");
        RandomMathHardQuestions.put(25, "2010question25.html");
        RandomMathHardQuestions.put(26, "2010question30.html");
        RandomMathHardQuestions.put(27, "2010question31.html");
        RandomMathHardQuestions.put(28, "2011question2.html");
        RandomMathHardQuestions.put(29, "2011question26.html");
        RandomMathHardQuestions.put(30, "2012question1.html");
        RandomMathHardQuestions.put(31, "2012question30.html");
        RandomMathHardQuestions.put(32, "2013question31.html");
        RandomMathHardQuestions.put(33, "2013question36.html");
        // Math hard ends at key 34, giving 35 files, matching answer keys 0 to 34.
        RandomMathHardQuestions.put(34, "2013question43.html");
        //Str hard
        RandomStrHardQuestions.put(0, "2003question33.html");
        RandomStrHardQuestions.put(1, "2003question34.html");
        RandomStrHardQuestions.put(2, "2003question43.html");
        RandomStrHardQuestions.put(3, "2003question71.html");
        RandomStrHardQuestions.put(4, "2003question73.html");
        RandomStrHardQuestions.put(5, "2003question74.html");
        RandomStrHardQuestions.put(6, "2004question38.html");
        RandomStrHardQuestions.put(7, "2004question39.html");
        RandomStrHardQuestions.put(8, "2004question42.html");
        RandomStrHardQuestions.put(9, "2004question43.html");
        RandomStrHardQuestions.put(10, "2004question44.html");
        RandomStrHardQuestions.put(11, "2004question48.html");
        RandomStrHardQuestions.put(12, "2004question83.html");
        RandomStrHardQuestions.put(13, "2004question84.html");
        RandomStrHardQuestions.put(14, "2004question85.html");
        RandomStrHardQuestions.put(15, "2004question86.html");
        RandomStrHardQuestions.put(16, "2005question44.html");
        RandomStrHardQuestions.put(17, "2006question33.html");
        RandomStrHardQuestions.put(18, "2006question34.html");
        RandomStrHardQuestions.put(19, "2006question35.html");
        RandomStrHardQuestions.put(20, "2006question37.html");
        RandomStrHardQuestions.put(21, "2006question39.html");
        RandomStrHardQuestions.put(22, "2006question76.html");
        RandomStrHardQuestions.put(23, "2006question77.html");
        RandomStrHardQuestions.put(24, "2006question78.html");
        RandomStrHardQuestions.put(25, "2006question79.html");
        RandomStrHardQuestions.put(26, "2007question5.html");
        RandomStrHardQuestions.put(27, "2007question30.html");
        RandomStrHardQuestions.put(28, "2007question31.html");
        RandomStrHardQuestions.put(29, "2007question32.html");
        RandomStrHardQuestions.put(30,  "2007question34.html");
        RandomStrHardQuestions.put(31, "2007question35.html");
        RandomStrHardQuestions.put(32, "2007question39.html");
        RandomStrHardQuestions.put(33, "2007question76.html");
        RandomStrHardQuestions.put(34, "2007question77.html");
        RandomStrHardQuestions.put(35, "2007question78.html");
        RandomStrHardQuestions.put(36, "2007question79.html");
        RandomStrHardQuestions.put(37, "2008question34.html");
        RandomStrHardQuestions.put(38, "2008question37.html");
        RandomStrHardQuestions.put(39, "2008question41.html");
        RandomStrHardQuestions.put(40, "2008question42.html");
        RandomStrHardQuestions.put(41, "2008question74.html");
        RandomStrHardQuestions.put(42, "2008question75.html");
        RandomStrHardQuestions.put(43, "2009question33.html");
        RandomStrHardQuestions.put(44, "2009question57.html");
        RandomStrHardQuestions.put(45, "2009question58.html");
        RandomStrHardQuestions.put(46, "2010question4.html");
        RandomStrHardQuestions.put(47, "2010question5.html");
        RandomStrHardQuestions.put(48, "2010question36.html");
        RandomStrHardQuestions.put(49,  "2010question52.html");
        RandomStrHardQuestions.put(50,  "2010question53.html");
        RandomStrHardQuestions.put(51, "2011question52.html");
        RandomStrHardQuestions.put(52, "2011question53.html");
        RandomStrHardQuestions.put(53,  "2012question10.html");
        RandomStrHardQuestions.put(54, "2012question33.html");
        RandomStrHardQuestions.put(55,  "2012question52.html");
        RandomStrHardQuestions.put(56, "2012question53.html");
        RandomStrHardQuestions.put(57,  "2013question21.html");
        RandomStrHardQuestions.put(58, "2013question27.html");
        RandomStrHardQuestions.put(59, "2013question33.html");
        RandomStrHardQuestions.put(60, "2013question35.html");
        RandomStrHardQuestions.put(61, "2013question47.html");
        // Str hard ends at key 62, giving 63 files, matching answer keys 0 to 62.
        RandomStrHardQuestions.put(62, "2013question51.html");

        //Ste hard
        RandomSteHardQuestions.put(0, "2007question42.html");
        RandomSteHardQuestions.put(1,  "2008question30.html");
        RandomSteHardQuestions.put(2,  "2008question33.html");
        RandomSteHardQuestions.put(3,  "2009question29.html");
        RandomSteHardQuestions.put(4, "2009question30.html");
        RandomSteHardQuestions.put(5, "2010question32.html");
        // Ste hard ends at key 6, giving 7 files, matching answer keys 0 to 6.
        RandomSteHardQuestions.put(6, "2010question33.html");
        //Wat hard
        RandomWatHardQuestions.put(0, "2003question53.html");
        RandomWatHardQuestions.put(1,  "2003question62.html");
        RandomWatHardQuestions.put(2,  "2003question81.html");
        RandomWatHardQuestions.put(3,  "2003question82.html");
        RandomWatHardQuestions.put(4, "2003question83.html");
        RandomWatHardQuestions.put(5, "2003question84.html");
        RandomWatHardQuestions.put(6, "2004question19.html");
        RandomWatHardQuestions.put(7,  "2004question20.html");
        RandomWatHardQuestions.put(8,  "2004question59.html");
        RandomWatHardQuestions.put(9, "2004question60.html");
        RandomWatHardQuestions.put(10, "2004question62.html");
        RandomWatHardQuestions.put(11, "2004question66.html");
        RandomWatHardQuestions.put(12, "2004question67.html");
        RandomWatHardQuestions.put(13,  "2004question69.html");
        RandomWatHardQuestions.put(14, "2004question70.html");
        RandomWatHardQuestions.put(15, "2004question89.html");
        RandomWatHardQuestions.put(16, "2004question90.html");
        RandomWatHardQuestions.put(17, "2005question19.html");
        RandomWatHardQuestions.put(18,  "2005question22.html");
        RandomWatHardQuestions.put(19,  "2005question62.html");
        RandomWatHardQuestions.put(20, "2005question63.html");
        RandomWatHardQuestions.put(21, "2005question64.html");
        RandomWatHardQuestions.put(22, "2005question66.html");
        RandomWatHardQuestions.put(23, "2005question67.html");
        RandomWatHardQuestions.put(24,  "2005question69.html");
        RandomWatHardQuestions.put(25,  "2005question70.html");
        RandomWatHardQuestions.put(26, "2005question75.html");
        RandomWatHardQuestions.put(27, "2006question50.html");
        RandomWatHardQuestions.put(28, "2006question51.html");
        RandomWatHardQuestions.put(29, "2006question52.html");
        RandomWatHardQuestions.put(30, "2006question55.html");
        RandomWatHardQuestions.put(31, "2006question73.html");
        RandomWatHardQuestions.put(32, "2006question82.html");
        RandomWatHardQuestions.put(33, "2006question83.html");
        RandomWatHardQuestions.put(34, "2007question12.html");
        RandomWatHardQuestions.put(35, "2007question51.html");
        RandomWatHardQuestions.put(36, "2007question52.html");
        RandomWatHardQuestions.put(37, "2007question53.html");
        RandomWatHardQuestions.put(38,  "2007question54.html");
        RandomWatHardQuestions.put(39, "2007question56.html");
        RandomWatHardQuestions.put(40, "2007question72.html");
        RandomWatHardQuestions.put(41,  "2007question73.html");
        RandomWatHardQuestions.put(42,  "2007question82.html");
        RandomWatHardQuestions.put(43,  "2007question83.html");
        RandomWatHardQuestions.put(44, "2008question52.html");
        RandomWatHardQuestions.put(45, "2008question54.html");
        RandomWatHardQuestions.put(46,  "2008question55.html");
        RandomWatHardQuestions.put(47,  "2008question72.html");
        RandomWatHardQuestions.put(48,  "2008question73.html");
        RandomWatHardQuestions.put(49,  "2009question37.html");
        RandomWatHardQuestions.put(50,  "2009question39.html");
        RandomWatHardQuestions.put(51, "2009question40.html");
        RandomWatHardQuestions.put(52,  "2009question55.html");
        RandomWatHardQuestions.put(53,  "2009question56.html");
        RandomWatHardQuestions.put(54,  "2010question50.html");
        RandomWatHardQuestions.put(55,  "2010question51.html");
        RandomWatHardQuestions.put(56,  "2011question39.html");
        RandomWatHardQuestions.put(57, "2011question41.html");
        RandomWatHardQuestions.put(58,  "2012question17.html");
        RandomWatHardQuestions.put(59, "2013question11.html");
        // Wat hard ends at key 60, giving 61 files, matching answer keys 0 to 60.
        RandomWatHardQuestions.put(60,  "2013question29.html");


        //Geo hard
        RandomGeoHardQuestions.put(0, "2003question16.html");
        RandomGeoHardQuestions.put(1, "2003question49.html");
        RandomGeoHardQuestions.put(2, "2003question79.html");
        RandomGeoHardQuestions.put(3, "2003question80.html");
        RandomGeoHardQuestions.put(4, "2004question53.html");
        RandomGeoHardQuestions.put(5, "2004question56.html");
        RandomGeoHardQuestions.put(6, "2004question57.html");
        RandomGeoHardQuestions.put(7,  "2004question87.html");
        RandomGeoHardQuestions.put(8, "2004question88.html");
        RandomGeoHardQuestions.put(9, "2005question54.html");
        RandomGeoHardQuestions.put(10, "2005question55.html");
        RandomGeoHardQuestions.put(11,  "2005question56.html");
        RandomGeoHardQuestions.put(12,  "2005question57.html");
        RandomGeoHardQuestions.put(13, "2005question58.html");
        RandomGeoHardQuestions.put(14, "2005question59.html");
        RandomGeoHardQuestions.put(15,  "2006question47.html");
        RandomGeoHardQuestions.put(16,  "2006question48.html");
        RandomGeoHardQuestions.put(17, "2006question49.html");
        RandomGeoHardQuestions.put(18, "2006question70.html");
        RandomGeoHardQuestions.put(19, "2006question80.html");
        RandomGeoHardQuestions.put(20, "2006question81.html");
        RandomGeoHardQuestions.put(21, "2007question45.html");
        RandomGeoHardQuestions.put(22, "2007question46.html");
        RandomGeoHardQuestions.put(23, "2007question49.html");
        RandomGeoHardQuestions.put(24, "2007question80.html");
        RandomGeoHardQuestions.put(25, "2007question81.html");
        RandomGeoHardQuestions.put(26, "2008question47.html");
        RandomGeoHardQuestions.put(27,  "2008question49.html");
        RandomGeoHardQuestions.put(28, "2008question50.html");
        RandomGeoHardQuestions.put(29, "2008question51.html");
        RandomGeoHardQuestions.put(30, "2008question78.html");
        RandomGeoHardQuestions.put(31,  "2008question79.html");
        RandomGeoHardQuestions.put(32,  "2008question80.html");
        RandomGeoHardQuestions.put(33,  "2008question81.html");
        RandomGeoHardQuestions.put(34, "2009question51.html");
        RandomGeoHardQuestions.put(35, "2009question52.html");
        RandomGeoHardQuestions.put(36, "2009question59.html");
        RandomGeoHardQuestions.put(37, "2009question60.html");
        RandomGeoHardQuestions.put(38, "2010question37.html");
        RandomGeoHardQuestions.put(39, "2010question39.html");
        RandomGeoHardQuestions.put(40,  "2011question36.html");
        RandomGeoHardQuestions.put(41,  "2011question48.html");
        RandomGeoHardQuestions.put(42,  "2012question48.html");
        RandomGeoHardQuestions.put(43,  "2012question49.html");
        RandomGeoHardQuestions.put(44, "2013question41.html");
        RandomGeoHardQuestions.put(45, "2013question42.html");
        RandomGeoHardQuestions.put(46,  "2013question52.html");
        // Geo hard ends at key 47, giving 48 files, matching answer keys 0 to 47.
        RandomGeoHardQuestions.put(47,  "2013question53.html");


        //Sur hard
        RandomSurHardQuestions.put(0, "2006question68.html");
        RandomSurHardQuestions.put(1, "2007question65.html");
        RandomSurHardQuestions.put(2, "2007question66.html");
        RandomSurHardQuestions.put(3,  "2007question67.html");
        RandomSurHardQuestions.put(4, "2008question66.html");
        RandomSurHardQuestions.put(5, "2008question67.html");
        RandomSurHardQuestions.put(6, "2009question49.html");
        RandomSurHardQuestions.put(7, "2011question47.html");
        RandomSurHardQuestions.put(8, "2013question13.html");
        RandomSurHardQuestions.put(9, "2013question40.html");
        // Sur hard ends at key 10, giving 11 files, matching answer keys 0 to 10.
        RandomSurHardQuestions.put(10, "2013question46.html");
        //Env hard
        RandomEnvHardQuestions.put(0, "2003question89.html");
        RandomEnvHardQuestions.put(1, "2003question90.html");
        RandomEnvHardQuestions.put(2, "2004question71.html");
        RandomEnvHardQuestions.put(3, "2004question74.html");
        RandomEnvHardQuestions.put(4, "2004question75.html");
        RandomEnvHardQuestions.put(5, "2006question75.html");
        RandomEnvHardQuestions.put(6, "2006question84.html");
        RandomEnvHardQuestions.put(7, "2006question85.html");
        RandomEnvHardQuestions.put(8, "2007question74.html");
        RandomEnvHardQuestions.put(9, "2007question75.html");
        RandomEnvHardQuestions.put(10, "2007question84.html");
        RandomEnvHardQuestions.put(11, "2007question85.html");
        RandomEnvHardQuestions.put(12, "2008question56.html");
        RandomEnvHardQuestions.put(13, "2008question59.html");
        RandomEnvHardQuestions.put(14, "2009question42.html");
        RandomEnvHardQuestions.put(15, "2009question53.html");
        RandomEnvHardQuestions.put(16, "2009question54.html");
        RandomEnvHardQuestions.put(17, "2010question43.html");
        RandomEnvHardQuestions.put(18, "2010question48.html");
        RandomEnvHardQuestions.put(19, "2010question49.html");
        RandomEnvHardQuestions.put(20, "2011question42.html");
        RandomEnvHardQuestions.put(21, "2011question43.html");
        RandomEnvHardQuestions.put(22, "2011question54.html");
        RandomEnvHardQuestions.put(23, "2011question55.html");
        RandomEnvHardQuestions.put(24, "2012question50.html");
        RandomEnvHardQuestions.put(25, "2012question51.html");
        // Env hard ends at key 26, giving 27 files, matching answer keys 0 to 26.
        RandomEnvHardQuestions.put(26, "2013question45.html");
        //Tra hard
        RandomTraHardQuestions.put(0, "2004question80.html");
        RandomTraHardQuestions.put(1, "2005question78.html");
        RandomTraHardQuestions.put(2, "2006question60.html");
        RandomTraHardQuestions.put(3, "2006question61.html");
        RandomTraHardQuestions.put(4, "2006question63.html");
        RandomTraHardQuestions.put(5,  "2007question60.html");
        RandomTraHardQuestions.put(6,  "2007question61.html");
        RandomTraHardQuestions.put(7,  "2007question62.html");
        RandomTraHardQuestions.put(8,  "2007question63.html");
        RandomTraHardQuestions.put(9, "2008question62.html");
        RandomTraHardQuestions.put(10, "2008question63.html");
        RandomTraHardQuestions.put(11, "2008question64.html");
        RandomTraHardQuestions.put(12, "2008question82.html");
        RandomTraHardQuestions.put(13, "2008question83.html");
        RandomTraHardQuestions.put(14,  "2008question84.html");
        RandomTraHardQuestions.put(15,  "2008question85.html");
        RandomTraHardQuestions.put(16, "2009question46.html");
        RandomTraHardQuestions.put(17, "2012question45.html");
        RandomTraHardQuestions.put(18, "2013question22.html");
        // Tra hard ends at key 19, giving 20 files, matching answer keys 0 to 19.
        RandomTraHardQuestions.put(19, "2013question48.html");

        //Apt hard
        RandomAptHardQuestions.put(0, "2010question62.html");
        RandomAptHardQuestions.put(1, "2011question56.html");
        RandomAptHardQuestions.put(2, "2011question61.html");
        RandomAptHardQuestions.put(3, "2011question63.html");
        RandomAptHardQuestions.put(4, "2011question64.html");
        RandomAptHardQuestions.put(5, "2011question65.html");
        RandomAptHardQuestions.put(6, "2013question62.html");
        RandomAptHardQuestions.put(7, "2013question63.html");
        // Apt hard ends at key 8, giving 9 files, matching answer keys 0 to 8.
        RandomAptHardQuestions.put(8, "2013question65.html");

    }

    /**
     * Creates the 54 Random question and answer maps empty, ready for generateRandomQuestions to
     * fill through fillFiles and fillAnswers. Neither argument is read: those fill every map
     * whatever the subject and type.
     */
    public void mapQuestionAnswer(int subject, int type) {
        RandomMathSimpleQuestions = new HashMap<>();
        RandomMathSimpleAnswers = new HashMap<>();
        RandomMathMediumQuestions = new HashMap<>();
        RandomMathMediumAnswers = new HashMap<>();
        RandomMathHardQuestions = new HashMap<>();
        RandomMathHardAnswers = new HashMap<>();

        RandomStrSimpleQuestions = new HashMap<>();
        RandomStrSimpleAnswers = new HashMap<>();
        RandomStrMediumQuestions = new HashMap<>();
        RandomStrMediumAnswers = new HashMap<>();
        RandomStrHardQuestions = new HashMap<>();
        RandomStrHardAnswers = new HashMap<>();

        RandomSteSimpleQuestions = new HashMap<>();
        RandomSteSimpleAnswers = new HashMap<>();
        RandomSteMediumQuestions = new HashMap<>();
        RandomSteMediumAnswers = new HashMap<>();
        RandomSteHardQuestions = new HashMap<>();
        RandomSteHardAnswers = new HashMap<>();

        RandomGeoSimpleQuestions = new HashMap<>();
        RandomGeoSimpleAnswers = new HashMap<>();
        RandomGeoMediumQuestions = new HashMap<>();
        RandomGeoMediumAnswers = new HashMap<>();
        RandomGeoHardQuestions = new HashMap<>();
        RandomGeoHardAnswers = new HashMap<>();

        RandomWatSimpleQuestions = new HashMap<>();
        RandomWatSimpleAnswers = new HashMap<>();
        RandomWatMediumQuestions = new HashMap<>();
        RandomWatMediumAnswers = new HashMap<>();
        RandomWatHardQuestions = new HashMap<>();
        RandomWatHardAnswers = new HashMap<>();

        RandomEnvSimpleQuestions = new HashMap<>();
        RandomEnvSimpleAnswers = new HashMap<>();
        RandomEnvMediumQuestions = new HashMap<>();
        RandomEnvMediumAnswers = new HashMap<>();
        RandomEnvHardQuestions = new HashMap<>();
        RandomEnvHardAnswers = new HashMap<>();

        RandomTraSimpleQuestions = new HashMap<>();
        RandomTraSimpleAnswers = new HashMap<>();
        RandomTraMediumQuestions = new HashMap<>();
        RandomTraMediumAnswers = new HashMap<>();
        RandomTraHardQuestions = new HashMap<>();
        RandomTraHardAnswers = new HashMap<>();

        RandomSurSimpleQuestions = new HashMap<>();
        RandomSurSimpleAnswers = new HashMap<>();
        RandomSurMediumQuestions = new HashMap<>();
        RandomSurMediumAnswers = new HashMap<>();
        RandomSurHardQuestions = new HashMap<>();
        RandomSurHardAnswers = new HashMap<>();

        RandomAptSimpleQuestions = new HashMap<>();
        RandomAptSimpleAnswers = new HashMap<>();
        RandomAptMediumQuestions = new HashMap<>();
        RandomAptMediumAnswers = new HashMap<>();
        RandomAptHardQuestions = new HashMap<>();
        RandomAptHardAnswers = new HashMap<>();
    }

    /**
     * Fills every question and answer map, then hands off to the generator for the subject chosen
     * by itemPosition, passing type through unchanged. Returns null when itemPosition is not
     * between 0 and 8.
     */
    public Vector<String> generateRandomQuestions(int itemPosition, int type){
        // Both maps are refilled on every call. The keys are fixed, so repeat calls overwrite the
        // same entries instead of growing the maps. The question maps are filled before the answer
        // maps, and both fills finish before the switch, so whichever generator runs sees all 54
        // maps loaded.
        fillFiles();
        fillAnswers();
        // Stays null when no case matches, and that null is what the caller gets back.
        Vector<String> files = null;

        // The position numbers are fixed by this switch, not by the order of the fields or of the
        // sections in fillFiles. A caller's list of subjects must use the same numbering.
        switch (itemPosition) {
            case 0: // Math
                // itemPosition is passed on as it is, so each generator receives its own case
                // number; for example, generateRandomMathQuestions is always given 0 and
                // generateRandomAptQuestions is always given 8.
                files = generateRandomMathQuestions(itemPosition, type);
                break;
            case 1: // Str
                files = generateRandomStrQuestions(itemPosition, type);
                break;
            case 2: // Ste
                files = generateRandomSteQuestions(itemPosition, type);
                break;
            // Geo is position 3 and Wat is position 4, even though fillFiles and fillAnswers list
            // Wat before Geo. Env, Tra and Sur also differ from the fill order, so positions
            // cannot be worked out from the section order.
            case 3: // Geo
                files = generateRandomGeoQuestions(itemPosition, type);
                break;
            case 4: // Wat
                files = generateRandomWatQuestions(itemPosition, type);
                break;
            case 5: // Env
                files = generateRandomEnvQuestions(itemPosition, type);
                break;
            case 6: // Tra
                files = generateRandomTraQuestions(itemPosition, type);
                break;
            case 7: // Sur
                files = generateRandomSurQuestions(itemPosition, type);
                break;
            case 8: // Apt
                files = generateRandomAptQuestions(itemPosition, type);
                break;
            default: // unknown position: no questions
                break;
        }
        // An unknown itemPosition yields null, not an empty Vector.
        return files;
    }

    /**
     * Loads the correct option letter for every question, in the same subject and difficulty order
     * as fillFiles. Each section must end at the same key as its question section; a missing key
     * leaves a file with no answer, and an extra key leaves an answer with no file.
     */
    private void fillAnswers() {

        //Simple
        //Math simple
        RandomMathSimpleAnswers.put(0, "D");
        RandomMathSimpleAnswers.put(1, "A");
        RandomMathSimpleAnswers.put(2, "A");
        RandomMathSimpleAnswers.put(3, "D");
        // Key 4 is the answer for "2011question29.html", the last Math simple file.
        RandomMathSimpleAnswers.put(4, "A");

        //Str simple
        RandomStrSimpleAnswers.put(0, "A");
        RandomStrSimpleAnswers.put(1, "B");
        RandomStrSimpleAnswers.put(2, "C");
        RandomStrSimpleAnswers.put(3, "A");
        RandomStrSimpleAnswers.put(4, "C");
        RandomStrSimpleAnswers.put(5, "A");
        RandomStrSimpleAnswers.put(6, "A");
        RandomStrSimpleAnswers.put(7, "A");
        RandomStrSimpleAnswers.put(8, "C");
        RandomStrSimpleAnswers.put(9, "B");
        RandomStrSimpleAnswers.put(10, "C");
        RandomStrSimpleAnswers.put(11, "D");
        RandomStrSimpleAnswers.put(12, "C");
        RandomStrSimpleAnswers.put(13, "A");
        RandomStrSimpleAnswers.put(14, "C");
        RandomStrSimpleAnswers.put(15, "B");
        RandomStrSimpleAnswers.put(16, "C");
        RandomStrSimpleAnswers.put(17, "D");
        RandomStrSimpleAnswers.put(18, "C");
        RandomStrSimpleAnswers.put(19, "A");
        RandomStrSimpleAnswers.put(20, "D");
        RandomStrSimpleAnswers.put(21, "B");
        RandomStrSimpleAnswers.put(22, "A");
        RandomStrSimpleAnswers.put(23, "A");
        RandomStrSimpleAnswers.put(24, "A");
        RandomStrSimpleAnswers.put(25, "A");
        RandomStrSimpleAnswers.put(26, "B");
        RandomStrSimpleAnswers.put(27, "D");
        RandomStrSimpleAnswers.put(28, "C");
        RandomStrSimpleAnswers.put(29, "D");
        RandomStrSimpleAnswers.put(30, "A");
        RandomStrSimpleAnswers.put(31, "C");
        RandomStrSimpleAnswers.put(32, "C");
        RandomStrSimpleAnswers.put(33, "A");
        RandomStrSimpleAnswers.put(34, "A");
        RandomStrSimpleAnswers.put(35, "D");
        RandomStrSimpleAnswers.put(36, "C");
        RandomStrSimpleAnswers.put(37, "C");
        RandomStrSimpleAnswers.put(38, "C");
        RandomStrSimpleAnswers.put(39, "B");
        RandomStrSimpleAnswers.put(40, "C");
        RandomStrSimpleAnswers.put(41, "D");
        RandomStrSimpleAnswers.put(42, "C");
        RandomStrSimpleAnswers.put(43, "A");
        RandomStrSimpleAnswers.put(44, "C");
        RandomStrSimpleAnswers.put(45, "A");
        RandomStrSimpleAnswers.put(46, "B");
        // Key 47 is the answer for "2013question15.html", the last Str simple file.
        RandomStrSimpleAnswers.put(47, "B");

        //Ste simple
        RandomSteSimpleAnswers.put(0, "A");
        RandomSteSimpleAnswers.put(1, "A");
        RandomSteSimpleAnswers.put(2, "A");
        RandomSteSimpleAnswers.put(3, "C");
        RandomSteSimpleAnswers.put(4, "D");
        RandomSteSimpleAnswers.put(5, "A");
        // Key 6 is the answer for "2009question31.html", the last Ste simple file.
        RandomSteSimpleAnswers.put(6, "D");
        //Wat simple
        RandomWatSimpleAnswers.put(0, "B");
        RandomWatSimpleAnswers.put(1, "A");
        RandomWatSimpleAnswers.put(2, "B");
        RandomWatSimpleAnswers.put(3, "A");
        RandomWatSimpleAnswers.put(4, "D");
        RandomWatSimpleAnswers.put(5, "A");
        RandomWatSimpleAnswers.put(6, "D");

        RandomWatSimpleAnswers.put(7, "A");
        RandomWatSimpleAnswers.put(8, "D");
        RandomWatSimpleAnswers.put(9, "D");
        RandomWatSimpleAnswers.put(10, "A");
        RandomWatSimpleAnswers.put(11, "B");
        RandomWatSimpleAnswers.put(12, "A");
        RandomWatSimpleAnswers.put(13, "B");
        RandomWatSimpleAnswers.put(14, "B");
        RandomWatSimpleAnswers.put(15, "A");
        RandomWatSimpleAnswers.put(16, "A");
        RandomWatSimpleAnswers.put(17, "B");
        RandomWatSimpleAnswers.put(18, "C");
        RandomWatSimpleAnswers.put(19, "D");
        RandomWatSimpleAnswers.put(20, "A");
        RandomWatSimpleAnswers.put(21, "B");
        RandomWatSimpleAnswers.put(22, "C");
        RandomWatSimpleAnswers.put(23, "C");
        RandomWatSimpleAnswers.put(24, "C");
        RandomWatSimpleAnswers.put(25, "A");
        RandomWatSimpleAnswers.put(26, "D");
        RandomWatSimpleAnswers.put(27, "B");
        RandomWatSimpleAnswers.put(28, "C");
        RandomWatSimpleAnswers.put(29, "C");
        RandomWatSimpleAnswers.put(30, "A");
        RandomWatSimpleAnswers.put(31, "B");
        RandomWatSimpleAnswers.put(32, "C");
        // Key 33 is the answer for "2013question16.html", the last Wat simple file.
        RandomWatSimpleAnswers.put(33, "A");

        //Geo simple
        RandomGeoSimpleAnswers.put(0, "B");
        RandomGeoSimpleAnswers.put(1, "C");
        RandomGeoSimpleAnswers.put(2, "A");
        RandomGeoSimpleAnswers.put(3, "D");
        RandomGeoSimpleAnswers.put(4, "B");
        RandomGeoSimpleAnswers.put(5, "A");
        RandomGeoSimpleAnswers.put(6, "C");
        RandomGeoSimpleAnswers.put(7, "B");
        RandomGeoSimpleAnswers.put(8, "A");
        RandomGeoSimpleAnswers.put(9, "C");

        RandomGeoSimpleAnswers.put(10, "D");
        RandomGeoSimpleAnswers.put(11, "D");
        RandomGeoSimpleAnswers.put(12, "A");
        RandomGeoSimpleAnswers.put(13, "C");
        RandomGeoSimpleAnswers.put(14, "A");
        RandomGeoSimpleAnswers.put(15, "B");
        RandomGeoSimpleAnswers.put(16, "B");
        RandomGeoSimpleAnswers.put(17, "D");
        RandomGeoSimpleAnswers.put(18, "A");
        RandomGeoSimpleAnswers.put(19, "C");
        RandomGeoSimpleAnswers.put(20, "D");
        RandomGeoSimpleAnswers.put(21, "B");
        RandomGeoSimpleAnswers.put(22, "B");
        RandomGeoSimpleAnswers.put(23, "A");
        RandomGeoSimpleAnswers.put(24, "B");
        RandomGeoSimpleAnswers.put(25, "A");
        RandomGeoSimpleAnswers.put(26, "B");
        RandomGeoSimpleAnswers.put(27, "B");
        // Key 28 is the answer for "2013question1.html", the last Geo simple file.
        RandomGeoSimpleAnswers.put(28, "C");
        //Sur simple
        RandomSurSimpleAnswers.put(0, "A");
        RandomSurSimpleAnswers.put(1, "A");
        // Key 2 is the answer for "2012question25.html", the last Sur simple file.
        RandomSurSimpleAnswers.put(2, "A");
        //Env simple
        RandomEnvSimpleAnswers.put(0, "D");
        RandomEnvSimpleAnswers.put(1, "C");
        RandomEnvSimpleAnswers.put(2, "D");
        RandomEnvSimpleAnswers.put(3, "C");
        RandomEnvSimpleAnswers.put(4, "D");
        RandomEnvSimpleAnswers.put(5, "D");
        RandomEnvSimpleAnswers.put(6, "C");
        RandomEnvSimpleAnswers.put(7, "A");
        RandomEnvSimpleAnswers.put(8, "B");
        RandomEnvSimpleAnswers.put(9, "A");
        RandomEnvSimpleAnswers.put(10, "B");
        RandomEnvSimpleAnswers.put(11, "C");
        RandomEnvSimpleAnswers.put(12, "A");
        RandomEnvSimpleAnswers.put(13, "B");
        RandomEnvSimpleAnswers.put(14, "A");
        RandomEnvSimpleAnswers.put(15, "D");
        RandomEnvSimpleAnswers.put(16, "A");
        RandomEnvSimpleAnswers.put(17, "C");
        RandomEnvSimpleAnswers.put(18, "D");
        RandomEnvSimpleAnswers.put(19, "B");
        RandomEnvSimpleAnswers.put(20, "A");
        RandomEnvSimpleAnswers.put(21, "A");
        RandomEnvSimpleAnswers.put(22, "A");
        RandomEnvSimpleAnswers.put(23, "B");
        RandomEnvSimpleAnswers.put(24, "D");
        RandomEnvSimpleAnswers.put(25, "B");
        RandomEnvSimpleAnswers.put(26, "A");
        RandomEnvSimpleAnswers.put(27, "B");
        RandomEnvSimpleAnswers.put(28, "D");
        RandomEnvSimpleAnswers.put(29, "A");
        RandomEnvSimpleAnswers.put(30, "B");
        RandomEnvSimpleAnswers.put(31, "A");
        // Key 32 is the answer for "2013question7.html", the last Env simple file.
        RandomEnvSimpleAnswers.put(32, "A");

        //Tra simple
        RandomTraSimpleAnswers.put(0, "A");
        RandomTraSimpleAnswers.put(1, "C");
        RandomTraSimpleAnswers.put(2, "B");
        RandomTraSimpleAnswers.put(3, "A");
        RandomTraSimpleAnswers.put(4, "D");
        RandomTraSimpleAnswers.put(5, "D");
        RandomTraSimpleAnswers.put(6, "B");
        RandomTraSimpleAnswers.put(7, "A");
        RandomTraSimpleAnswers.put(8, "C");
        RandomTraSimpleAnswers.put(9, "C");
        RandomTraSimpleAnswers.put(10, "C");
        RandomTraSimpleAnswers.put(11, "D");
        RandomTraSimpleAnswers.put(12, "D");
        RandomTraSimpleAnswers.put(13, "D");
        RandomTraSimpleAnswers.put(14, "C");
        RandomTraSimpleAnswers.put(15, "D");
        RandomTraSimpleAnswers.put(16, "A");
        RandomTraSimpleAnswers.put(17, "C");
        RandomTraSimpleAnswers.put(18, "D");
        RandomTraSimpleAnswers.put(19, "A");
        RandomTraSimpleAnswers.put(20, "A");
        RandomTraSimpleAnswers.put(21, "A");
        RandomTraSimpleAnswers.put(22, "A");
        RandomTraSimpleAnswers.put(23, "A");
        RandomTraSimpleAnswers.put(24, "D");
        RandomTraSimpleAnswers.put(25, "D");
        RandomTraSimpleAnswers.put(26, "C");
        RandomTraSimpleAnswers.put(27, "A");
        RandomTraSimpleAnswers.put(28, "C");
        RandomTraSimpleAnswers.put(29, "B");
        // Key 30 is the answer for "2013question8.html", the last Tra simple file.
        RandomTraSimpleAnswers.put(30, "B");

        //Apt simple
        RandomAptSimpleAnswers.put(0, "B");
        RandomAptSimpleAnswers.put(1, "A");
        RandomAptSimpleAnswers.put(2, "D");
        RandomAptSimpleAnswers.put(3, "B");
        RandomAptSimpleAnswers.put(4, "C");
        RandomAptSimpleAnswers.put(5, "A");
        RandomAptSimpleAnswers.put(6, "D");
        RandomAptSimpleAnswers.put(7, "B");
        RandomAptSimpleAnswers.put(8, "C");
        RandomAptSimpleAnswers.put(9, "C");
        RandomAptSimpleAnswers.put(10, "B");
        RandomAptSimpleAnswers.put(11, "A");
        RandomAptSimpleAnswers.put(12, "D");
        RandomAptSimpleAnswers.put(13, "A");
        RandomAptSimpleAnswers.put(14, "C");
        RandomAptSimpleAnswers.put(15, "D");
        RandomAptSimpleAnswers.put(16, "D");
        RandomAptSimpleAnswers.put(17, "A");
        // Key 18 is the answer for "2013question59.html", the last Apt simple file.
        RandomAptSimpleAnswers.put(18, "B");

        //Medium

        //Math medium
        RandomMathMediumAnswers.put(0, "C");
        RandomMathMediumAnswers.put(1, "B");
        RandomMathMediumAnswers.put(2, "D");
        RandomMathMediumAnswers.put(3, "B");
        RandomMathMediumAnswers.put(4, "C");
        RandomMathMediumAnswers.put(5, "A");
        RandomMathMediumAnswers.put(6, "B");
        RandomMathMediumAnswers.put(7, "C");
        RandomMathMediumAnswers.put(8, "A");
        RandomMathMediumAnswers.put(9, "C");

        RandomMathMediumAnswers.put(10, "D");
        RandomMathMediumAnswers.put(11, "D");
        RandomMathMediumAnswers.put(12, "D");
        RandomMathMediumAnswers.put(13, "B");
        RandomMathMediumAnswers.put(14, "D");
        RandomMathMediumAnswers.put(15, "B");
        RandomMathMediumAnswers.put(16, "B");
        RandomMathMediumAnswers.put(17, "D");
        RandomMathMediumAnswers.put(18, "A");
        RandomMathMediumAnswers.put(19, "B");
        RandomMathMediumAnswers.put(20, "A");
        RandomMathMediumAnswers.put(21, "A");
        RandomMathMediumAnswers.put(22, "B");
        RandomMathMediumAnswers.put(23, "D");
        RandomMathMediumAnswers.put(24, "B");
        RandomMathMediumAnswers.put(25, "B");
        RandomMathMediumAnswers.put(26, "B");
        RandomMathMediumAnswers.put(27, "D");
        RandomMathMediumAnswers.put(28, "C");
        RandomMathMediumAnswers.put(29, "A");
        RandomMathMediumAnswers.put(30, "B");
        RandomMathMediumAnswers.put(31, "B");
        RandomMathMediumAnswers.put(32, "A");
        RandomMathMediumAnswers.put(33, "A");
        RandomMathMediumAnswers.put(34, "A");
        RandomMathMediumAnswers.put(35, "A");
        RandomMathMediumAnswers.put(36, "C");
        RandomMathMediumAnswers.put(37, "A");
        RandomMathMediumAnswers.put(38, "C");
        RandomMathMediumAnswers.put(39, "B");
        RandomMathMediumAnswers.put(40, "A");
        RandomMathMediumAnswers.put(41, "C");
        RandomMathMediumAnswers.put(42, "D");
        RandomMathMediumAnswers.put(43, "C");
        RandomMathMediumAnswers.put(44, "B");
        RandomMathMediumAnswers.put(45, "B");
        RandomMathMediumAnswers.put(46, "D");
        RandomMathMediumAnswers.put(47, "A");
        RandomMathMediumAnswers.put(48, "B");
        RandomMathMediumAnswers.put(49, "A");
        RandomMathMediumAnswers.put(50, "D");
        RandomMathMediumAnswers.put(51, "B");
        RandomMathMediumAnswers.put(52, "A");
        // Key 53 is the answer for "2013question28.html", the last Math medium file.
        RandomMathMediumAnswers.put(53, "C");


        //Str medium
        RandomStrMediumAnswers.put(0, "C");
        RandomStrMediumAnswers.put(1, "D");
        RandomStrMediumAnswers.put(2, "B");
        RandomStrMediumAnswers.put(3, "B");
        RandomStrMediumAnswers.put(4, "A");
        RandomStrMediumAnswers.put(5, "D");
        RandomStrMediumAnswers.put(6, "A");
        RandomStrMediumAnswers.put(7, "A");
        RandomStrMediumAnswers.put(8, "C");
        RandomStrMediumAnswers.put(9, "D");

        RandomStrMediumAnswers.put(10, "C");
        RandomStrMediumAnswers.put(11, "C");
        RandomStrMediumAnswers.put(12, "D");
        RandomStrMediumAnswers.put(13, "D");
        RandomStrMediumAnswers.put(14, "A");
        RandomStrMediumAnswers.put(15, "C");
        RandomStrMediumAnswers.put(16, "A");
        RandomStrMediumAnswers.put(17, "B");
        RandomStrMediumAnswers.put(18, "D");
        RandomStrMediumAnswers.put(19, "A");

        RandomStrMediumAnswers.put(20, "B");
        RandomStrMediumAnswers.put(21, "A");
        RandomStrMediumAnswers.put(22, "D");
        RandomStrMediumAnswers.put(23, "B");
        RandomStrMediumAnswers.put(24, "B");
        RandomStrMediumAnswers.put(25, "C");
        RandomStrMediumAnswers.put(26, "B");
        RandomStrMediumAnswers.put(27, "D");
        RandomStrMediumAnswers.put(28, "D");
        RandomStrMediumAnswers.put(29, "B");

        RandomStrMediumAnswers.put(30, "C");
        RandomStrMediumAnswers.put(31, "A");
        RandomStrMediumAnswers.put(32, "C");
        RandomStrMediumAnswers.put(33, "A");
        RandomStrMediumAnswers.put(34, "C");
        RandomStrMediumAnswers.put(35, "B");
        RandomStrMediumAnswers.put(36, "A");
        RandomStrMediumAnswers.put(37, "B");
        RandomStrMediumAnswers.put(38, "C");
        RandomStrMediumAnswers.put(39, "A");

        RandomStrMediumAnswers.put(40, "C");
        RandomStrMediumAnswers.put(41, "D");
        RandomStrMediumAnswers.put(42, "D");
        RandomStrMediumAnswers.put(43, "D");
        RandomStrMediumAnswers.put(44, "A");
        RandomStrMediumAnswers.put(45, "D");
        RandomStrMediumAnswers.put(46, "B");
        RandomStrMediumAnswers.put(47, "C");
        RandomStrMediumAnswers.put(48, "A");
        RandomStrMediumAnswers.put(49, "C");

        RandomStrMediumAnswers.put(50, "A");
        RandomStrMediumAnswers.put(51, "B");
        RandomStrMediumAnswers.put(52, "C");
        RandomStrMediumAnswers.put(53, "D");
        RandomStrMediumAnswers.put(54, "B");
        RandomStrMediumAnswers.put(55, "A");
        RandomStrMediumAnswers.put(56, "C");
        RandomStrMediumAnswers.put(57, "A");
        RandomStrMediumAnswers.put(58, "D");
        RandomStrMediumAnswers.put(59, "A");

        RandomStrMediumAnswers.put(60, "A");
        RandomStrMediumAnswers.put(61, "B");
        RandomStrMediumAnswers.put(62, "C");
        RandomStrMediumAnswers.put(63, "D");
        RandomStrMediumAnswers.put(64, "A");
        RandomStrMediumAnswers.put(65, "D");
        RandomStrMediumAnswers.put(66, "B");
        RandomStrMediumAnswers.put(67, "B");
        // Key 68 is the answer for "2013question50.html", the last Str medium file.
        RandomStrMediumAnswers.put(68, "A");

        //Ste medium
        RandomSteMediumAnswers.put(0, "B");
        RandomSteMediumAnswers.put(1, "A");
        RandomSteMediumAnswers.put(2, "C");
        RandomSteMediumAnswers.put(3, "B");
        RandomSteMediumAnswers.put(4, "C");
        RandomSteMediumAnswers.put(5, "C");
        RandomSteMediumAnswers.put(6, "D");
        RandomSteMediumAnswers.put(7, "C");
        RandomSteMediumAnswers.put(8, "C");
        RandomSteMediumAnswers.put(9, "C");
        RandomSteMediumAnswers.put(10, "C");
        RandomSteMediumAnswers.put(11, "C");
        RandomSteMediumAnswers.put(12, "B");
        RandomSteMediumAnswers.put(13, "A");
        RandomSteMediumAnswers.put(14, "B");
        RandomSteMediumAnswers.put(15, "B");
        RandomSteMediumAnswers.put(16, "B");
        // Key 17 is the answer for "2013question18.html", the last Ste medium file.
        RandomSteMediumAnswers.put(17, "C");
        //Wat medium
        RandomWatMediumAnswers.put(0, "C");
        RandomWatMediumAnswers.put(1, "B");
        RandomWatMediumAnswers.put(2, "D");
        RandomWatMediumAnswers.put(3, "C");
        RandomWatMediumAnswers.put(4, "B");
        RandomWatMediumAnswers.put(5, "B");
        RandomWatMediumAnswers.put(6, "D");
        RandomWatMediumAnswers.put(7, "C");
        RandomWatMediumAnswers.put(8, "D");
        RandomWatMediumAnswers.put(9, "D");

        RandomWatMediumAnswers.put(10, "C");
        RandomWatMediumAnswers.put(11, "B");
        RandomWatMediumAnswers.put(12, "C");
        RandomWatMediumAnswers.put(13, "B");
        RandomWatMediumAnswers.put(14, "A");
        RandomWatMediumAnswers.put(15, "D");
        RandomWatMediumAnswers.put(16, "C");
        RandomWatMediumAnswers.put(17, "A");
        RandomWatMediumAnswers.put(18, "C");
        RandomWatMediumAnswers.put(19, "C");

        RandomWatMediumAnswers.put(20, "B");
        RandomWatMediumAnswers.put(21, "A");
        RandomWatMediumAnswers.put(22, "C");
        RandomWatMediumAnswers.put(23, "D");
        RandomWatMediumAnswers.put(24, "C");
        RandomWatMediumAnswers.put(25, "D");
        RandomWatMediumAnswers.put(26, "B");
        RandomWatMediumAnswers.put(27, "D");
        RandomWatMediumAnswers.put(28, "C");
        RandomWatMediumAnswers.put(29, "B");

        RandomWatMediumAnswers.put(30, "D");
        RandomWatMediumAnswers.put(31, "C");
        RandomWatMediumAnswers.put(32, "B");
        RandomWatMediumAnswers.put(33, "B");
        RandomWatMediumAnswers.put(34, "B");
        RandomWatMediumAnswers.put(35, "C");
        RandomWatMediumAnswers.put(36, "B");
        RandomWatMediumAnswers.put(37, "D");
        RandomWatMediumAnswers.put(38, "A");
        RandomWatMediumAnswers.put(39, "B");

        RandomWatMediumAnswers.put(40, "B");
        RandomWatMediumAnswers.put(41, "D");
        RandomWatMediumAnswers.put(42, "B");
        RandomWatMediumAnswers.put(43, "C");
        RandomWatMediumAnswers.put(44, "C");
        RandomWatMediumAnswers.put(45, "C");
        RandomWatMediumAnswers.put(46, "D");
        RandomWatMediumAnswers.put(47, "B");
        RandomWatMediumAnswers.put(48, "C");
        RandomWatMediumAnswers.put(49, "A");

        RandomWatMediumAnswers.put(50, "B");
        RandomWatMediumAnswers.put(51, "C");
        RandomWatMediumAnswers.put(52, "D");
        RandomWatMediumAnswers.put(53, "D");
        RandomWatMediumAnswers.put(54, "B");
        RandomWatMediumAnswers.put(55, "B");
        RandomWatMediumAnswers.put(56, "D");
        RandomWatMediumAnswers.put(57, "B");
        // Key 58 is the answer for "2013question55.html", the last Wat medium file.
        RandomWatMediumAnswers.put(58, "D");
        //Geo medium
        RandomGeoMediumAnswers.put(0, "B");
        RandomGeoMediumAnswers.put(1, "A");
        RandomGeoMediumAnswers.put(2, "D");
        RandomGeoMediumAnswers.put(3, "B");
        RandomGeoMediumAnswers.put(4, "B");
        RandomGeoMediumAnswers.put(5, "C");
        RandomGeoMediumAnswers.put(6, "C");
        RandomGeoMediumAnswers.put(7, "B");
        RandomGeoMediumAnswers.put(8, "B");
        RandomGeoMediumAnswers.put(9, "D");

        RandomGeoMediumAnswers.put(10, "B");
        RandomGeoMediumAnswers.put(11, "C");
        RandomGeoMediumAnswers.put(12, "B");
        RandomGeoMediumAnswers.put(13, "B");
        RandomGeoMediumAnswers.put(14, "B");
        RandomGeoMediumAnswers.put(15, "B");
        RandomGeoMediumAnswers.put(16, "B");
        RandomGeoMediumAnswers.put(17, "D");
        RandomGeoMediumAnswers.put(18, "D");
        RandomGeoMediumAnswers.put(19, "C");

        RandomGeoMediumAnswers.put(20, "B");
        RandomGeoMediumAnswers.put(21, "B");
        RandomGeoMediumAnswers.put(22, "D");
        RandomGeoMediumAnswers.put(23, "A");
        RandomGeoMediumAnswers.put(24, "A");
        RandomGeoMediumAnswers.put(25, "A");
        RandomGeoMediumAnswers.put(26, "C");
        RandomGeoMediumAnswers.put(27, "D");
        RandomGeoMediumAnswers.put(28, "A");
        RandomGeoMediumAnswers.put(29, "A");

        RandomGeoMediumAnswers.put(30, "D");
        RandomGeoMediumAnswers.put(31, "A");
        RandomGeoMediumAnswers.put(32, "A");
        RandomGeoMediumAnswers.put(33, "A");
        RandomGeoMediumAnswers.put(34, "B");
        RandomGeoMediumAnswers.put(35, "B");
        RandomGeoMediumAnswers.put(36, "B");
        RandomGeoMediumAnswers.put(37, "C");
        RandomGeoMediumAnswers.put(38, "B");
        RandomGeoMediumAnswers.put(39, "C");

        RandomGeoMediumAnswers.put(40, "B");
        RandomGeoMediumAnswers.put(41, "C");
        RandomGeoMediumAnswers.put(42, "C");
        RandomGeoMediumAnswers.put(43, "B");
        RandomGeoMediumAnswers.put(44, "D");
        RandomGeoMediumAnswers.put(45, "A");
        RandomGeoMediumAnswers.put(46, "C");
        RandomGeoMediumAnswers.put(47, "B");
        RandomGeoMediumAnswers.put(48, "B");
        RandomGeoMediumAnswers.put(49, "A");

        RandomGeoMediumAnswers.put(50, "B");
        RandomGeoMediumAnswers.put(51, "A");
        RandomGeoMediumAnswers.put(52, "A");
        RandomGeoMediumAnswers.put(53, "D");
        RandomGeoMediumAnswers.put(54, "B");
        RandomGeoMediumAnswers.put(55, "B");
        RandomGeoMediumAnswers.put(56, "C");
        // Key 57 is the answer for "2013question30.html", the last Geo medium file.
        RandomGeoMediumAnswers.put(57, "A");


        //Sur medium
        RandomSurMediumAnswers.put(0, "B");
        RandomSurMediumAnswers.put(1, "C");
        RandomSurMediumAnswers.put(2, "C");
        RandomSurMediumAnswers.put(3, "A");
        RandomSurMediumAnswers.put(4, "B");
        RandomSurMediumAnswers.put(5, "B");
        RandomSurMediumAnswers.put(6, "A");
        RandomSurMediumAnswers.put(7, "D");
        RandomSurMediumAnswers.put(8, "C");
        RandomSurMediumAnswers.put(9, "D");
        // Key 10 is the answer for "2012question47.html", the last Sur medium file.
        RandomSurMediumAnswers.put(10, "B");
        //Env medium
        RandomEnvMediumAnswers.put(0, "A");
        RandomEnvMediumAnswers.put(1, "C");
        RandomEnvMediumAnswers.put(2, "A");
        RandomEnvMediumAnswers.put(3, "D");
        RandomEnvMediumAnswers.put(4, "C");
        RandomEnvMediumAnswers.put(5, "D");
        RandomEnvMediumAnswers.put(6, "D");
        RandomEnvMediumAnswers.put(7, "B");
        RandomEnvMediumAnswers.put(8, "D");
        RandomEnvMediumAnswers.put(9, "C");

        RandomEnvMediumAnswers.put(10, "B");
        RandomEnvMediumAnswers.put(11, "D");
        RandomEnvMediumAnswers.put(12, "D");
        RandomEnvMediumAnswers.put(13, "B");
        RandomEnvMediumAnswers.put(14, "A");
        RandomEnvMediumAnswers.put(15, "D");
        RandomEnvMediumAnswers.put(16, "D");
        RandomEnvMediumAnswers.put(17, "D");
        RandomEnvMediumAnswers.put(18, "C");
        RandomEnvMediumAnswers.put(19, "A");

        RandomEnvMediumAnswers.put(20, "C");
        RandomEnvMediumAnswers.put(21, "C");
        RandomEnvMediumAnswers.put(22, "B");
        RandomEnvMediumAnswers.put(23, "C");
        // Key 24 is the answer for "2013question39.html", the last Env medium file.
        RandomEnvMediumAnswers.put(24, "A");
        //Tra medium
        RandomTraMediumAnswers.put(0, "B");
        RandomTraMediumAnswers.put(1, "B");
        RandomTraMediumAnswers.put(2, "C");
        RandomTraMediumAnswers.put(3, "A");
        RandomTraMediumAnswers.put(4, "D");
        RandomTraMediumAnswers.put(5, "D");
        RandomTraMediumAnswers.put(6, "C");
        RandomTraMediumAnswers.put(7, "C");
        RandomTraMediumAnswers.put(8, "B");
        RandomTraMediumAnswers.put(9, "D");
        RandomTraMediumAnswers.put(10, "A");

        RandomTraMediumAnswers.put(11, "B");
        RandomTraMediumAnswers.put(12, "A");
        RandomTraMediumAnswers.put(13, "C");
        RandomTraMediumAnswers.put(14, "B");
        RandomTraMediumAnswers.put(15, "C");
        RandomTraMediumAnswers.put(16, "C");
        RandomTraMediumAnswers.put(17, "D");
        RandomTraMediumAnswers.put(18, "C");
        RandomTraMediumAnswers.put(19, "C");
        RandomTraMediumAnswers.put(20, "D");

        RandomTraMediumAnswers.put(21, "C");
        RandomTraMediumAnswers.put(22, "D");
        RandomTraMediumAnswers.put(23, "D");
        RandomTraMediumAnswers.put(24, "C");
        RandomTraMediumAnswers.put(25, "C");
        RandomTraMediumAnswers.put(26, "A");
        RandomTraMediumAnswers.put(27, "B");
        RandomTraMediumAnswers.put(28, "A");
        RandomTraMediumAnswers.put(29, "B");
        RandomTraMediumAnswers.put(30, "C");
        RandomTraMediumAnswers.put(31, "D");
        // Key 32 is the answer for "2013question49.html", the last Tra medium file.
        RandomTraMediumAnswers.put(32, "A");
        //Apt medium
        RandomAptMediumAnswers.put(0, "D");
        RandomAptMediumAnswers.put(1, "B");
        RandomAptMediumAnswers.put(2, "B");
        RandomAptMediumAnswers.put(3, "C");
        RandomAptMediumAnswers.put(4, "A");
        RandomAptMediumAnswers.put(5, "B");
        RandomAptMediumAnswers.put(6, "A");
        RandomAptMediumAnswers.put(7, "C");
        RandomAptMediumAnswers.put(8, "B");
        RandomAptMediumAnswers.put(9, "C");
        // Key 10 is the answer for "2013question64.html", the last Apt medium file.
        RandomAptMediumAnswers.put(10, "D");

        // Hard
        //Math hard
        RandomMathHardAnswers.put(0, "A");
        RandomMathHardAnswers.put(1, "B");
        RandomMathHardAnswers.put(2, "A");
        RandomMathHardAnswers.put(3, "D");
        RandomMathHardAnswers.put(4, "C");
        RandomMathHardAnswers.put(5, "A");
        RandomMathHardAnswers.put(6, "C");
        RandomMathHardAnswers.put(7, "C");
        RandomMathHardAnswers.put(8, "A");
        RandomMathHardAnswers.put(9, "D");

        RandomMathHardAnswers.put(10, "A");
        RandomMathHardAnswers.put(11, "B");
        RandomMathHardAnswers.put(12, "C");
        RandomMathHardAnswers.put(13, "A");
        RandomMathHardAnswers.put(14, "D");
        RandomMathHardAnswers.put(15, "A");
        RandomMathHardAnswers.put(16, "B");
        RandomMathHardAnswers.put(17, "A");
        RandomMathHardAnswers.put(18, "A");
        RandomMathHardAnswers.put(19, "A");

        RandomMathHardAnswers.put(20, "D");
        RandomMathHardAnswers.put(21, "D");
        RandomMathHardAnswers.put(22, "D");
        RandomMathHardAnswers.put(23, "C");
        RandomMathHardAnswers.put(24, "D");
        RandomMathHardAnswers.put(25, "D");
        RandomMathHardAnswers.put(26, "D");
        RandomMathHardAnswers.put(27, "A");
        RandomMathHardAnswers.put(28, "A");
        RandomMathHardAnswers.put(29, "D");

        RandomMathHardAnswers.put(30, "D");
        RandomMathHardAnswers.put(31, "D");
        RandomMathHardAnswers.put(32, "B");
        RandomMathHardAnswers.put(33, "B");
        // Key 34 is the answer for "2013question43.html", the last Math hard file.
        RandomMathHardAnswers.put(34, "B");


        //Str hard
        RandomStrHardAnswers.put(0, "A");
        RandomStrHardAnswers.put(1, "B");
        RandomStrHardAnswers.put(2, "B");
        RandomStrHardAnswers.put(3, "A");
        RandomStrHardAnswers.put(4, "C");
        RandomStrHardAnswers.put(5, "D");
        RandomStrHardAnswers.put(6, "C");
        RandomStrHardAnswers.put(7, "B");
        RandomStrHardAnswers.put(8, "D");
        RandomStrHardAnswers.put(9, "A");

        RandomStrHardAnswers.put(10, "C");
        RandomStrHardAnswers.put(11, "D");
        RandomStrHardAnswers.put(12, "A");
        RandomStrHardAnswers.put(13, "B");
        RandomStrHardAnswers.put(14, "D");
        RandomStrHardAnswers.put(15, "D");
        RandomStrHardAnswers.put(16, "A");
        RandomStrHardAnswers.put(17, "C");
        RandomStrHardAnswers.put(18, "B");
        RandomStrHardAnswers.put(19, "B");

        RandomStrHardAnswers.put(20, "A");
        RandomStrHardAnswers.put(21, "D");
        RandomStrHardAnswers.put(22, "C");
        RandomStrHardAnswers.put(23, "A");
        RandomStrHardAnswers.put(24, "B");
        RandomStrHardAnswers.put(25, "B");
        RandomStrHardAnswers.put(26, "D");
        RandomStrHardAnswers.put(27, "C");
        RandomStrHardAnswers.put(28, "C");
        RandomStrHardAnswers.put(29, "B");

        RandomStrHardAnswers.put(30, "D");
        RandomStrHardAnswers.put(31, "D");
        RandomStrHardAnswers.put(32, "A");
        RandomStrHardAnswers.put(33, "C");
        RandomStrHardAnswers.put(34, "B");
        RandomStrHardAnswers.put(35, "C");
        RandomStrHardAnswers.put(36, "A");
        RandomStrHardAnswers.put(37, "C");
        RandomStrHardAnswers.put(38, "D");
        RandomStrHardAnswers.put(39, "B");

        RandomStrHardAnswers.put(40, "A");
        RandomStrHardAnswers.put(41, "B");
        RandomStrHardAnswers.put(42, "C");
        RandomStrHardAnswers.put(43, "B");
        RandomStrHardAnswers.put(44, "A");
        RandomStrHardAnswers.put(45, "C");
        RandomStrHardAnswers.put(46, "D");
        RandomStrHardAnswers.put(47, "C");
        RandomStrHardAnswers.put(48, "A");
        RandomStrHardAnswers.put(49, "C");

        RandomStrHardAnswers.put(50, "B");
        RandomStrHardAnswers.put(51, "B");
        RandomStrHardAnswers.put(52, "D");
        RandomStrHardAnswers.put(53, "D");
        RandomStrHardAnswers.put(54, "B");
        RandomStrHardAnswers.put(55, "C");
        RandomStrHardAnswers.put(56, "B");
        RandomStrHardAnswers.put(57, "C");
        RandomStrHardAnswers.put(58, "D");
        RandomStrHardAnswers.put(59, "A");
        RandomStrHardAnswers.put(60, "B");
        RandomStrHardAnswers.put(61, "C");
        // Key 62 is the answer for "2013question51.html", the last Str hard file.
        RandomStrHardAnswers.put(62, "D");

        //Ste hard
        RandomSteHardAnswers.put(0, "D");
        RandomSteHardAnswers.put(1, "B");
        RandomSteHardAnswers.put(2, "C");
        RandomSteHardAnswers.put(3, "B");
        RandomSteHardAnswers.put(4, "C");
        RandomSteHardAnswers.put(5, "B");
        // Key 6 is the answer for "2010question33.html", the last Ste hard file.
        RandomSteHardAnswers.put(6, "B");
        //Wat hard
        RandomWatHardAnswers.put(0, "D");
        RandomWatHardAnswers.put(1, "C");
        RandomWatHardAnswers.put(2, "D");
        RandomWatHardAnswers.put(3, "B");
        RandomWatHardAnswers.put(4, "C");
        RandomWatHardAnswers.put(5, "A");
        RandomWatHardAnswers.put(6, "D");
        RandomWatHardAnswers.put(7, "D");
        RandomWatHardAnswers.put(8, "A");
        RandomWatHardAnswers.put(9, "B");

        RandomWatHardAnswers.put(10, "C");
        RandomWatHardAnswers.put(11, "B");
        RandomWatHardAnswers.put(12, "C");
        RandomWatHardAnswers.put(13, "C");
        RandomWatHardAnswers.put(14, "C");
        RandomWatHardAnswers.put(15, "A");
        RandomWatHardAnswers.put(16, "C");
        RandomWatHardAnswers.put(17, "B");
        RandomWatHardAnswers.put(18, "A");
        RandomWatHardAnswers.put(19, "C");

        RandomWatHardAnswers.put(20, "A");
        RandomWatHardAnswers.put(21, "B");
        RandomWatHardAnswers.put(22, "C");
        RandomWatHardAnswers.put(23, "D");
        RandomWatHardAnswers.put(24, "C");
        RandomWatHardAnswers.put(25, "B");
        RandomWatHardAnswers.put(26, "C");
        RandomWatHardAnswers.put(27, "B");
        RandomWatHardAnswers.put(28, "B");
        RandomWatHardAnswers.put(29, "B");

        RandomWatHardAnswers.put(30, "B");
        RandomWatHardAnswers.put(31, "C");
        RandomWatHardAnswers.put(32, "B");
        RandomWatHardAnswers.put(33, "D");
        RandomWatHardAnswers.put(34, "B");
        RandomWatHardAnswers.put(35, "A");
        RandomWatHardAnswers.put(36, "B");
        RandomWatHardAnswers.put(37, "C");
        RandomWatHardAnswers.put(38, "C");
        RandomWatHardAnswers.put(39, "C");

        RandomWatHardAnswers.put(40, "D");
        RandomWatHardAnswers.put(41, "A");
        RandomWatHardAnswers.put(42, "B");
        RandomWatHardAnswers.put(43, "D");
        RandomWatHardAnswers.put(44, "C");
        RandomWatHardAnswers.put(45, "A");
        RandomWatHardAnswers.put(46, "B");
        RandomWatHardAnswers.put(47, "B");
        RandomWatHardAnswers.put(48, "C");
        RandomWatHardAnswers.put(49, "D");

        RandomWatHardAnswers.put(50, "D");
        RandomWatHardAnswers.put(51, "D");
        RandomWatHardAnswers.put(52, "C");
        RandomWatHardAnswers.put(53, "B");
        RandomWatHardAnswers.put(54, "B");
        RandomWatHardAnswers.put(55, "D");
        RandomWatHardAnswers.put(56, "D");
        RandomWatHardAnswers.put(57, "B");
        RandomWatHardAnswers.put(58, "A");
        RandomWatHardAnswers.put(59, "D");
        // Key 60 is the answer for "2013question29.html", the last Wat hard file.
        RandomWatHardAnswers.put(60, "D");

        //Geo hard
        RandomGeoHardAnswers.put(0, "B");
        RandomGeoHardAnswers.put(1, "A");
        RandomGeoHardAnswers.put(2, "C");
        RandomGeoHardAnswers.put(3, "A");
        RandomGeoHardAnswers.put(4, "B");
        RandomGeoHardAnswers.put(5, "A");
        RandomGeoHardAnswers.put(6, "C");
        RandomGeoHardAnswers.put(7, "D");
        RandomGeoHardAnswers.put(8, "C");
        RandomGeoHardAnswers.put(9, "B");

        RandomGeoHardAnswers.put(10, "B");
        RandomGeoHardAnswers.put(11, "C");
        RandomGeoHardAnswers.put(12, "A");
        RandomGeoHardAnswers.put(13, "A");
        RandomGeoHardAnswers.put(14, "A");
        RandomGeoHardAnswers.put(15, "C");
        RandomGeoHardAnswers.put(16, "C");
        RandomGeoHardAnswers.put(17, "B");
        RandomGeoHardAnswers.put(18, "D");
        RandomGeoHardAnswers.put(19, "B");

        RandomGeoHardAnswers.put(20, "D");
        RandomGeoHardAnswers.put(21, "A");
        RandomGeoHardAnswers.put(22, "A");
        RandomGeoHardAnswers.put(23, "D");
        RandomGeoHardAnswers.put(24, "D");
        RandomGeoHardAnswers.put(25, "A");
        RandomGeoHardAnswers.put(26, "B");
        RandomGeoHardAnswers.put(27, "B");
        RandomGeoHardAnswers.put(28, "A");
        RandomGeoHardAnswers.put(29, "C");

        RandomGeoHardAnswers.put(30, "C");
        RandomGeoHardAnswers.put(31, "C");
        RandomGeoHardAnswers.put(32, "C");
        RandomGeoHardAnswers.put(33, "C");
        RandomGeoHardAnswers.put(34, "A");
        RandomGeoHardAnswers.put(35, "A");
        RandomGeoHardAnswers.put(36, "C");
        RandomGeoHardAnswers.put(37, "B");
        RandomGeoHardAnswers.put(38, "D");
        RandomGeoHardAnswers.put(39, "B");

        RandomGeoHardAnswers.put(40, "B");
        RandomGeoHardAnswers.put(41, "B");
        RandomGeoHardAnswers.put(42, "B");
        RandomGeoHardAnswers.put(43, "C");
        RandomGeoHardAnswers.put(44, "C");
        RandomGeoHardAnswers.put(45, "A");
        RandomGeoHardAnswers.put(46, "B");
        // Key 47 is the answer for "2013question53.html", the last Geo hard file.
        RandomGeoHardAnswers.put(47, "D");
        //Sur hard
        RandomSurHardAnswers.put(0, "A");
        RandomSurHardAnswers.put(1, "B");
        RandomSurHardAnswers.put(2, "C");
        RandomSurHardAnswers.put(3, "C");
        RandomSurHardAnswers.put(4, "A");
        RandomSurHardAnswers.put(5, "B");
        RandomSurHardAnswers.put(6, "B");
        RandomSurHardAnswers.put(7, "B");
        RandomSurHardAnswers.put(8, "D");
        RandomSurHardAnswers.put(9, "D");
        // Key 10 is the answer for "2013question46.html", the last Sur hard file.
        RandomSurHardAnswers.put(10, "C");
        //Env hard
        RandomEnvHardAnswers.put(0, "C");
        RandomEnvHardAnswers.put(1, "D");
        RandomEnvHardAnswers.put(2, "C");
        RandomEnvHardAnswers.put(3, "B");
        RandomEnvHardAnswers.put(4, "B");
        RandomEnvHardAnswers.put(5, "D");
        RandomEnvHardAnswers.put(6, "C");
        RandomEnvHardAnswers.put(7, "C");
        RandomEnvHardAnswers.put(8, "B");
        RandomEnvHardAnswers.put(9, "B");

        RandomEnvHardAnswers.put(10, "A");
        RandomEnvHardAnswers.put(11, "B");
        RandomEnvHardAnswers.put(12, "D");
        RandomEnvHardAnswers.put(13, "C");
        RandomEnvHardAnswers.put(14, "B");
        RandomEnvHardAnswers.put(15, "A");
        RandomEnvHardAnswers.put(16, "C");
        RandomEnvHardAnswers.put(17, "C");
        RandomEnvHardAnswers.put(18, "C");
        RandomEnvHardAnswers.put(19, "A");

        RandomEnvHardAnswers.put(20, "C");
        RandomEnvHardAnswers.put(21, "B");
        RandomEnvHardAnswers.put(22, "C");
        RandomEnvHardAnswers.put(23, "C");
        RandomEnvHardAnswers.put(24, "C");
        RandomEnvHardAnswers.put(25, "B");
        // Key 26 is the answer for "2013question45.html", the last Env hard file.
        RandomEnvHardAnswers.put(26, "B");
        //Tra hard
        RandomTraHardAnswers.put(0, "C");
        RandomTraHardAnswers.put(1, "C");
        RandomTraHardAnswers.put(2, "B");
        RandomTraHardAnswers.put(3, "B");
        RandomTraHardAnswers.put(4, "D");
        RandomTraHardAnswers.put(5, "A");
        RandomTraHardAnswers.put(6, "C");
        RandomTraHardAnswers.put(7, "B");
        RandomTraHardAnswers.put(8, "B");
        RandomTraHardAnswers.put(9, "B");

        RandomTraHardAnswers.put(10, "B");
        RandomTraHardAnswers.put(11, "B");
        RandomTraHardAnswers.put(12, "D");
        RandomTraHardAnswers.put(13, "C");
        RandomTraHardAnswers.put(14, "C");
        RandomTraHardAnswers.put(15, "D");
        RandomTraHardAnswers.put(16, "B");
        RandomTraHardAnswers.put(17, "B");
        RandomTraHardAnswers.put(18, "B");
        // Key 19 is the answer for "2013question48.html", the last Tra hard file.
        RandomTraHardAnswers.put(19, "B");
        //Apt hard
        RandomAptHardAnswers.put(0, "D");
        RandomAptHardAnswers.put(1, "B");
        RandomAptHardAnswers.put(2, "A");
        RandomAptHardAnswers.put(3, "D");
        RandomAptHardAnswers.put(4, "C");
        RandomAptHardAnswers.put(5, "A");
        RandomAptHardAnswers.put(6, "C");
        RandomAptHardAnswers.put(7, "D");
        // Key 8 is the answer for "2013question65.html", the last Apt hard file.
        RandomAptHardAnswers.put(8, "C");

    }

    /**
     * Holds question and answer maps for each subject and difficulty, and builds randomized question
     * lists from them. Each generator reads a Questions map and the Answers map of the same subject
     * and difficulty with one shared integer key, so each such pair must hold the same keys.
     */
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
						NumberOfQuestions = 29;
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
