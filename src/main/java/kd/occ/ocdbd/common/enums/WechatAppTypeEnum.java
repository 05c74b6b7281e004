/*
 * Catalogs WeChat application types, each with a fixed long id, a snake_case number such as
 * "wechat_mini_program" and a localized name. getIdByNumber converts a number into its id by a
 * linear scan.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

// 微信应用类型
public enum WechatAppTypeEnum {
    MINI_PROGRAM(1046365648810462208L,"wechat_mini_program", new MultiLangEnumBridge("微信小程序", "WechatAppTypeEnum_0", "occ-ocdbd-common")),
    MOBILE_APP(1046366078449795072L, "wechat_mobile_app",new MultiLangEnumBridge("微信移动应用", "WechatAppTypeEnum_1", "occ-ocdbd-common")),
    OFFICIAL_ACCOUNT(1046366509456474112L, "wechat_official_account",new MultiLangEnumBridge("微信公众号", "WechatAppTypeEnum_2", "occ-ocdbd-common")),
    WEBSITE_APP(1046366749446160384L, "wechat_website_app", new MultiLangEnumBridge("微信网站应用", "WechatAppTypeEnum_3", "occ-ocdbd-common"));

    private long id;
    private String number;
    private MultiLangEnumBridge name;

    WechatAppTypeEnum(long id, String number, MultiLangEnumBridge name) {
        this.number = number;
        this.id = id;
        this.name = name;
    }

    // getters
    public long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    /**
     * The localized name is resolved through the bridge on each call.
     */
    public String getName() {
        return name.loadKDString();
    }

    /**
     * 根据number获取id
     *
     * @param number 编号
     * @return id
     */
    public static long getIdByNumber(String number) {
        WechatAppTypeEnum[] enums = WechatAppTypeEnum.values();
        for (WechatAppTypeEnum anEnum : enums) {
            if (anEnum.getNumber().equals(number)) {
                return anEnum.getId();
            }
        }
        return 0L;
    }
}
