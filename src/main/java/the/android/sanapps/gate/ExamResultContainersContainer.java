/*
 * An empty class that holds no state and defines no behaviour.
 */
package the.android.sanapps.gate;

public class ExamResultContainersContainer {
}
