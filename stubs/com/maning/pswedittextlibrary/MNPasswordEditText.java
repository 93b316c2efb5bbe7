// Stand-in for com.maning.pswedittextlibrary.MNPasswordEditText (password box library, not served by
// the registry): a number field whose digits are hidden.
package com.maning.pswedittextlibrary;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class MNPasswordEditText extends EditText {
    public MNPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }
}
