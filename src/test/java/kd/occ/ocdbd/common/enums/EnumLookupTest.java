/*
 * Tests the enum lookups in this package: default texts, description lookup by value, id lookup by
 * number, and locale-dependent text. Unknown inputs are expected to give an empty string for
 * descriptions and 0 for ids.
 */
package kd.occ.ocdbd.common.enums;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class EnumLookupTest {

    // 默认文本：无译文时用枚举中的中文，systemType为null时也一样
    @Test
    public void defaultText() {
        assertEquals("正常", UserStatusEnum.NORMAL.getDesc());
        assertEquals("PC", TerminalDeviceEnum.PC.getName());
    }

    // 按值取文本，未知值返回空串
    @Test
    public void descByValue() {
        assertEquals("第三方系统", TagGroupUIDSrcTypeEnum.getDescByValue(2));
        assertEquals("", TagGroupUIDSrcTypeEnum.getDescByValue(3));
        assertEquals("邮箱", UserLoginTypeEnum.getDescByValue("B"));
        assertEquals("", UserLoginTypeEnum.getDescByValue("X"));
        assertEquals("已注销", UserStatusEnum.getDescByValue("C"));
        assertEquals("", UserStatusEnum.getDescByValue("X"));
        assertEquals("已验证", UserVerifiedEnum.getDescByValue("1"));
        assertEquals("", UserVerifiedEnum.getDescByValue("2"));
    }

    // 按编号取id，未知编号返回0
    @Test
    public void idByNumber() {
        assertEquals(1039803617562894336L, TerminalDeviceEnum.getIdByNumber("C"));
        assertEquals(0L, TerminalDeviceEnum.getIdByNumber("Z"));
        assertEquals(1046366509456474112L, WechatAppTypeEnum.getIdByNumber("wechat_official_account"));
        assertEquals(0L, WechatAppTypeEnum.getIdByNumber("wechat_unknown"));
    }

    // 译文随当前语言变化
    @Test
    public void textFollowsLocale() {
        // Locale.setDefault changes JVM-wide state that other tests also see, so the old locale is
        // saved here and restored in the finally block even when an assertion fails.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("Individual member", VipTypeEnum.INDIVIDUAL.getName());
            // The same constant is queried again after the switch, so its text must be resolved on
            // each call rather than fixed at the first lookup.
            Locale.setDefault(Locale.CHINESE);
            assertEquals("个人会员", VipTypeEnum.INDIVIDUAL.getName());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
