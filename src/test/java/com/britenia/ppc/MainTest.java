/*
 * Builds the Main activity under Robolectric and checks that the package's launcher intent
 * resolves to Main and that its title is the app_name string.
 */
package com.britenia.ppc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Main through the launcher intent.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMain() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // A null launch intent, when no launcher activity is declared, ends the test with an
        // exception rather than an assertion failure.
        assertEquals(main.getComponentName(),
                main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
