/*
 * Builds the splash screen for the navigation library's splash activity: a purple layout that
 * centers a single white title label.
 */
package com.ralnodor;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
    @Override
    public LinearLayout createSplashLayout() {
        LinearLayout splashLayout = new LinearLayout(this);
        TextView header = new TextView(this);

        splashLayout.setBackgroundColor(Color.parseColor("#7b1fa2"));
        splashLayout.setGravity(Gravity.CENTER);

        header.setTextColor(Color.parseColor("#ffffff"));
        header.setText("Beautiful Places");
        header.setGravity(Gravity.CENTER);
        // The size is in density-independent pixels, so the title keeps about the same physical
        // size on screens of any density.
        header.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 55);

        splashLayout.addView(header);

        return splashLayout;
    }
}
