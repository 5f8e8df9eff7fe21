/*
 * Edit text that sets its font from an integer layout attribute mapped to one of six bundled
 * styles. The constructors that take attributes run init, which reads the code from the
 * CustomTextView styleable, leaves early when shown in the layout editor, and applies the Typeface
 * that getTypeFace returns. Building the view from a Context alone reads no attributes and applies
 * no custom font. getTypeFace creates the view's own TypeFactory when it first needs one and
 * reuses it afterwards.
 */
package com.pritabex.fonts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.pritabex.R;

public class CustomeEditText extends AppCompatEditText {

    /**
     * Code from the layout attribute; it stays 0 when the attribute is missing.
     */
    private int typefaceType;
    private TypeFactory mFontFactory;

    /**
     * Values match those in the text view and button, so the attribute behaves the same on all
     * three widgets.
     */
    public interface Constants {
        public static final int bold = 1, regular = 2, semi_bold = 3, thin = 4, light = 5, black_font = 6;
    }

    public CustomeEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomeEditText(final Context context, final AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public CustomeEditText(Context context) {
        super(context);
    }

    private void init(Context context, AttributeSet attrs) {
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // Uses the text view's styleable, so the font attribute is shared with the other custom
        // widgets.
        TypedArray attributeArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CustomTextView,
                0, 0);

        try {
            typefaceType = attributeArray.getInteger(0, 0);
        } finally {
            // Recycled in finally so the array is released even when reading fails.
            attributeArray.recycle();
        }

        // The preview tool stops here, before any font resource is requested.
        if (isInEditMode()) {
            return;
        }

        Typeface fonts = getTypeFace(typefaceType);
        setTypeface(fonts);
    }

    public Typeface getTypeFace(int type) {

        if(mFontFactory == null) {
            mFontFactory = new TypeFactory(getContext());
        }

        switch (type) {
            // The case labels name this class's own Constants; their values equal those of the
            // other two widgets.
            case CustomeEditText.Constants.bold:
                return mFontFactory.bold;
            case CustomeEditText.Constants.semi_bold:
                return mFontFactory.semibold;
            case CustomeEditText.Constants.thin:
                return mFontFactory.thin;
            case CustomeEditText.Constants.light:
                return mFontFactory.light;
            case CustomeEditText.Constants.black_font:
                return mFontFactory.black_font;
            case CustomeEditText.Constants.regular:
            // Any unknown code, such as 0 or 7, lands in default and gets the regular font.
            default:
                return  mFontFactory.regular;
        }
    }
}
