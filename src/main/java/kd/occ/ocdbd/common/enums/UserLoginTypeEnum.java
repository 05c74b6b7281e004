/*
 * Encodes member login types as one-letter values with localized descriptions, and getDescByValue
 * maps a stored value back to its label.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

/**
 * 会员登录类型
 */
public enum UserLoginTypeEnum {
    MOBILE("A", new MultiLangEnumBridge("手机号", "UserLoginTypeEnum_0", "occ-ocdbd-common")),
    EMAIL("B", new MultiLangEnumBridge("邮箱", "UserLoginTypeEnum_1", "occ-ocdbd-common")),
    ACCOUNT("C", new MultiLangEnumBridge("用户名", "UserLoginTypeEnum_2", "occ-ocdbd-common"));

    private String value;
    private MultiLangEnumBridge desc;

    UserLoginTypeEnum(String value, MultiLangEnumBridge desc) {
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
     * Each constant is checked with String.equals, so "A" gives the mobile-number label, while
     * lowercase "a", unknown codes or null give "" rather than throwing.
     */
    public static String getDescByValue(String value) {
        UserLoginTypeEnum[] enums = UserLoginTypeEnum.values();
        for (UserLoginTypeEnum anEnum : enums) {
            if (anEnum.getValue().equals(value)) {
                return anEnum.getDesc();
            }
        }
        return "";
    }
}
