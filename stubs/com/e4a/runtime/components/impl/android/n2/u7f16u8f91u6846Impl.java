// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u7a97u53e3Impl.活动));
        视图.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence 文本, int 起点, int 长度, int 新长度) {
            }

            public void onTextChanged(CharSequence 文本, int 起点, int 长度, int 新长度) {
            }

            public void afterTextChanged(Editable 文本) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", 文本.toString());
            }
        });
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 输入方式(int 方式) {
        if(方式 == 1) {
            视图.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if(方式 == 2) {
            视图.setInputType(InputType.TYPE_CLASS_PHONE);
        } else {
            视图.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    public void 背景图片(String 路径) {
        if(路径.length() > 0) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }
}
