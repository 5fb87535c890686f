/*
 * Runs MainActivity's setup first, then replaces its content with the selection_study layout.
 */
package the.android.sanapps.gate;

import android.os.Bundle;

public class GateMode extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selection_study);
    }

}
