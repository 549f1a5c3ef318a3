/*
 * Tests ConfigurationViewModel against a local server started for each load on a free port. Each
 * load constructs the view model and drives the main looper until the listener counts new data or
 * the model reports an error. newDataCalls accumulates across loads within one test, so tests
 * compare counts. The tests fix what a load must leave behind: the raw JSON in
 * files/configuration, each appSettings entry in sharedPreferencesAppSettings, the pop-up
 * dispatch, deadline and a uuid in sharedPreferencesGeneral, and an untouched earlier file on any
 * failure.
 */
package com.fenbevio.iskilibrary.start.viewmodel;

import static com.fenbevio.iskilibrary.start.ConfigurationServer.idleUntil;
import static com.fenbevio.iskilibrary.start.ConfigurationServer.sampleConfiguration;
import static com.fenbevio.iskilibrary.start.ConfigurationServer.serve;
import static com.fenbevio.iskilibrary.start.ConfigurationServer.unusedPort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Incremented by the listener of every view model the test builds. JUnit makes a new instance
     * per test method, so the count starts at 0 in each test.
     */
    private int newDataCalls;

    private SharedPreferences preferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private File configurationFile() {
        // Where the tests expect the raw configuration body to be written.
        return new File(context.getFilesDir(), "configuration");
    }

    /**
     * Constructs the view model against url and runs until it reports data or an error.
     */
    private ConfigurationViewModel load(String url) throws InterruptedException {
        // Comparing with the count before this load, not with zero, lets a second load in the same
        // test wait for its own report.
        int callsBefore = newDataCalls;
        ConfigurationViewModel viewModel = new ConfigurationViewModel(context, url, () -> newDataCalls++);
        // Stops at whichever outcome comes first; callers check which one it was.
        idleUntil(() -> newDataCalls > callsBefore || viewModel.isError());
        return viewModel;
    }

    private ConfigurationViewModel load(int status, String body) throws Exception {
        HttpServer server = serve(0, status, body.getBytes(StandardCharsets.UTF_8));
        try {
            return load("http://127.0.0.1:" + server.getAddress().getPort() + "/configuration");
        } finally {
            // Each load gets its own server and port, stopped once the load has settled.
            server.stop(0);
        }
    }

    @Test
    public void aFullConfigurationIsStoredAndReported() throws Exception {
        String json = new String(sampleConfiguration(), StandardCharsets.UTF_8);
        // Reading the clock before and after the load bounds when the deadline can have been
        // computed.
        long before = System.currentTimeMillis();
        ConfigurationViewModel viewModel = load(200, json);
        long after = System.currentTimeMillis();

        assertFalse(viewModel.isError());
        assertNotNull(viewModel.getConfigurationModel());
        assertEquals(json, new String(Files.readAllBytes(configurationFile().toPath()), StandardCharsets.UTF_8));

        JsonObject appSettings = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("appSettings");
        SharedPreferences stored = preferences("sharedPreferencesAppSettings");
        for (Map.Entry<String, JsonElement> setting : appSettings.entrySet()) {
            JsonElement value = setting.getValue();
            // popUpScreen is stored elsewhere and is checked below.
            if (setting.getKey().equals("popUpScreen")) {
                continue;
            } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
                // Numbers must come back as ints and strings as strings; objects and arrays come
                // back as JSON text and are compared after parsing, so spacing doesn't matter.
                assertEquals(setting.getKey(), value.getAsInt(), stored.getInt(setting.getKey(), -1));
            } else if (value.isJsonPrimitive()) {
                assertEquals(setting.getKey(), value.getAsString(), stored.getString(setting.getKey(), null));
            } else {
                // The default "null" parses to JsonNull, so a missing key fails the comparison
                // instead of throwing.
                assertEquals(setting.getKey(), value, JsonParser.parseString(stored.getString(setting.getKey(), "null")));
            }
        }
        JsonObject popUpScreen = appSettings.getAsJsonObject("popUpScreen");
        SharedPreferences general = preferences("sharedPreferencesGeneral");
        assertEquals(popUpScreen.get("dispatch"), JsonParser.parseString(general.getString("popUpScreenDispatch", "null")));
        long deadline = general.getLong("popUpScreenTimestamp", 0);
        // time is in seconds; for example, 600 gives 600000 ms.
        long time = popUpScreen.get("time").getAsLong() * 1000;
        // The deadline must equal the load time plus time, where the load time falls between
        // before and after.
        assertTrue(deadline >= before + time && deadline <= after + time);

        idleUntil(() -> true);
        // One successful load must report exactly once.
        assertEquals(1, newDataCalls);
    }

    @Test
    public void laterConfigurationsKeepTheDeadlineAndReplaceTheDispatch() throws Exception {
        long before = System.currentTimeMillis();
        // 30 days: the deadline lies past what an int of milliseconds holds.
        load(200, "{\"appSettings\":{\"popUpScreen\":{\"dispatch\":{},\"time\":2592000}}}");
        SharedPreferences general = preferences("sharedPreferencesGeneral");
        long deadline = general.getLong("popUpScreenTimestamp", 0);
        // The L suffix keeps this sum in long arithmetic as well.
        assertTrue(deadline >= before + 2592000000L);
        // The empty dispatch object is stored as its JSON text.
        assertEquals("{}", general.getString("popUpScreenDispatch", null));

        // A later pop-up with a shorter time must leave the first deadline alone, while its
        // missing dispatch must remove the stored one.
        load(200, "{\"appSettings\":{\"popUpScreen\":{\"time\":600}}}");
        assertEquals(deadline, general.getLong("popUpScreenTimestamp", 0));
        assertNull(general.getString("popUpScreenDispatch", null));
        // Two successful loads give two reports.
        assertEquals(2, newDataCalls);
    }

    @Test
    public void aConfigurationWithoutAppSettingsStoresNothing() throws Exception {
        // A JSON body of {} gives a model with null appSettings, and the load still counts as
        // success.
        ConfigurationViewModel viewModel = load(200, "{}");
        assertFalse(viewModel.isError());
        assertEquals(1, newDataCalls);
        assertTrue(preferences("sharedPreferencesAppSettings").getAll().isEmpty());
        // The one entry left in sharedPreferencesGeneral is the uuid written at construction;
        // nothing pop-up related may appear.
        assertEquals(1, preferences("sharedPreferencesGeneral").getAll().size());
    }

    @Test
    public void failuresShowTheErrorAndKeepTheEarlierFile() throws Exception {
        // Seeded before the loads so the test can show that failures never overwrite it.
        Files.write(configurationFile().toPath(), "earlier".getBytes(StandardCharsets.UTF_8));
        // Truncated JSON, an empty body, HTTP 500 and a refused connection must each end in the
        // error state.
        ConfigurationViewModel[] failures = {
                load(200, "{\"appSettings\":"),
                load(200, ""),
                load(500, "{}"),
                load("http://127.0.0.1:" + unusedPort() + "/configuration"),
        };
        for (ConfigurationViewModel viewModel : failures) {
            assertTrue(viewModel.isError());
            // A failed load leaves no model behind.
            assertNull(viewModel.getConfigurationModel());
        }
        assertEquals(0, newDataCalls);
        // The earlier content survives all four failures.
        assertEquals("earlier", new String(Files.readAllBytes(configurationFile().toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void constructionKeepsTheUuidAndClearsTheChecklist() throws Exception {
        // commit writes synchronously, so this state exists before the view model is constructed.
        preferences("sharedPreferencesChecklist").edit().putBoolean("checklistA", true).commit();
        // checklistA is both a key in the checklist index and a preferences file of its own, and
        // construction must clear both.
        preferences("checklistA").edit().putBoolean("done", true).commit();

        // A failing URL is enough, because the uuid and checklist work must happen whatever the
        // load's outcome.
        load("http://127.0.0.1:" + unusedPort() + "/configuration");
        String uuid = preferences("sharedPreferencesGeneral").getString("uuid", null);
        assertNotNull(uuid);
        assertTrue(preferences("checklistA").getAll().isEmpty());
        assertTrue(preferences("sharedPreferencesChecklist").getAll().isEmpty());

        load("http://127.0.0.1:" + unusedPort() + "/configuration");
        // A second construction must reuse the stored uuid rather than create a new one.
        assertEquals(uuid, preferences("sharedPreferencesGeneral").getString("uuid", null));
    }
}
