/*
 * Sets up the React Native application on the navigation library's application base class and
 * registers the native packages for vector icons, maps and image picking.
 */
package com.ralnodor;

import com.airbnb.android.react.maps.MapsPackage;
import com.facebook.react.ReactPackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {
        protected List<ReactPackage> getPackages() {
                return Arrays.<ReactPackage>asList(
                    new VectorIconsPackage(),
                    new MapsPackage(),
                    new ImagePickerPackage()
                );
        }

        @Override
        public List<ReactPackage> createAdditionalReactPackages() {
            // Hands over the same packages that getPackages builds, as a new list on each call.
            return getPackages();
        }

        @Override
        public boolean isDebug() {
            // Hard-coded rather than read from the build configuration, so every build reports
            // non-debug.
            return false;
        }
}
