/*
 * Records whether a member is verified using the string values "0" and "1", not booleans or ints,
 * each paired with a localized description.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

/**
  * 会员实名
  */
public enum UserVerifiedEnum {
    UNVERIFIED("0", new MultiLangEnumBridge("未验证", "UserVerifiedEnum_0", "occ-ocdbd-common")),
    VERIFIED("1", new MultiLangEnumBridge("已验证", "UserVerifiedEnum_1", "occ-ocdbd-common"));

    private String value;
    private MultiLangEnumBridge desc;

    UserVerifiedEnum(String value, MultiLangEnumBridge desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return this.value;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * Because the values are strings, an input like "01" or " 1" finds no match and yields "", and
     * null also yields "".
     */
    public static String getDescByValue(String value) {
        UserVerifiedEnum[] enums = UserVerifiedEnum.values();
        for (UserVerifiedEnum anEnum : enums) {
            if (anEnum.getValue().equals(value)) {
                return anEnum.getDesc();
            }
        }
        return "";
    }
}
