/*
 * Shows one fixed layout as a screen; it keeps no fields, so nothing survives recreation here.
 */
package com.raldetec.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_raldetec_driver_z25_activity_bb27);
    }

}
