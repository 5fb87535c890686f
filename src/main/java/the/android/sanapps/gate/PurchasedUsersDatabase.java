/*
 * Persists ActiveAndroid rows that pair an email ID with an integer subject type, and answers
 * whether a given pair is already stored. Both static queries read the whole table with a Select
 * and then work on the returned list in memory, so every lookup costs a full table read.
 */
package the.android.sanapps.gate;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "PurchasedUsersDatabase")
public class PurchasedUsersDatabase extends Model {
    @Column(name = "emailID")
    String emailID;
    @Column(name = "subjectType")
    int subjectType;

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public int getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(int subjectType) {
        this.subjectType = subjectType;
    }

    /**
     * No orderBy is applied, so rows come back in whatever order the query yields.
     */
    public static List<PurchasedUsersDatabase> getAll() {
        List<PurchasedUsersDatabase> localDataRecords = new Select()
                .from(PurchasedUsersDatabase.class)
                .execute();
        return localDataRecords;
    }

    /**
     * Scans linearly and stops at the first row where the email compares equal and the subject
     * type is identical. For example, a stored ("a@x", 2) matches ("a@x", 2) but not ("a@x", 3).
     * An empty table returns false.
     */
    public static boolean isEmailIdExists(String emailID, int currentSubject )
    {
        boolean retValue = false;
        List<PurchasedUsersDatabase> localDataRecords =  new Select().from(PurchasedUsersDatabase.class).execute();
        for(int localDataRecordCtr = 0; localDataRecordCtr < localDataRecords.size(); localDataRecordCtr++) {
            if(localDataRecords.get(localDataRecordCtr).getEmailID().compareTo(emailID) == 0 && localDataRecords.get(localDataRecordCtr).getSubjectType() == currentSubject)
            {
                retValue = true;
                break;
            }
        }
        return retValue;
    }
}
