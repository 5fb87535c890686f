// Stand-in for ActiveAndroid's Application base class (see com.activeandroid.ActiveAndroid).
package com.activeandroid.app;

/**
 * Empty, while ActiveAndroid's calls ActiveAndroid.initialize in onCreate.
 */
public class Application extends android.app.Application {
}
