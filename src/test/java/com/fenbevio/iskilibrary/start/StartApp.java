/*
 * A runnable start scenario written as a test. It serves the sample configuration on the
 * configured port and launches whatever activity the manifest marks as launcher. It then waits for
 * loading to finish, prints the started class, title, content tag and both preference files, and
 * saves a full-window PNG. Native graphics mode makes the drawn bitmap hold real pixels.
 */
package com.fenbevio.iskilibrary.start;

import static com.fenbevio.iskilibrary.start.ConfigurationServer.idleUntil;
import static com.fenbevio.iskilibrary.start.ConfigurationServer.sampleConfiguration;
import static com.fenbevio.iskilibrary.start.ConfigurationServer.serve;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.net.URL;

/**
 * The start command, mvn -q test -Dtest=StartApp: serves stubs/configuration.json at
 * configuration_url, starts the manifest's launcher activity as Android does, prints what it shows
 * and writes target/start.png, a picture of its window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HttpServer server = serve(new URL(context.getString(R.string.configuration_url)).getPort(), 200, sampleConfiguration());
        try {
            // The activity is resolved from the manifest rather than named here, so this follows
            // whatever the launcher entry points to.
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // asSubclass throws ClassCastException if the launcher component isn't an Activity.
            Class<? extends Activity> launcherClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent gives the activity the same intent a launch from the home screen
            // would.
            Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
            // Waits for the content to leave the loading layout, on either the success or the
            // error path.
            idleUntil(() -> !"layout/view_loading_0".equals(StartActivityTest.contentTag(activity)));

            TextView title = (TextView) ((ViewGroup) activity.getActionBar().getCustomView()).getChildAt(1);
            System.out.println("Started: " + launcherClass.getName());
            System.out.println("Action bar title: " + title.getText());
            System.out.println("Content: " + StartActivityTest.contentTag(activity));
            for (String name : new String[] {"sharedPreferencesAppSettings", "sharedPreferencesGeneral"}) {
                System.out.println(name + ": " + context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll());
            }

            View window = activity.getWindow().getDecorView();
            // The size comes from Robolectric's default display metrics.
            int width = context.getResources().getDisplayMetrics().widthPixels;
            int height = context.getResources().getDisplayMetrics().heightPixels;
            // The decor view has not been laid out at full screen size, so measure and layout run
            // here with EXACTLY that size before drawing.
            window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, width, height);
            // ARGB_8888 keeps alpha, so areas nothing paints stay transparent in the PNG.
            Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            // The path is relative to the working directory, and the target folder must already
            // exist or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                // PNG is lossless, so the quality 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: target/start.png");
        } finally {
            server.stop(0);
        }
    }
}
