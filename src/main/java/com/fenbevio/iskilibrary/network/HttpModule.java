/*
 * Runs each HTTP GET on its own new background thread and hands the result back on the main
 * looper. getInstance shares a single instance; performHttpGet starts the thread, get performs the
 * blocking fetch and returns the UTF-8 body or null, and the posted Runnable turns that
 * null-or-not into the listener's success flag.
 */
package com.fenbevio.iskilibrary.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Makes the app's HTTP requests off the main thread and answers on it.
 */
public class HttpModule {
    private static HttpModule instance;

    /**
     * Being synchronized means that two threads making the first call at the same moment still
     * create only one instance.
     */
    public static synchronized HttpModule getInstance(Context context) {
        if (instance == null) {
            instance = new HttpModule();
        }
        return instance;
    }

    /**
     * GETs url and calls listener.onHttpResponse(body, success, url) on the main thread. Success
     * is a 2xx answer whose body was read; anything else gives (null, false, url). The third
     * argument is false at its only caller and changes nothing here.
     */
    public void performHttpGet(final String url, final HttpModuleListener listener, boolean option) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String body = get(url);
                // Posting to a Handler on the main looper makes sure the listener always runs on
                // the main thread, whichever worker thread did the fetch.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Null is the only failure signal here, so a 2xx reply with an empty body
                        // still counts as success.
                        listener.onHttpResponse(body, body != null, url);
                    }
                });
            }
        }).start();
    }

    private static String get(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Integer division groups status codes by their hundreds: 204 / 100 = 2 goes on, while
            // 301 / 100 = 3 and 404 / 100 = 4 both return null.
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Copies the body in 8 KiB chunks until read returns -1 at the end of the stream.
                for (int read; (read = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, read);
                }
            }
            return body.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // MalformedURLException is a subclass of IOException, so a bad url also ends up here
            // and returns null.
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path out of the method, including the early null return and after an
            // IOException.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
