/*
 * Plain holder for the configuration's appSettings object. It has no constructor or setters, so
 * its values can only be set by reflection-based deserialization. The tests read the same names as
 * keys under appSettings in the configuration JSON.
 */
package com.fenbevio.iskilibrary.start.model;

import java.util.List;

/**
 * The settings the app takes from its configuration.
 */
public class AppSettings {
    /**
     * An int setting is 0 when its key is absent. The tests expect each one stored as an int under
     * the same key; for example, the sample's checkpointsRefreshTime is stored as 300.
     */
    private int checkpointsRefreshTime;
    private int deepLinkRefreshTime;
    private int requestTimeoutInterval;
    private int requestOAuthTimeoutInterval;
    /**
     * URL settings stay null when absent, and the tests expect each one stored as a string under
     * its own key.
     */
    private String statisticsUrl;
    private String loginCheckUrl;
    private String submitTracksUrl;
    private String checkpointsUrl;
    private String favoritesUrl;
    private String registerDeviceTokenUrl;
    private String appStartPingUrl;
    private String deepLinkUrl;
    private String requestTokenUrl;
    private String authenticateUrl;
    private String accessTokenUrl;
    private String userInfoUrl;
    /**
     * Not a scalar setting, so the tests expect it kept in the preferences as JSON text.
     */
    private List<String> specialWebsites;
    /**
     * This is the one setting the tests expect outside sharedPreferencesAppSettings: its dispatch
     * and a computed deadline go to sharedPreferencesGeneral.
     */
    private PopUpScreen popUpScreen;
    private WorkoutActivityImport workoutActivityImport;

    public int getCheckpointsRefreshTime() {
        return checkpointsRefreshTime;
    }

    public int getDeepLinkRefreshTime() {
        return deepLinkRefreshTime;
    }

    public int getRequestTimeoutInterval() {
        return requestTimeoutInterval;
    }

    public int getRequestOAuthTimeoutInterval() {
        return requestOAuthTimeoutInterval;
    }

    public String getStatisticsUrl() {
        return statisticsUrl;
    }

    public String getLoginCheckUrl() {
        return loginCheckUrl;
    }

    public String getSubmitTracksUrl() {
        return submitTracksUrl;
    }

    public String getCheckpointsUrl() {
        return checkpointsUrl;
    }

    public String getFavoritesUrl() {
        return favoritesUrl;
    }

    public String getRegisterDeviceTokenUrl() {
        return registerDeviceTokenUrl;
    }

    public String getAppStartPingUrl() {
        return appStartPingUrl;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public String getRequestTokenUrl() {
        return requestTokenUrl;
    }

    public String getAuthenticateUrl() {
        return authenticateUrl;
    }

    public String getAccessTokenUrl() {
        return accessTokenUrl;
    }

    public String getUserInfoUrl() {
        return userInfoUrl;
    }

    public List<String> getSpecialWebsites() {
        return specialWebsites;
    }

    public PopUpScreen getPopUpScreen() {
        return popUpScreen;
    }

    public WorkoutActivityImport getWorkoutActivityImport() {
        return workoutActivityImport;
    }
}
