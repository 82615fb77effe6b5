/*
 * Checks on the Robolectric runner that three activities each get through startup without
 * finishing themselves; one failing assertion stops the checks after it.
 */
package com.raldetec.driver.z25;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void eachScreenOpens() {
        // setupActivity drives the activity through create, start and resume, so isFinishing turns
        // true if any of those steps called finish.
        assertFalse(setupActivity(Z25Activity.class).isFinishing());
        assertFalse(setupActivity(Ab26Activity.class).isFinishing());
        assertFalse(setupActivity(Bb27Activity.class).isFinishing());
    }

}
