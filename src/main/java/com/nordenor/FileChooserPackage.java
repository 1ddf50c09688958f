/*
 * Exposes FileChooserModule to React Native as a package that supplies one native module, built on
 * the given application context, and no custom view managers.
 */
package com.nordenor;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileChooserPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module instance bound to the passed context.
        return Arrays.<NativeModule>asList(new FileChooserModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
      return Collections.<ViewManager>emptyList();
    }
}
