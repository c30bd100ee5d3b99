// Stand-in for the App Inventor component runtime's Image: only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets, scaled to the width it is given. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) view).setAdjustViewBounds(true);
    }

    public void Picture(String path) {
        try (InputStream picture = view.getContext().getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(picture));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
        }
    }
}
