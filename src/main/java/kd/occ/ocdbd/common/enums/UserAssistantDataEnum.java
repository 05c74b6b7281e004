/*
 * Lists the kinds of assistant data used for members, each pairing a fixed number string with a
 * localized name. There is no lookup method, so callers read getNumber or getName from a chosen
 * constant.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

// 会员使用的辅助数据
public enum UserAssistantDataEnum {
    /**
     * Number strings mix styles, such as lowercase "occupation", underscored "VIP_TYPE" and
     * "Education" without a Type suffix, so each must be copied exactly rather than derived from
     * the constant name.
     */
    ADDRESS_TYPE("AddressType", new MultiLangEnumBridge("地址类型", "UserAssistantDataEnum_0", "occ-ocdbd-common")),
    ANNIVERSARY_TYPE("AnniversaryType", new MultiLangEnumBridge("纪念日类型", "UserAssistantDataEnum_1", "occ-ocdbd-common")),
    EDUCATION_TYPE("Education", new MultiLangEnumBridge("学历", "UserAssistantDataEnum_2", "occ-ocdbd-common")),
    ETHNIC_TYPE("EthnicType", new MultiLangEnumBridge("民族", "UserAssistantDataEnum_3", "occ-ocdbd-common")),
    FAMILY_MONTHLY_INCOME("FamilyMonthlyIncome", new MultiLangEnumBridge("家庭月收入", "UserAssistantDataEnum_4", "occ-ocdbd-common")),
    OCCUPATION("occupation", new MultiLangEnumBridge("职业", "UserAssistantDataEnum_5", "occ-ocdbd-common")),
    VIP_TYPE("VIP_TYPE", new MultiLangEnumBridge("会员类型", "UserAssistantDataEnum_6", "occ-ocdbd-common")),
    ID_TYPE("IDType", new MultiLangEnumBridge("证件类型", "UserAssistantDataEnum_7", "occ-ocdbd-common")),
    ASSIGN_REASON("ConsultantAssignReason", new MultiLangEnumBridge("专属顾问分配原因", "UserAssistantDataEnum_8", "occ-ocdbd-common"));

    private String number;
    private MultiLangEnumBridge name;

    UserAssistantDataEnum(String number, MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    /**
     * The localized name is loaded through the bridge on each call, not cached in the field.
     */
    public String getName() {
        return name.loadKDString();
    }
}
