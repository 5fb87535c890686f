/*
 * Stores one ActiveAndroid row per question of a test, with visit, answer and mark flags, the
 * given and correct answers, and start and end timing fields. The static helpers look rows up by
 * questionNum through a full-table read and remove rows through Model.delete on each loaded
 * record. They therefore always act on the persisted table, not on any in-memory copy.
 */
package the.android.sanapps.gate;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;

import java.util.Date;
import java.util.List;

@Table(name = "ResultDatabase")
public class ResultDatabase extends Model {

    @Column(name = "isVisited")
    boolean isVisited;

    @Column(name = "isdbCreated")
    boolean isdbCreated;

    @Column(name = "isAnswered")
    boolean isAnswered;

    @Column(name = "isMarked")
    boolean isMarked;

    @Column(name = "questionNum")
    int questionNum;

    @Column(name = "givenAnswer")
    String givenAnswer;

    @Column(name = "correctAnswer")
    String correctAnswer;

    @Column(name = "answer")
    int answer;

    @Column(name = "startTime")
        Date startTime;
    @Column(name = "startMinute")
        int startMinute;
    @Column(name = "startSecond")
        int startSecond;

    @Column(name = "endTime")
        Date endTime;
    @Column(name = "endMinute")
        int endMinute;
    @Column(name = "endSecond")
        int endSecond;

    @Column(name = "totalTime")
        int totalTime;

    /**
     * Public no-argument constructor, used when rows are created without a question number, such
     * as when they are loaded back from the table.
     */
    public ResultDatabase(){
        super();
    }

    /**
     * Starts a row for one question with all four flags false. The timing, answer and text fields
     * keep Java defaults (0 or null) until they are set, and the row is not stored until it is
     * saved.
     */
    ResultDatabase(int _questionNum){
        isVisited = false;
        isdbCreated = false;
        isAnswered = false;
        isMarked = false;
        questionNum = _questionNum;
    }

    public static List<ResultDatabase> getAll() {
        List<ResultDatabase> localDataRecords = new Select()
                .from(ResultDatabase.class)
                .execute();
        return localDataRecords;
    }

    /**
     * Returns the first row whose questionNum matches, or null when none does. If several rows
     * share a number, only the earliest in the query result is returned.
     */
    public static ResultDatabase get(int _questionNum) {

        List<ResultDatabase> localDataRecords =  new Select().from(ResultDatabase.class).execute();

        for(int localDataRecordCtr = 0; localDataRecordCtr < localDataRecords.size(); localDataRecordCtr++) {
            if(localDataRecords.get(localDataRecordCtr).questionNum == _questionNum)
                return localDataRecords.get(localDataRecordCtr);
        }

        return null;
    }

    /**
     * The list is fetched once before the loop, so deleting rows does not change what the loop
     * iterates over. An empty table does nothing.
     */
    public static void removeAll(){

        // delete each stored record by its own id
        List<ResultDatabase> localDataRecords =  ResultDatabase.getAll();
        for(int localDataRecordCtr = 0; localDataRecordCtr < localDataRecords.size(); localDataRecordCtr++) {
                localDataRecords.get(localDataRecordCtr).delete();
        }
    }

    /**
     * Reloads the row by the id of the given record and deletes that reloaded copy, so the
     * argument must carry an id from an earlier save.
     */
    public static void remove(ResultDatabase localDataRecord){
        ResultDatabase localDataRecord1 = ResultDatabase.load(ResultDatabase.class, localDataRecord.getId());
        localDataRecord1.delete();
    }

}
