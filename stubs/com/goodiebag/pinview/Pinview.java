// Stand-in for the Pinview library's view (not served here): a row of one-digit boxes whose
// digits together are the value.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class Pinview extends LinearLayout {
    private final List<EditText> boxes = new ArrayList<>();

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int length = 4;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("pinLength".equals(attrs.getAttributeName(i))) length = attrs.getAttributeIntValue(i, 4);
        }
        setPinLength(length);
    }

    public int getPinLength() {
        return boxes.size();
    }

    public void setPinLength(int length) {
        removeAllViews();
        boxes.clear();
        for (int i = 0; i < length; i++) {
            EditText box = new EditText(getContext());
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1)});
            boxes.add(box);
            addView(box, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** The digits typed so far. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        for (EditText box : boxes) value.append(box.getText());
        return value.toString();
    }

    /** Fills the boxes from the left. */
    public void setValue(String digits) {
        for (int i = 0; i < boxes.size(); i++) boxes.get(i).setText(i < digits.length() ? digits.substring(i, i + 1) : "");
    }

    public void clearValue() {
        setValue("");
    }

    public void requestPinEntryFocus() {
        if (!boxes.isEmpty()) boxes.get(0).requestFocus();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (EditText box : boxes) box.setEnabled(enabled);
    }
}
