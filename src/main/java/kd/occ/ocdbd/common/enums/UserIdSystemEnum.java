/*
 * Names the two member ID systems, in-site and WeChat-authorized, by the one-letter numbers "A"
 * and "B" with localized names. It offers no reverse lookup, so callers compare getNumber
 * themselves.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

// ID体系
public enum UserIdSystemEnum {
    LOCAL("A",  new MultiLangEnumBridge("站内会员ID体系", "UserIdSystemEnum_0", "occ-ocdbd-common")),
    WECHAT("B",  new MultiLangEnumBridge("微信授权ID体系", "UserIdSystemEnum_1", "occ-ocdbd-common"));

    private String number;
    private MultiLangEnumBridge name;

    UserIdSystemEnum(String number, MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name.loadKDString();
    }
}
