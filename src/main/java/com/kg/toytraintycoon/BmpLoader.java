/*
 * Loads bitmaps from the app's assets through the static context held by GameCanvas, either at
 * natural size or scaled to a given pixel size, or decodes a resource id with a passed context and
 * scales it. GameCanvas.newContext must already be set before either asset method runs.
 */
package com.kg.toytraintycoon;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public abstract class BmpLoader {

    /**
     * Decodes the asset at natural size first, then builds a filtered copy at exactly width by
     * height pixels; the stream is closed only after scaling.
     */
    public static Bitmap getAssetBmp(String filename, int width, int height) {
        AssetManager am = GameCanvas.newContext.getAssets();
        InputStream is = null;
        Bitmap bitmap = null;

        try {
            is = am.open(filename);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Bitmap temp = BitmapFactory.decodeStream(is);
        bitmap = Bitmap.createScaledBitmap(temp, width, height, true);
        try {
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns null if opening the asset throws, since the bitmap is assigned only after a
     * successful open; a failure in close still returns the decoded bitmap.
     */
    public static Bitmap getAssetBmp(String filename) {
        AssetManager am = GameCanvas.newContext.getAssets();
        InputStream is = null;
        Bitmap bitmap = null;
        try {
            is = am.open(filename);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }



        return bitmap;
    }



    /**
     * Reads through the context given as an argument rather than GameCanvas.newContext, so it can
     * run before that static is set.
     */
    public static Bitmap getBitmapDefault(int res, int width, int height, Context newContext) {
        Bitmap temp = BitmapFactory.decodeResource(newContext.getResources(), res);
        return Bitmap.createScaledBitmap(temp, width, height, true);
    }


}
