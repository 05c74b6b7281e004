/*
 * Encodes member status (not activated, normal and closed) as the values "A" to "C" with localized
 * descriptions. getDescByValue turns a stored value into display text.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

/**
  * 会员状态
  */
public enum UserStatusEnum {
    UNACTIVATED("A", new MultiLangEnumBridge("未激活", "UserStatusEnum_0", "occ-ocdbd-common")),
    NORMAL("B", new MultiLangEnumBridge("正常", "UserStatusEnum_1", "occ-ocdbd-common")),
    CLOSED("C", new MultiLangEnumBridge("已注销", "UserStatusEnum_2", "occ-ocdbd-common"));

    private String value;
    private MultiLangEnumBridge desc;

    UserStatusEnum(String value, MultiLangEnumBridge desc) {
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
     * The match is exact and checked in declaration order: "C" returns the closed label, and null
     * or any unlisted value returns an empty string.
     */
    public static String getDescByValue(String value) {
        UserStatusEnum[] enums = UserStatusEnum.values();
        for (UserStatusEnum anEnum : enums) {
            if (anEnum.getValue().equals(value)) {
                return anEnum.getDesc();
            }
        }
        return "";
    }
}
