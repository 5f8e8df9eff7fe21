/*
 * Text view that swaps in one of six bundled font styles, chosen by an integer layout attribute.
 * The two constructors that take attributes run init, which reads the value from the
 * CustomTextView styleable, stops early in the layout editor, and then asks getTypeFace for the
 * matching Typeface. The context-only constructor skips all of this, so such a view keeps its
 * default font. getTypeFace builds one TypeFactory per view on its first call and reuses it on
 * later calls.
 */
package com.pritabex.fonts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pritabex.R;

public class CustomTextView extends AppCompatTextView {

    /**
     * Raw attribute value as read from the layout; it is 0 when the layout sets none.
     */
    private int typefaceType;
    private TypeFactory mFontFactory;

    /**
     * These codes are the integers the font attribute is expected to hold; any other number,
     * including the default 0, resolves to regular.
     */
    public interface Constants {
        public static final int bold = 1, regular = 2, semi_bold = 3, thin = 4, light = 5, black_font = 6;
    }

    public CustomTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomTextView(final Context context, final AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public CustomTextView(Context context) {
        super(context);
    }

    private void init(Context context, AttributeSet attrs) {
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // Index 0 in getInteger below is the first attribute of the CustomTextView styleable, and
        // the second argument gives 0 when that attribute is absent.
        TypedArray attributeArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CustomTextView,
                0, 0);

        try {
            typefaceType = attributeArray.getInteger(0, 0);
        } finally {
            // Recycling in finally returns the pooled array even if reading the value throws.
            attributeArray.recycle();
        }

        // In the layout preview the method returns here, before any font resource is loaded.
        if (isInEditMode()) {
            return;
        }

        Typeface fonts = getTypeFace(typefaceType);
        setTypeface(fonts);
    }

    public Typeface getTypeFace(int type) {

        // Lazy creation means all six fonts load on this first call, not in the constructor.
        if(mFontFactory == null) {
            mFontFactory = new TypeFactory(getContext());
        }

        switch (type) {
            case Constants.bold:
                return mFontFactory.bold;
            case Constants.semi_bold:
                return mFontFactory.semibold;
            case Constants.thin:
                return mFontFactory.thin;
            case Constants.light:
                return mFontFactory.light;
            case Constants.black_font:
                return mFontFactory.black_font;
            // Example: an unset attribute (0) or a value of 9 falls through to default and gets
            // regular.
            case Constants.regular:
            default:
                return  mFontFactory.regular;
        }
    }
}
