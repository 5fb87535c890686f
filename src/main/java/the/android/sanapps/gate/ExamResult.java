/*
 * Stores one answered question per row in the ExamResult table through ActiveAndroid, holding the
 * correct answer, the given answer, the question number and a time value. Static helpers read the
 * rows sorted or unsorted, look up a question by number, and delete one row or all rows.
 */
package the.android.sanapps.gate;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.util.Log;

import java.util.List;

@Table(name="ExamResult")
public class ExamResult extends Model {
    @Column(name="correctAnswer")
    String correctAnswer;

    @Column(name= "givenAnswer")
    String givenAnswer;

    @Column(name= "questionNum")
    int questionNum;

    @Column(name= "totalTime")
    int totalTime;

    public static List<ExamResult> getAll() {
        // Rows come back in ascending questionNum order, while getAllWithoutSort leaves the order
        // to the database.
        List<ExamResult> localDataRecords = new Select().from(ExamResult.class).orderBy("questionNum ASC").execute();
        return localDataRecords;
    }

    static public List<ExamResult> get(int _questionNum) {
        // Returns a list: it is empty when no row has that number, and holds more than one row if
        // the same number was saved twice.
        List<ExamResult> localDataRecords = new Select().from(ExamResult.class).where("questionNum = "+Integer.toString(_questionNum)).execute();
        return localDataRecords;
    }

    public static List<ExamResult> getAllWithoutSort() {
        List<ExamResult> localDataRecords = new Select().from(ExamResult.class).execute();
        return localDataRecords;
    }

    public static void removeAll(){
        List<ExamResult> localDataRecords = getAll();

        Log.d("civil aa", Integer.toString(localDataRecords.size()));
        // Each row is deleted with its own delete call, one after another.
        for(int i=0;i<localDataRecords.size();i++)
            localDataRecords.get(i).delete();
    }

    static public void remove(ExamResult localDataRecord) {
        // Reloads the row by its id before deleting it, so the argument must already have been
        // saved and have an id.
        ExamResult localDataRecord1 = ExamResult.load(ExamResult.class, localDataRecord.getId());
        localDataRecord1.delete();
    }
}
