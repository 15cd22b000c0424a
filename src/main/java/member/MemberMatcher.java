/*
 * Brings the local member state in line with the server once the member-platform flag is stored.
 * One call fetches the user again, and the other copies the member id into the shared SDK info.
 */
package member;

import app.analytics.AdUtils;
import app.core.base.BaseApplication;
import dravoto.mqv1.homq8.sdk.SdkManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Runs once the member-platform flag is stored on the server (SdkManager.checkMemberPlatform).
 */
public class MemberMatcher {

    /**
     * Fetches the account again, so the local user carries the member data the server now holds.
     */
    public static void queryMemberId() {
        SdkManager.getInstance().fetchUserInfo(BaseApplication.instance);
    }

    /**
     * Hands the current member id to the SDK info that the video ad loaders read.
     */
    public static void matchVideoMemberId() {
        // When QfqService has no SDK info, nothing is copied.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setMemberId(AdUtils.getMemberId());
        }
    }
}
