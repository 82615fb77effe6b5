/*
 * Shows one fixed layout as a screen, with no logic beyond inflating that layout.
 */
package com.raldetec.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Z25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content.
        setContentView(R.layout.blm_com_raldetec_driver_z25_activity_z25);
    }

}
