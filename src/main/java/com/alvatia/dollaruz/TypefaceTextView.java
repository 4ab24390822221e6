/*
 * Applies a font loaded from an asset path, given as a layout attribute, to a text view. Both
 * constructors end in the three-argument one. It reads the path, loads the typeface once per
 * distinct path into a static map shared by every instance, and reuses the cached typeface
 * afterwards.
 */
package com.alvatia.dollaruz;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;
import java.util.Map;

public class TypefaceTextView extends AppCompatTextView {
    public TypefaceTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private static Map<String, Typeface> typefaceCache;

    public TypefaceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (typefaceCache == null) {
            typefaceCache = new HashMap<>();
        }

        // In the layout editor preview no asset is loaded, so the view keeps its default font
        // there.
        if (isInEditMode()) return;

        // The first styled attribute holds the font's asset path
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.TypefaceTextView);
        if (styledAttributes != null) {
            final String fontName = styledAttributes.getString(0);
            if (fontName != null) {
                Typeface tf;
                // The key is the raw path string, so each distinct spelling of a path is loaded
                // separately.
                if(typefaceCache.containsKey(fontName)){
                    tf = typefaceCache.get(fontName);
                }else{
                    tf = Typeface.createFromAsset(context.getAssets(), fontName);
                    typefaceCache.put(fontName, tf);
                }
                setTypeface(tf);
            }
            styledAttributes.recycle();
        }
    }
}
