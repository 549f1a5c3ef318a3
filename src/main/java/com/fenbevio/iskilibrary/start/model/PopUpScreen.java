/*
 * time counts seconds: the tests expect the stored deadline to be the load time plus time times
 * 1000 milliseconds.
 */
package com.fenbevio.iskilibrary.start.model;

import com.fenbevio.iskilibrary.model.Dispatch;

/**
 * A pop-up that shows what its dispatch names, time seconds after it first appears.
 */
public class PopUpScreen {
    private Dispatch dispatch;
    private int time;

    public Dispatch getDispatch() {
        return dispatch;
    }

    public int getTime() {
        return time;
    }
}
