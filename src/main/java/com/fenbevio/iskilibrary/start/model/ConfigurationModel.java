/*
 * Root of the parsed configuration; a JSON body with no appSettings key leaves getAppSettings
 * null.
 */
package com.fenbevio.iskilibrary.start.model;

/**
 * The app's configuration as the server sends it.
 */
public class ConfigurationModel {
    private AppSettings appSettings;

    public AppSettings getAppSettings() {
        return appSettings;
    }
}
