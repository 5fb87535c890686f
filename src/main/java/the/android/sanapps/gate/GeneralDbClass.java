/*
 * Holds the choices made across the selection screens in one mutable bean, read and written
 * through plain getters and setters with no checks. Several choices are kept twice, as a display
 * string and as an int code (subject, mock paper set, mock test type). Callers set each pair side
 * by side, and nothing here keeps the two halves in step. The tests fill the shared
 * ConstDelcarations.generalDbClass instance directly before pressing Go, so whatever one screen
 * stores is what the next screen reads.
 */
package the.android.sanapps.gate;

/**
 * The user's current choices on the selection screens (ConstDelcarations.generalDbClass).
 */
public class GeneralDbClass {
    /**
     * Until set, each String field is null and each int field is 0, so a reader can't tell an
     * unmade choice from a stored one by the int alone.
     */
    private String year;
    private String qorSWise;
    private String subject;
    private int subjectInt;
    private String paperType;
    private String examType;
    private String mockTestPapers;
    private int mockTestPapersInt;
    private String mockTestPapersType;
    private int mockTestPapersTypeInt;
    private String statistcs;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getQorSWise() {
        return qorSWise;
    }

    public void setQorSWise(String qorSWise) {
        this.qorSWise = qorSWise;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getSubjectInt() {
        return subjectInt;
    }

    public void setSubjectInt(int subjectInt) {
        this.subjectInt = subjectInt;
    }

    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    public String getExamType() {
        return examType;
    }

    public void setExamType(String examType) {
        this.examType = examType;
    }

    public String getMockTestPapers() {
        return mockTestPapers;
    }

    public void setMockTestPapers(String mockTestPapers) {
        this.mockTestPapers = mockTestPapers;
    }

    public int getMockTestPapersInt() {
        return mockTestPapersInt;
    }

    public void setMockTestPapersInt(int mockTestPapersInt) {
        this.mockTestPapersInt = mockTestPapersInt;
    }

    public String getMockTestPapersType() {
        return mockTestPapersType;
    }

    public void setMockTestPapersType(String mockTestPapersType) {
        this.mockTestPapersType = mockTestPapersType;
    }

    public int getMockTestPapersTypeInt() {
        return mockTestPapersTypeInt;
    }

    public void setMockTestPapersTypeInt(int mockTestPapersTypeInt) {
        this.mockTestPapersTypeInt = mockTestPapersTypeInt;
    }

    public String getStatistcs() {
        return statistcs;
    }

    public void setStatistcs(String statistcs) {
        this.statistcs = statistcs;
    }
}
