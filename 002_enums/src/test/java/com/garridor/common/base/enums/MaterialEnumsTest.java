/*
 * Checks the code-to-enum lookups of the material enums. Known codes return their constant, and
 * unknown or null codes return null. SavePresetsSceneEnum.toEnum is the exception: it throws
 * IllegalArgumentException naming the bad value.
 */
package com.garridor.common.base.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MaterialEnumsTest {

    @Test
    void codesFindTheirEnum() {
        assertEquals(PreStatusEnum.ERROR, PreStatusEnum.getStatusEnum(2));
        assertNull(PreStatusEnum.getStatusEnum(9));
        assertEquals(SavePresetsSceneEnum.AUDIT_PASS, SavePresetsSceneEnum.toEnum("audit_pass"));
        assertEquals(SourceBizTypeEnum.PART_EXPORT, SourceBizTypeEnum.getSourceBizTypeEnum("part_export"));
        // A null code gives null rather than a NullPointerException.
        assertNull(SourceBizTypeEnum.getSourceBizTypeEnum(null));
        assertEquals(SourceChannelEnum.GARRIDOR_OPEN_AI, SourceChannelEnum.getSourceChannelTypeEnum("garridor_openai"));
        assertNull(SourceChannelEnum.getSourceChannelTypeEnum("ftp"));
    }

    @Test
    void unknownPresetSceneThrows() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> SavePresetsSceneEnum.toEnum("draft"));
        // The message joins the enum name, 枚举值 and the value, with no space before 非法.
        assertEquals("SavePresetsSceneEnum 枚举值 draft非法", e.getMessage());
    }
}
