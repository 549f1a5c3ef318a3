/*
 * Callback contract for HTTP results, with one overload each for raw bytes, URL-tagged text and
 * decoded bitmaps, and a separate signal for failed authorization.
 */
package com.fenbevio.iskilibrary.network;

import android.graphics.Bitmap;

/**
 * Receives the answers of HttpModule on the main thread.
 */
public interface HttpModuleListener {
    void onHttpResponse(byte[] response, boolean success);

    /**
     * The tag is the requested url.
     */
    void onHttpResponse(String response, boolean success, String tag);

    void onHttpResponse(Bitmap bitmap, boolean success);

    void onAuthorizationFailed();
}
