/*
 * Distinguishes individual from enterprise members by the number strings "Individual" and
 * "Enterprise", each carrying a localized name fetched on every getName call. No lookup by number
 * is provided.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

public enum VipTypeEnum {
    INDIVIDUAL("Individual", new MultiLangEnumBridge("个人会员", "VipTypeEnum_0", "occ-ocdbd-common")),
    ENTERPRISE("Enterprise", new MultiLangEnumBridge("企业会员", "VipTypeEnum_1", "occ-ocdbd-common"));

    private String number;
    private MultiLangEnumBridge name;

    VipTypeEnum(String number, MultiLangEnumBridge name) {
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
