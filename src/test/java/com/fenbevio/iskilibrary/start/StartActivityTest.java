/*
 * Runs StartActivity end to end under Robolectric. With a local server on the configured URL's
 * port, it must show the custom title, then the loading layout, then the start layout with
 * settings stored. With nothing listening, it must end on the error layout. Layouts are told apart
 * by the data-binding tag on the content root.
 */
package com.fenbevio.iskilibrary.start;

import static com.fenbevio.iskilibrary.start.ConfigurationServer.idleUntil;
import static com.fenbevio.iskilibrary.start.ConfigurationServer.sampleConfiguration;
import static com.fenbevio.iskilibrary.start.ConfigurationServer.serve;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.ActionBar;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * The tag of the content's root, "layout/NAME_0".
     */
    static Object contentTag(Activity activity) {
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // current layout's root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    @Test
    public void showsTheTitleThenTheStartScreenWithTheSettingsStored() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(R.string.configuration_url);
        // Listens on the port taken from configuration_url, so that port must be free while the
        // test runs.
        HttpServer server = serve(new URL(url).getPort(), 200, sampleConfiguration());
        try {
            Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
            ActionBar actionBar = activity.getActionBar();
            // Masking both flags and expecting only the custom one proves the title was hidden and
            // the custom view enabled.
            assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, actionBar.getDisplayOptions() & (ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_SHOW_TITLE));
            // Child 1 of the custom view is the title text.
            TextView title = (TextView) ((ViewGroup) actionBar.getCustomView()).getChildAt(1);
            assertEquals("Iarber", title.getText().toString());
            // Checked straight after setup, before the looper has carried the load through.
            assertEquals("layout/view_loading_0", contentTag(activity));

            idleUntil(() -> !"layout/view_loading_0".equals(contentTag(activity)));
            assertEquals("layout/fragment_start_0", contentTag(activity));
            // 300 is the sample's checkpointsRefreshTime, which must be stored as an int.
            assertEquals(300, activity.getSharedPreferences("sharedPreferencesAppSettings", Context.MODE_PRIVATE)
                    .getInt("checkpointsRefreshTime", 0));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void showsTheErrorScreenWhenNothingListens() throws Exception {
        // No server is started, so the request to configuration_url fails and the error path runs.
        Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        idleUntil(() -> !"layout/view_loading_0".equals(contentTag(activity)));
        assertEquals("layout/view_error_0", contentTag(activity));
    }
}
