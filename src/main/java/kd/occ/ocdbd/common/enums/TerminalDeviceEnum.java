/*
 * Pairs each terminal device kind with a fixed long id, a one-letter number and a localized name.
 * getIdByNumber translates a number such as "C" into its id by scanning the constants in
 * declaration order.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

// 终端设备
public enum TerminalDeviceEnum {
    PC(1039803022533998592L, "A", new MultiLangEnumBridge("PC", "TerminalDeviceEnum_0", null)),
    INTELLIGENT_PHONE(1039803375333449728L, "B", new MultiLangEnumBridge("智能手机", "TerminalDeviceEnum_1", "occ-ocdbd-common")),
    INTELLIGENT_SCREEN(1039803617562894336L, "C", new MultiLangEnumBridge("智慧大屏", "TerminalDeviceEnum_2", "occ-ocdbd-common")),
    TABLET(1042715117877431296L, "D", new MultiLangEnumBridge("平板电脑", "TerminalDeviceEnum_3", "occ-ocdbd-common"));

    private long id;
    private String number;
    private MultiLangEnumBridge name;

    TerminalDeviceEnum(long id, String number, MultiLangEnumBridge name) {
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
     * The label is resolved through the bridge on every call rather than stored as text in the
     * constant.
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
        TerminalDeviceEnum[] enums = TerminalDeviceEnum.values();
        for (TerminalDeviceEnum anEnum : enums) {
            if (anEnum.getNumber().equals(number)) {
                return anEnum.getId();
            }
        }
        return 0L;
    }
}
