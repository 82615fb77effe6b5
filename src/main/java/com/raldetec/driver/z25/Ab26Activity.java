/*
 * Shows one fixed layout as a screen, with no state and no input handling of its own.
 */
package com.raldetec.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is rebuilt from the layout on each creation.
        setContentView(R.layout.blm_com_raldetec_driver_z25_activity_ab26);
    }

}
