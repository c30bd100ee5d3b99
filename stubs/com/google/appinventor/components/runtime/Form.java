// Stand-in for the App Inventor component runtime's Form: only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

/**
 * A screen: its components stand in one column, inside a scroll view while Scrollable is true.
 * Made by Android, it becomes the active form and the blocks' current form, then builds itself in
 * $define.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private boolean scrollable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        layOut();
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    public abstract void $define();

    private void layOut() {
        if (column.getParent() != null)
            ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return column;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The app's name is the manifest's label; at run time there is nothing to set. */
    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        layOut();
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods())
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
                method.invoke(component);
    }

    /** Raises the screen's PermissionDenied event; when no handler takes it, the error alert names the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
                    "Permission Denied", "End Application");
    }
}
