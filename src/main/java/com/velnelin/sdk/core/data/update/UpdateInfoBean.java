/*
 * Parses a server response into an UpdateInfo. The shared response fields are filled first, then a
 * nested model object is read field by field. The result is kept only when it names an apk, so
 * getModel returns null when the model object is absent or its apk string is empty.
 */
package com.velnelin.sdk.core.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import CodecUtils.StringDecoder;

import app.client.data.remote.bean.BaseResponse;

public class UpdateInfoBean extends BaseResponse implements Serializable {
    private UpdateInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject yields null when the key is missing or not an object, which leads to the
        // null branch below.
        JSONObject model = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (model != null) {
            updateInfo.setMust(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update with no apk string is dropped, so callers get null instead of an entry
            // with nothing to install.
            if(TextUtils.isEmpty(updateInfo.getApk())){
                updateInfo=null;
            }
            this.model = updateInfo;
        }else{
            this.model = null;
        }
        return this;
    }

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
