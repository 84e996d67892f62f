/*
 * Boots the app under Robolectric and captures every declared activity as an image. start runs the
 * account server, points the settings at its port and saves the launcher screen. It then walks the
 * manifest's activities, skipping the launcher and giving YQFragmentActivity a fragment to host,
 * and stops the server at the end. save builds and sets up each activity, drains the main looper
 * and draws its window.
 */
package belmevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import accountserver.AccountServer;
import belmevo.app.application.YQApplication;
import belmevo.app.ui.splash.SplashScrollFragment;
import belmevo.app.uikit.activityandfragment.YQFragmentActivity;

/**
 * Starts the app as Android would, with Robolectric as the host: the account API stand-in on
 * 127.0.0.1 (port from -Daccount.port, 8089 by default) and the API base URL setting pointed at
 * it, then the launcher activity from the manifest and each other declared activity by its
 * intent. Each screen is saved as a PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AccountServer server = AccountServer.start(Integer.getInteger("account.port", 8089), System.out);
        // Set before any activity starts, so the screens' requests go to this server.
        YQApplication.getAppComponent().getSettings().setApiBaseUrl("http://127.0.0.1:" + server.port() + "/");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = packageManager.getLaunchIntentForPackage(packageName);
        save(launcher);
        for (ActivityInfo info : packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities) {
            Intent intent = new Intent().setClassName(packageName, info.name);
            // Already saved above.
            if (info.name.equals(launcher.getComponent().getClassName()))
                continue;
            // YQFragmentActivity needs a fragment class in its extras; SplashScrollFragment fills
            // it.
            if (info.name.equals(YQFragmentActivity.class.getName()))
                intent.putExtra(YQFragmentActivity.CLASS_NAME, SplashScrollFragment.class.getName());
            save(intent);
        }
        server.stop();
    }

    private static void save(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs main-thread tasks due within two seconds of clock time, so posted work shows in the
        // picture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a width or height of zero, so a window that laid out to no size
        // fails the test here.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Files are named by simple class name, so two activities sharing one overwrite each
        // other's file.
        File file = new File("target/screens/" + type.getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
