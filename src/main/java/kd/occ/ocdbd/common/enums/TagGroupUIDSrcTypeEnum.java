/*
 * Maps tag-group source types to integer codes and localized labels. getDescByValue walks values()
 * in declaration order and returns the first label whose code matches, or an empty string when
 * none does.
 */
package kd.occ.ocdbd.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

/**
  * 标签组来源类型
  */
public enum TagGroupUIDSrcTypeEnum {
    KINGDEE(1, new MultiLangEnumBridge("金蝶云苍穹", "TagGroupUIDSrcTypeEnum_0", "occ-ocdbd-common")),
    THIRD_PARTY(2, new MultiLangEnumBridge("第三方系统", "TagGroupUIDSrcTypeEnum_1", "occ-ocdbd-common"));

    private int value;
    private MultiLangEnumBridge desc;

    TagGroupUIDSrcTypeEnum(int value, MultiLangEnumBridge desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * This is a linear scan over both constants: for example, 2 yields the third-party label,
     * while 0 or 3 fall through to "".
     */
    public static String getDescByValue(int value) {
        TagGroupUIDSrcTypeEnum[] enums = TagGroupUIDSrcTypeEnum.values();
        for (TagGroupUIDSrcTypeEnum anEnum : enums) {
            if (anEnum.getValue() == value) {
                return anEnum.getDesc();
            }
        }
        return "";
    }

}
