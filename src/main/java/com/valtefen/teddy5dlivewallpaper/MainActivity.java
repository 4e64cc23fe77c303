/*
 * Declares an activity with no behavior of its own; the splash screen is expected to open it next.
 */
package com.valtefen.teddy5dlivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity {
}
