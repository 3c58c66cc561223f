// Stand-in for react-native-image-picker.
package com.imagepicker;

import com.facebook.react.ReactPackage;

/**
 * Empty in this stub; the library class registers its image-picker native module.
 */
public class ImagePickerPackage implements ReactPackage {
}
