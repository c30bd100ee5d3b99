// Stand-in for the App Inventor component runtime's AndroidViewComponent: only what this project calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * A component shown by one Android view, added to its container's layout when made. Sizes: -1
 * automatic, -2 fill the parent, -1000 - p p percent of the screen, 0 and up pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        view.getLayoutParams().width = pixels(width, screen.widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        view.getLayoutParams().height = pixels(height, screen.heightPixels);
        view.requestLayout();
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1)
            return LayoutParams.WRAP_CONTENT;
        if (size == -2)
            return LayoutParams.MATCH_PARENT;
        return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
    }
}
