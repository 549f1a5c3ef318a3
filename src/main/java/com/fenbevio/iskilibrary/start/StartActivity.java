/*
 * Launcher screen that swaps its content layout as the configuration loads. It first puts a custom
 * title view in the action bar, then shows the loading layout and builds ConfigurationViewModel
 * with the configuration URL and itself as the listener. The view model moves the screen on by two
 * paths: onNewData replaces the content with the start layout, and a property-change callback
 * replaces it with the error layout whenever isError holds. The callback is registered after the
 * constructor returns, so any change raised inside the constructor never reaches it.
 */
package com.fenbevio.iskilibrary.start;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.base.BaseViewModelListener;
import com.fenbevio.iskilibrary.databinding.ActionBarCustomViewDesign1Binding;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.start.viewmodel.ConfigurationViewModel;

/**
 * The launcher activity: shows the action bar with the app's name, loads the configuration and
 * shows the start screen, or the error screen when loading fails.
 */
public class StartActivity extends Activity implements BaseViewModelListener {

    private ConfigurationViewModel configurationViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarCustomViewDesign1Binding actionBarBinding = ActionBarCustomViewDesign1Binding.inflate(getLayoutInflater());
        // White reads on the framework's dark action bar.
        actionBarBinding.setLabelScreenTitle(new Label(getString(R.string.app_name), Color.WHITE));
        ActionBar actionBar = getActionBar();
        // Hiding the built-in title leaves only the custom view's label on screen.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(actionBarBinding.getRoot());

        setContentView(R.layout.view_loading);
        configurationViewModel = new ConfigurationViewModel(this, getString(R.string.configuration_url), this);
        configurationViewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (configurationViewModel.isError()) {
                    setContentView(R.layout.view_error);
                }
            }
        });
    }

    @Override
    public void onNewData() {
        setContentView(R.layout.fragment_start);
    }
}
