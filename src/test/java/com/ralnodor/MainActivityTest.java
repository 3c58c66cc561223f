/*
 * Robolectric test that starts MainActivity and checks that its splash header reads "Beautiful
 * Places" and that the application supplies three extra React packages.
 */
package com.ralnodor;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSplashAndHandsOnPackages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the splash root to be a ViewGroup whose first child is the header TextView.
        TextView header = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Beautiful Places", header.getText().toString());
        MainApplication application = (MainApplication) activity.getApplication();
        assertEquals(3, application.createAdditionalReactPackages().size());
    }
}
