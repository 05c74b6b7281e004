/*
 * Resolves the display text for an enum constant. Without a bundle base name, the default text is
 * returned. Otherwise the key is looked up in the resource bundle for the current locale, and the
 * default text is returned when the bundle or key is missing.
 */
package kd.occ.ocbase.common;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 枚举的多语言文本：按当前语言从资源包取译文，取不到时用默认文本
 */
public class MultiLangEnumBridge {

    private String description;
    private String resourceID;
    private String systemType;

    /**
     * @param description 默认文本
     * @param resourceID 资源键
     * @param systemType 资源包基名，可为null
     */
    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * 取当前语言的文本
     *
     * @return 资源包中resourceID的译文，无资源包或无此键时返回默认文本
     */
    public String loadKDString() {
        if (systemType == null) {
            return description;
        }
        try {
            // getBundle(String) reads Locale.getDefault() on each call, so the result follows the
            // JVM default locale; a missing bundle and a missing key both raise
            // MissingResourceException.
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
