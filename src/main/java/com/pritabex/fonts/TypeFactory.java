/*
 * Loads six font resources when constructed and keeps them in package-private fields. The custom
 * text view, button and edit text read those fields directly by style code. Loading is eager and
 * needs a Context.
 */
package com.pritabex.fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.pritabex.R;

public class TypeFactory {
    Typeface black_font;
    Typeface bold;
    Typeface regular;
    Typeface semibold;
    Typeface light;
    Typeface thin;

    /**
     * Each field loads the font resource of the same name, except semibold, which is loaded from
     * R.font.semi_bold.
     */
    public TypeFactory(Context context) {
        black_font = ResourcesCompat.getFont(context, R.font.black_font);
        bold = ResourcesCompat.getFont(context, R.font.bold);
        regular = ResourcesCompat.getFont(context, R.font.regular);
        semibold = ResourcesCompat.getFont(context, R.font.semi_bold);
        light = ResourcesCompat.getFont(context, R.font.light);
        thin = ResourcesCompat.getFont(context, R.font.thin);
    }
}
