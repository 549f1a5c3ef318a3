/*
 * Fetches a remote configuration when constructed and spreads its settings into local storage. The
 * constructor first makes sure a device uuid is stored and clears the checklist entries. It then
 * starts an HTTP GET with itself as the listener. The string callback parses the reply on a
 * background thread and keeps the raw JSON in an internal file. Back on the main thread it copies
 * the app settings into shared preferences and tells the listener that new data exists, while any
 * HTTP or parse failure ends in showError.
 */
package com.fenbevio.iskilibrary.start.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.fenbevio.iskilibrary.base.BaseViewModel;
import com.fenbevio.iskilibrary.base.BaseViewModelListener;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.network.HttpModule;
import com.fenbevio.iskilibrary.network.HttpModuleListener;
import com.fenbevio.iskilibrary.start.model.AppSettings;
import com.fenbevio.iskilibrary.start.model.ConfigurationModel;
import com.fenbevio.iskilibrary.start.model.PopUpScreen;
import com.fenbevio.iskilibrary.start.model.WorkoutActivityImport;
import com.fenbevio.iskilibrary.storage.InternalStorageModule;
import com.fenbevio.iskilibrary.storage.SharedPreferencesModule;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ConfigurationViewModel extends BaseViewModel implements HttpModuleListener {

    /**
     * Set on the AsyncTask's background thread from the parsed reply; it is null until the first
     * successful parse and is left null when Gson returns null.
     */
    private ConfigurationModel configurationModel;
    /**
     * Kept for the preference and file writes made later, inside the response callback.
     */
    private Context context;
    private BaseViewModelListener baseViewModelListener;

    public ConfigurationViewModel(Context context, String url, BaseViewModelListener baseViewModelListener) {
        this.context = context;
        this.baseViewModelListener = baseViewModelListener;

        // The uuid is generated once and kept on later runs, because it is written only while the
        // stored value reads null.
        if (SharedPreferencesModule.getString(context, "sharedPreferencesGeneral", "uuid") == null) {
            SharedPreferencesModule.putString(context, "sharedPreferencesGeneral", "uuid", UUID.randomUUID().toString());
        }

        Map<String, ?> keys;
        // Each key in the checklist store is passed to removeAll and then removed from the
        // checklist store itself, so the store ends empty; a null or empty map skips the loop.
        if ((keys = SharedPreferencesModule.getAll(context, "sharedPreferencesChecklist")) != null && !keys.isEmpty()) {
            for (Map.Entry<String, ?> entry: keys.entrySet()) {
                SharedPreferencesModule.removeAll(context, entry.getKey());
                SharedPreferencesModule.removeKey(context, "sharedPreferencesChecklist", entry.getKey());
            }
        }

        // The request starts last, after the local state above is set; the reply arrives through
        // onHttpResponse(String, boolean, String).
        HttpModule.getInstance(context).performHttpGet(url, this, false);
    }

    /**
     * Returns null until a response has been parsed successfully.
     */
    public ConfigurationModel getConfigurationModel() {
        return configurationModel;
    }

    /**
     * Byte replies are ignored here; only the string callback is handled.
     */
    @Override
    public void onHttpResponse(byte[] response, boolean success) {}

    @Override
    public void onHttpResponse(final String response, boolean success, String tag) {
        if (success) {
            // Parsing and the file write run off the main thread on the thread pool executor, and
            // onPostExecute then runs on the main thread, where the preference writes and the
            // listener call happen.
            new AsyncTask<Void, Void, Boolean>() {
                @Override
                protected Boolean doInBackground(Void... voids) {
                    try {
                        // Gson returns null for an empty reply, and that case is treated the same
                        // as malformed JSON.
                        configurationModel = new Gson().fromJson(response, ConfigurationModel.class);

                        if (configurationModel == null) {
                            return false;
                        }

                        // The raw reply is saved only after it has parsed into a model, so a reply
                        // that fails to parse is never written.
                        InternalStorageModule.saveFile(context, null, "configuration", response);
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        return false;
                    }

                    return true;
                }

                @Override
                protected void onPostExecute(Boolean success) {
                    if (success) {
                        AppSettings appSettings = configurationModel.getAppSettings();
                        // Without app settings none of the keys below are written, but onNewData
                        // is still called.
                        if (appSettings != null) {
                            SharedPreferencesModule.putInt(context, "sharedPreferencesAppSettings", "checkpointsRefreshTime", appSettings.getCheckpointsRefreshTime());
                            SharedPreferencesModule.putInt(context, "sharedPreferencesAppSettings", "deepLinkRefreshTime", appSettings.getDeepLinkRefreshTime());
                            SharedPreferencesModule.putInt(context, "sharedPreferencesAppSettings", "requestTimeoutInterval", appSettings.getRequestTimeoutInterval());
                            SharedPreferencesModule.putInt(context, "sharedPreferencesAppSettings", "requestOAuthTimeoutInterval", appSettings.getRequestOAuthTimeoutInterval());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "statisticsUrl", appSettings.getStatisticsUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "loginCheckUrl", appSettings.getLoginCheckUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "submitTracksUrl", appSettings.getSubmitTracksUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "checkpointsUrl", appSettings.getCheckpointsUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "favoritesUrl", appSettings.getFavoritesUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "registerDeviceTokenUrl", appSettings.getRegisterDeviceTokenUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "appStartPingUrl", appSettings.getAppStartPingUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "deepLinkUrl", appSettings.getDeepLinkUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "requestTokenUrl", appSettings.getRequestTokenUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "authenticateUrl", appSettings.getAuthenticateUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "accessTokenUrl", appSettings.getAccessTokenUrl());
                            SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "userInfoUrl", appSettings.getUserInfoUrl());

                            // Lists and nested objects are written as JSON text through putString;
                            // a null list skips the write, so any earlier stored value stays.
                            List<String> specialWebsites = appSettings.getSpecialWebsites();
                            if (specialWebsites != null) {
                                SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "specialWebsites", new Gson().toJson(specialWebsites));
                            }

                            PopUpScreen popUpScreen = appSettings.getPopUpScreen();
                            if (popUpScreen != null) {

                                String popUpScreenDispatch = null;

                                Dispatch dispatch = popUpScreen.getDispatch();
                                if (dispatch != null) {
                                    popUpScreenDispatch = new Gson().toJson(dispatch);
                                }

                                // putString is called with null when the pop-up has no dispatch,
                                // rather than the write being skipped.
                                SharedPreferencesModule.putString(context, "sharedPreferencesGeneral", "popUpScreenDispatch", popUpScreenDispatch);

                                // The pop-up time is fixed only once: while the stored timestamp
                                // reads 0, it becomes now plus getTime seconds. For example, a
                                // time of 30 gives now + 30000 ms, and the 1000L keeps the
                                // multiply in long arithmetic. Later configurations do not move
                                // it.
                                if (SharedPreferencesModule.getLong(context, "sharedPreferencesGeneral", "popUpScreenTimestamp") == 0) {
                                    SharedPreferencesModule.putLong(context, "sharedPreferencesGeneral", "popUpScreenTimestamp", System.currentTimeMillis() + popUpScreen.getTime() * 1000L);
                                }
                            }

                            WorkoutActivityImport workoutActivityImport = appSettings.getWorkoutActivityImport();
                            if (workoutActivityImport != null) {
                                String workoutActivityImportString = new Gson().toJson(workoutActivityImport);
                                SharedPreferencesModule.putString(context, "sharedPreferencesAppSettings", "workoutActivityImport", workoutActivityImportString);
                            }
                        }

                        // Called only after the parse and every write above, so the listener can
                        // read the new preferences and getConfigurationModel.
                        baseViewModelListener.onNewData();
                    } else {
                        showError();
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // An unsuccessful HTTP reply ends the same way as a parse failure.
            showError();
        }
    }

    /**
     * Bitmap replies and authorization failures are ignored; nothing in this class reacts to them.
     */
    @Override
    public void onHttpResponse(Bitmap bitmap, boolean success) {}

    @Override
    public void onAuthorizationFailed() {}
}
