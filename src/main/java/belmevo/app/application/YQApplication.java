/*
 * Creates the app's single AppComponent when the process starts and hands it out statically;
 * getAppComponent returns null until onCreate has run.
 */
package belmevo.app.application;

import android.app.Application;

import belmevo.app.application.dagger.AppComponent;

public class YQApplication extends Application {
    private static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = new AppComponent(this);
    }
}
