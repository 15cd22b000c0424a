/*
 * Extends AdInfo2's parsing with one more text field, which is read after the parent's fields.
 */
package app.sdk.core.api.model.bean;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 弹窗配置：AdInfo2 的内容加上标题文案 text1
 */
public class PopupInfo extends AdInfo2 {
    public String text1;

    @Override
    public void jsonToObject(JSONObject jsonObject) {
        super.jsonToObject(jsonObject);
        // text1 is set only when the key is present; otherwise it keeps its prior value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
