/*
 * Button that applies one of six bundled font styles, picked by an integer attribute in the
 * layout. The constructors that receive attributes call init, which reads the code, returns early
 * inside the layout editor, and otherwise sets the Typeface that getTypeFace selects. The
 * constructor that takes only a Context never reads attributes, so no custom font is applied
 * there. A TypeFactory is created per button on the first getTypeFace call and kept for later
 * calls.
 */
package com.pritabex.fonts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.pritabex.R;

public class CustomeButton extends AppCompatButton {

    /**
     * Holds the code read from the layout, or 0 when none is given.
     */
    private int typefaceType;
    private TypeFactory mFontFactory;

    /**
     * Same numbering as the text view, so one attribute value picks the same style on both
     * widgets.
     */
    public interface Constants {
        public static final int bold = 1, regular = 2, semi_bold = 3, thin = 4, light = 5, black_font = 6;
    }

    public CustomeButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomeButton(final Context context, final AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public CustomeButton(Context context) {
        super(context);
    }

    private void init(Context context, AttributeSet attrs) {
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // Reads the CustomTextView styleable, so buttons use the same font attribute as text
        // views.
        TypedArray attributeArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.CustomTextView,
                0, 0);

        try {
            typefaceType = attributeArray.getInteger(0, 0);
        } finally {
            // The finally block recycles the array whether or not getInteger succeeds.
            attributeArray.recycle();
        }

        // Inside the layout editor no fonts are loaded and the default typeface stays.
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
            // Regular shares the default branch, so codes outside 1 to 6 also render regular.
            case Constants.regular:
            default:
                return  mFontFactory.regular;
        }
    }
}
