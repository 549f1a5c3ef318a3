/*
 * Read-only holder for an image, a dispatch and a navigation dispatch; with no setters or
 * constructor, its fields stay null unless filled reflectively.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * An item of the action bar, read from JSON: its image and what a click on it dispatches.
 */
public class NavigationBarItem {
    private Image image;
    private Dispatch dispatch;
    private NavigationDispatch navigationDispatch;

    /**
     * Each getter returns null if its field was never set.
     */
    public Image getImage() {
        return image;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }
}
