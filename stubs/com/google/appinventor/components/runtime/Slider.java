// Stand-in for the App Inventor component runtime's Slider: only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * A bar whose thumb sits between MinValue and MaxValue, in tenths, so that every whole number in
 * the range can be reached. Moving the bar raises PositionChanged; the setters here do not.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS_PER_UNIT = 10;

    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;
    private boolean settingUp;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        ((SeekBar) view).setOnSeekBarChangeListener(this);
        showThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        showThumb();
    }

    public void MinValue(float value) {
        minValue = value;
        showThumb();
    }

    public void ThumbPosition(float position) {
        thumbPosition = position;
        showThumb();
    }

    private void showThumb() {
        SeekBar bar = (SeekBar) view;
        settingUp = true;
        bar.setMax(Math.round((maxValue - minValue) * STEPS_PER_UNIT));
        bar.setProgress(Math.round((thumbPosition - minValue) * STEPS_PER_UNIT));
        settingUp = false;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (settingUp)
            return;
        thumbPosition = minValue + (maxValue - minValue) * progress / bar.getMax();
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
