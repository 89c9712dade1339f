/*
 * Checks the built-in style map held by UiStyleConfigJsonContentTool's singleton: how many
 * families it has, values inside parsed blocks, null versus empty blocks, bind references, and
 * what initJsonMap rebuilds. Every test reads the same live map through configs(), so a test that
 * changes it undoes the change in finally.
 */
package com.calverex.smart.uibizcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.uibizcomponents.bean.ComponentsConfigBean;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UiStyleConfigJsonContentToolTest {

    private static Map<String, Map<String, ComponentsConfigBean>> configs() {
        return UiStyleConfigJsonContentTool.getInstance().getAllUiBizCmpConfigMap();
    }

    @Test
    public void buildsEveryFamilyWithParsedBlocks() {
        // 26 families are expected; a family added and not removed by another test would break
        // this count.
        assertEquals(26, configs().size());
        ComponentsConfigBean personalInfo3 = configs().get("personalInfo").get("personalInfo-3");
        assertEquals(160, personalInfo3.feature.getIntValue("minWidth"));
        assertEquals(176, personalInfo3.feature.getIntValue("padMinWidth"));
        assertEquals("A", personalInfo3.layout.getJSONObject("content").getJSONObject("D")
                .getJSONObject("top").getString("to"));
    }

    @Test
    public void unassignedBlocksStayNullWhileEmptyLiteralsParseEmpty() {
        // A block that is never assigned stays null, while an empty JSON literal, as in
        // thirdParty-3's container, parses to an empty JSONObject.
        ComponentsConfigBean bare = configs().get("personalInfo").get("personalInfo-1");
        assertNull(bare.container);
        assertNull(bare.feature);
        assertNull(bare.layout);
        assertNull(bare.themeIds);
        assertNull(bare.bind);
        ComponentsConfigBean thirdParty3 = configs().get("thirdParty").get("thirdParty-3");
        assertNotNull(thirdParty3.container);
        assertTrue(thirdParty3.container.isEmpty());
    }

    @Test
    public void bindPointsAtVariantsOfOtherFamilies() {
        Map<String, String> bind = configs().get("thirdParty").get("thirdParty-2").bind;
        assertEquals("thirdPartyMultiB-2", bind.get("thirdPartyMultiB"));
        assertEquals("thirdPartySingleB-2", bind.get("thirdPartySingleB"));
        // Each bind entry must resolve: its key names a family and its value a variant key inside
        // that family.
        for (Map.Entry<String, String> entry : bind.entrySet()) {
            assertNotNull(configs().get(entry.getKey()).get(entry.getValue()));
        }
    }

    @Test
    public void initJsonMapRestoresBuiltInVariantsAndKeepsOtherFamilies() {
        Map<String, ComponentsConfigBean> callerFamily = new HashMap<>();
        // This works only because getAllUiBizCmpConfigMap hands back the same live map each time,
        // so these changes are what initJsonMap sees.
        configs().put("callerFamily", callerFamily);
        configs().get("weather").remove("weather-3");
        try {
            UiStyleConfigJsonContentTool.getInstance().initJsonMap();
            assertNotNull(configs().get("weather").get("weather-3"));
            // assertSame shows that initJsonMap keeps the caller's family map object itself, not a
            // copy of it.
            assertSame(callerFamily, configs().get("callerFamily"));
        } finally {
            configs().remove("callerFamily");
        }
    }
}
