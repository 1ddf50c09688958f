/*
 * Lets JavaScript pick a file: show, exposed as "FileChooser", stores the callback and opens the
 * system content picker for any MIME type; onActivityResult, registered in the constructor,
 * answers that callback with the chosen URI string, or null if not RESULT_OK.
 */
package com.nordenor;

import android.app.Activity;
import android.content.Intent;
import com.facebook.react.bridge.*;

public class FileChooserModule extends ReactContextBaseJavaModule implements ActivityEventListener {

    private Callback callback;

    public FileChooserModule(ReactApplicationContext reactContext) {
        super(reactContext);
        reactContext.addActivityEventListener(this);
    }

    @Override
    public String getName() {
        return "FileChooser";
    }

    @ReactMethod
    public void show(Callback callback) {
        this.callback = callback;
        getCurrentActivity().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 1);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (callback != null) {
            callback.invoke(resultCode == Activity.RESULT_OK ? data.getDataString() : null);
            // Cleared so that a later activity result, whatever its request code, cannot invoke
            // the same callback a second time.
            callback = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
    }
}
