package the.android.sanapps.gate;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only map fields and has no methods. The fields are package-private, so any class in this
 * package can read, replace or change them. A field declared without an initializer stays null
 * until code outside this file assigns it, and calling get or put on it before then throws
 * NullPointerException. A field declared with new HashMap<>() starts empty, so a lookup on it
 * returns null instead of throwing. None of these maps is synchronized, so filling them from more
 * than one thread needs outside locking.
 */
public class Repository {

    //<------BEGIN OF MAPS------>

    Map<String, String> AnswerMap2000;
    /**
     * AnswerMap2000 through AnswerMap2013 are the uninitialized kind and are null until assigned.
     * Their keys are Strings, and because Map.get accepts any Object, passing an Integer key
     * compiles but always finds nothing.
     */
    Map<String, String> AnswerMap2001;
    Map<String, String> AnswerMap2002;
    Map<String, String> AnswerMap2003;
    Map<String, String> AnswerMap2004;
    Map<String, String> AnswerMap2005;
    Map<String, String> AnswerMap2006;
    Map<String, String> AnswerMap2007;
    Map<String, String> AnswerMap2008;
    Map<String, String> AnswerMap2009;
    Map<String, String> AnswerMap2010;
    Map<String, String> AnswerMap2011;
    Map<String, String> AnswerMap2012;
    Map<String, String> AnswerMap2013;
    /**
     * For 2014 and 2015 there are three separate answer maps per year, one for each of Paper1 to
     * Paper3, and no single map for the year. Each starts empty rather than null, so reading one
     * before it is filled returns null without throwing.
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
    Map<Integer, Integer> QestionToFileMapEnvironmentalEve2014;
    Map<Integer, Integer> QestionToFileMapEnvironmentalEve2015;
    Map<Integer, Integer> QestionToFileMapEnvironmentalMor2014;
    Map<Integer, Integer> QestionToFileMapEnvironmentalMor2015;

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
}
