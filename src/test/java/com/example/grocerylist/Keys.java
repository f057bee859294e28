package com.example.grocerylist;

import android.app.Activity;
import android.view.KeyEvent;

/** Presses the back key as a user does: key down, then key up. */
final class Keys {

    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
