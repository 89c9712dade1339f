/*
 * Builds and hands out a fixed, in-memory catalogue of UI component style settings, keyed first by
 * component family and then by numbered variant. The first getInstance call initialises
 * InstanceHolder, whose single constructor call runs initJsonMap. That method parses each JSON
 * string literal with fastjson into a ComponentsConfigBean's container, feature, layout and
 * themeIds fields, sets bind maps that name variants of other families, and stores everything in
 * one static outer map. getAllUiBizCmpConfigMap returns that static map itself, so every caller
 * shares the same nested maps and beans. Nothing is read from disk or network; the only source of
 * the styles is the literals written here.
 */
package com.calverex.smart.uibizcomponents;

import androidx.annotation.Keep;

import com.ai.ct.Tz;
import com.alibaba.fastjson.JSON;
import com.calverex.smart.uibizcomponents.bean.ComponentsConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The androidx Keep annotation marks this class so that code shrinking leaves it in place rather
 * than removing or renaming it.
 */
@Keep
public class UiStyleConfigJsonContentTool {
    /**
     * The outer key is a family name such as "weather"; the inner key is a variant name built from
     * the family name, a hyphen and a digit, e.g. "weather-3". Because the field is static, the
     * map is created while this class initialises. getInstance is a static method of this class,
     * so calling it forces that step before InstanceHolder is touched, and the map always exists
     * by the time the constructor fills it. The requested capacity of 24 becomes a 32-slot table;
     * after all 26 families are in, the table has doubled to 64 slots, with room for 48 entries
     * before the next resize.
     */
    private static Map<String, Map<String, ComponentsConfigBean>> allUiBizCmpConfigMap = new HashMap<>(24);

    /**
     * Reading InstanceHolder.instance is what triggers the holder class to initialise, so the
     * catalogue is built on the first call rather than when this class loads. The JVM runs a
     * class's static initialisation at most once per class loader, so concurrent first calls still
     * yield one instance and one run of initJsonMap from the constructor. If building fails, for
     * example because a JSON literal is malformed, the first call throws
     * ExceptionInInitializerError and later calls get NoClassDefFoundError; no half-built instance
     * is ever returned.
     */
    public static UiStyleConfigJsonContentTool getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Returns the static field itself, not a copy, so a put or remove by any caller changes what
     * every other caller sees. This holds down to the inner variant maps and the beans' parsed
     * JSON objects. Because the field is static, the result does not depend on which instance the
     * call is made on. Lookups take two steps, map.get(family) then get(variant): an unknown
     * family yields null from the first get, and an unknown variant, e.g. "homeNav-4", yields null
     * from the second, so callers have to handle both.
     */
    public Map<String, Map<String, ComponentsConfigBean>> getAllUiBizCmpConfigMap() {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // The reference is read from the static field after the preceding calls have finished;
        // none of those calls is handed the map as an argument.
        return allUiBizCmpConfigMap;
    }

    /**
     * For each family, builds one inner map, fills it with variant beans, and puts it into the
     * static outer map under the family name; 26 families are added here in a fixed order. That
     * order has no effect on lookups, because both levels are HashMaps and iterate in hash order,
     * not insertion order. Since the method is public and the outer map is static, calling it
     * again replaces each family key with a newly built inner map and new beans. No entries are
     * duplicated, but anyone still holding an inner map or bean from an earlier run keeps the old
     * objects.
     */
    public void initJsonMap() {
        // The initial capacity of 2 only sizes the first table; the map still grows as variants
        // are added. With three variants, as in this family, the first put creates 2 slots with a
        // threshold of 1 (2 × 0.75, truncated). The second put pushes the size to 2, past that
        // threshold, and doubles the table to 4 slots with a threshold of 3, which the third put
        // does not exceed.
        HashMap<String, ComponentsConfigBean> personalInfocomponentsConfigMap = new HashMap<>(2);
        //personalInfo-3
        ComponentsConfigBean componentsConfigBean = new ComponentsConfigBean();
        // Each of container, feature, layout and themeIds receives a fastjson JSONObject parsed
        // from a literal at this point. A syntax error in any one literal therefore throws during
        // construction, and none of the catalogue becomes available. Token strings such as
        // "@Color(B6)" or "@Corner(C3_2)" are stored as plain String values; nothing in this class
        // resolves or validates them.
        componentsConfigBean.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        // Unquoted numbers such as minWidth 160 and padMinWidth 176 come out of fastjson as
        // Integer values, while quoted values such as "P3" stay String. Code reading a key has to
        // expect the JSON type written here; asking for one of these values as the other type
        // relies on fastjson's conversion rather than on the stored type.
        componentsConfigBean.feature = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\",\"cornerRadius\":\"@Corner(C3_2)\",\"iconfontStyle\":\"style_3_iconfont\",\"itemSpace\":\"P3\",\"minWidth\":160,\"padItemSpace\":\"P3\",\"padMinWidth\":176,\"padding\":\"P4\",\"sectionSpace\":\"P3\"}");
        // Each key under content names an element (A, B and D here). Each anchor object gives a
        // side of this element's neighbour, the element it refers to under to, and an optional
        // offset. Every to value here is either "super" or another key of the same content object:
        // B's top takes side "bottom" of A, so B sits P1 below A, and D takes its top and right
        // sides from A. height is a single formula string of terms joined with "+". Iteration
        // order of the parsed object need not follow the order written in the literal.
        componentsConfigBean.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerX\":{\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC4\",\"top\":{\"offset\":56,\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC4\"},\"B\":{\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"height\":8,\"right\":{\"side\":\"right\",\"to\":\"A\"},\"top\":{\"side\":\"top\",\"to\":\"A\"},\"width\":8}},\"height\":\"56+IC3+P1+T4.h+56\"}");
        // The keys here (A, B, D) are the same element names as under layout.content, so settings
        // for one element are found under the same name in both objects. Within an element,
        // numberOfLines 2 and textAlign 1 parse as Integer, and font and color stay String.
        componentsConfigBean.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B6.N2)\",\"font\":\"IC4\"},\"B\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T4-R\",\"numberOfLines\":2,\"textAlign\":1},\"D\":{\"textBgColor\":\"#F04C4C\"}}");
        // This bean is found only through the "personalInfo" inner map under the exact key
        // "personalInfo-3". A misspelt suffix would still be stored without error and would simply
        // never be found by a lookup that uses the expected name.
        personalInfocomponentsConfigMap.put("personalInfo-3", componentsConfigBean);
        //personalInfo-1
        personalInfocomponentsConfigMap.put("personalInfo-1", new ComponentsConfigBean());
        //personalInfo-2
        ComponentsConfigBean componentsConfigBean1 = new ComponentsConfigBean();
        // Unlike personalInfo-3, the container here has no cornerRadius key. A reader asking the
        // parsed object for cornerRadius gets null, as with any missing key of a fastjson
        // JSONObject, which is a Map.
        componentsConfigBean1.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\"}");
        componentsConfigBean1.feature = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\",\"iconfontStyle\":\"style_2_iconfont\",\"itemSpace\":\"P0\",\"minWidth\":1024,\"padItemSpace\":\"P0\",\"padMinWidth\":800,\"padding\":\"P0\",\"sectionSpace\":\"P4\"}");
        // A, B and C form a horizontal chain: A is P4 in from super's left, B runs from P3 past
        // A's right edge to C's left edge, and C ends "-P4" from super's right. In this file,
        // insets from a right or bottom edge are written with a leading minus, while insets from a
        // left or top edge use the plain token. D, 8 by 8, sits with its right edge on C's left
        // edge, all four elements being centred vertically on super.
        componentsConfigBean1.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC4\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"IC4\"},\"B\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T4.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"side\":\"left\",\"to\":\"C\"}},\"C\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC3\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"IC3\"},\"D\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":8,\"right\":{\"side\":\"left\",\"to\":\"C\"},\"width\":8}},\"height\":\"P6+IC3+P6\"}");
        // C appears here because layout.content defines a C. An element that has layout but no
        // entry in themeIds, or the reverse, simply finds no settings under its name.
        componentsConfigBean1.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B6.N2)\",\"font\":\"IC4\"},\"B\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T4-R\"},\"C\":{\"color\":\"@Color(B6.N6)\",\"font\":\"IC3\"},\"D\":{\"textBgColor\":\"#F04C4C\"}}");
        personalInfocomponentsConfigMap.put("personalInfo-2", componentsConfigBean1);
        // The outer map stores a reference to this inner map, not a copy of it. A put into
        // personalInfocomponentsConfigMap after this point would therefore still be visible
        // through allUiBizCmpConfigMap.
        allUiBizCmpConfigMap.put("personalInfo", personalInfocomponentsConfigMap);

        // weatherEmpty has a single variant, "-1", holding an empty bean, so a lookup of
        // "weatherEmpty-2" or "weatherEmpty-3" returns null.
        HashMap<String, ComponentsConfigBean> weatherEmptycomponentsConfigMap = new HashMap<>(2);
        //weatherEmpty-1
        weatherEmptycomponentsConfigMap.put("weatherEmpty-1", new ComponentsConfigBean());
        allUiBizCmpConfigMap.put("weatherEmpty", weatherEmptycomponentsConfigMap);

        // Variants are put in the order 1, 3, 2. Because the inner map is a HashMap, that order
        // does not affect lookups, and iteration over the variants need not follow it.
        HashMap<String, ComponentsConfigBean> lightSceneNavcomponentsConfigMap = new HashMap<>(2);
        //lightSceneNav-1
        ComponentsConfigBean componentsConfigBean2 = new ComponentsConfigBean();
        // No lightSceneNav variant assigns a container; the background colour token for this
        // family is carried as the feature key backgroundColor instead. A reader that takes the
        // background only from container finds nothing for these beans beyond the bean's own
        // default.
        componentsConfigBean2.feature = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"iconfontStyle\":\"default_iconfont\"}");
        // A starts P4 in from super's left and ends at B's left edge; B starts at A's right edge
        // and is capped at super's right edge. B's right offset is stored as the literal string
        // "@Max(P0)" exactly as written; the wrapper is not evaluated here. height "P1+P1+I4" is
        // independent of A's T7.h, so a larger text token does not change this formula.
        componentsConfigBean2.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T7.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"left\",\"to\":\"B\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC2\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"IC2\"}},\"height\":\"P1+P1+I4\"}");
        componentsConfigBean2.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T7-R\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B1.N4)\",\"font\":\"IC2-R\"}}");
        lightSceneNavcomponentsConfigMap.put("lightSceneNav-1", componentsConfigBean2);


        //lightSceneNav-3
        ComponentsConfigBean componentsConfigBean4 = new ComponentsConfigBean();
        // This variant reverses the order used by -1 and -2: B, the IC3-sized element, is P4 in
        // from super's left, and A starts P2 past B's right edge and runs to super's right.
        componentsConfigBean4.feature = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"iconfontStyle\":\"style_3_iconfont\"}");
        componentsConfigBean4.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T9.h\",\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"B\"},\"right\":{\"side\":\"right\",\"to\":\"super\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC3\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"IC3\"}},\"height\":\"I4+P1+P1\"}");
        componentsConfigBean4.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N1)\",\"font\":\"T9-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B1.N1)\",\"font\":\"IC3-R\"}}");
        lightSceneNavcomponentsConfigMap.put("lightSceneNav-3", componentsConfigBean4);

        //lightSceneNav-2
        ComponentsConfigBean componentsConfigBean3 = new ComponentsConfigBean();
        componentsConfigBean3.feature = JSON.parseObject("{\"backgroundColor\":\"@Color(B2)\",\"iconfontStyle\":\"style_2_iconfont\"}");
        // This layout string is identical to -1's apart from A's height, which is "T5.h" here and
        // "T7.h" there. The same string also appears for homeNav-2 and sceneNav-2. A layout change
        // meant to apply to all of them has to be repeated in each literal, because the beans
        // share no objects.
        componentsConfigBean3.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T5.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"left\",\"to\":\"B\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC2\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"IC2\"}},\"height\":\"P1+P1+I4\"}");
        componentsConfigBean3.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B2.N1)\",\"font\":\"T5-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B2.N1)\",\"font\":\"IC2-R\"}}");
        lightSceneNavcomponentsConfigMap.put("lightSceneNav-2", componentsConfigBean3);

        allUiBizCmpConfigMap.put("lightSceneNav", lightSceneNavcomponentsConfigMap);

        // Each thirdParty variant binds its own number in the thirdPartyMultiB and
        // thirdPartySingleB families, e.g. thirdParty-3 binds thirdPartyMultiB-3 and
        // thirdPartySingleB-3. Binds are stored as name strings, not references to beans, so those
        // target variants do not need to exist yet; both families are filled further down in this
        // method.
        HashMap<String, ComponentsConfigBean> thirdPartycomponentsConfigMap = new HashMap<>(2);
        //thirdParty-1
        ComponentsConfigBean componentsConfigBean5 = new ComponentsConfigBean();
        // A separate bind map is created for every bean, so no two beans share a bind map object,
        // and editing one bean's bindings leaves the others untouched.
        HashMap<String, String> bind = new HashMap<>(2);
        bind.put("thirdPartyMultiB", "thirdPartyMultiB-1");
        bind.put("thirdPartySingleB", "thirdPartySingleB-1");
        componentsConfigBean5.bind= bind;
        thirdPartycomponentsConfigMap.put("thirdParty-1", componentsConfigBean5 );

        //thirdParty-3
        ComponentsConfigBean componentsConfigBean6 = new ComponentsConfigBean();
        HashMap<String, String> bind1 = new HashMap<>(2);
        bind1.put("thirdPartyMultiB", "thirdPartyMultiB-3");
        bind1.put("thirdPartySingleB", "thirdPartySingleB-3");
        componentsConfigBean6.bind= bind1;
        // "{}" parses to an empty JSONObject, so this bean's container is an object with no keys.
        // That is not the same state as thirdParty-1, whose container is never assigned and keeps
        // whatever ComponentsConfigBean sets by default. A null check on container itself can tell
        // the two apart, while a key lookup in the empty object returns null.
        componentsConfigBean6.container = JSON.parseObject("{}");
        componentsConfigBean6.feature = JSON.parseObject("{\"iconfontStyle\":\"style_3_iconfont\",\"padding\":\"P4\",\"sectionSpace\":\"P5\"}");
        // A spans super from left to right along the top, with height "P2+IC3+P2". A1, A2 and A3
        // are each centred vertically on A: A1 starts at A's left, A3 is IC3 square at A's right,
        // and A2 ends at A3's left. A1 ends P4 before A2. weightH 1 and 2 on A1 and A2 parse as
        // Integer. height and padHeight hold the same formula here.
        componentsConfigBean6.layout = JSON.parseObject("{\"content\":{\"A\":{\"height\":\"P2+IC3+P2\",\"left\":{\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"right\",\"to\":\"super\"},\"top\":{\"side\":\"top\",\"to\":\"super\"}},\"A1\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"A\"},\"left\":{\"side\":\"left\",\"to\":\"A\"},\"right\":{\"offset\":\"-P4\",\"side\":\"left\",\"to\":\"A2\"},\"weightH\":1},\"A2\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"A\"},\"right\":{\"side\":\"left\",\"to\":\"A3\"},\"weightH\":2},\"A3\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"A\"},\"height\":\"IC3\",\"right\":{\"side\":\"right\",\"to\":\"A\"},\"width\":\"IC3\"}},\"height\":\"P2+IC3+P2+P1+P6+I5+P1+T2.h+P6\",\"padHeight\":\"P2+IC3+P2+P1+P6+I5+P1+T2.h+P6\"}");
        componentsConfigBean6.themeIds = JSON.parseObject("{\"A\":{\"\":\"\"},\"A1\":{\"color\":\"@Color(B1.N1)\",\"font\":\"T4-R\"},\"A2\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\"},\"A3\":{\"color\":\"@Color(B6.N6)\",\"font\":\"IC3\"}}");
        thirdPartycomponentsConfigMap.put("thirdParty-3", componentsConfigBean6 );

        //thirdParty-2
        ComponentsConfigBean componentsConfigBean7 = new ComponentsConfigBean();
        HashMap<String, String> bind2 = new HashMap<>(2);
        bind2.put("thirdPartyMultiB", "thirdPartyMultiB-2");
        bind2.put("thirdPartySingleB", "thirdPartySingleB-2");
        componentsConfigBean7.bind= bind2;
        componentsConfigBean7.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\"}");
        // padding is "P0" here against "P4" in thirdParty-3, and container sets a background for
        // -2 where -3's is empty.
        componentsConfigBean7.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\",\"padding\":\"P0\",\"sectionSpace\":\"P5\"}");
        // The height formula is the bound thirdPartyMultiB-2 variant's topMargin followed by its
        // height: "P2+IC3+P2" then "P6+I5+P1+T4.h+P6". The first part is also A's own height in
        // this layout. If either thirdPartyMultiB-2 literal changes, this total no longer equals
        // their sum until it is edited to match.
        componentsConfigBean7.layout = JSON.parseObject("{\"content\":{\"A\":{\"height\":\"P2+IC3+P2\",\"left\":{\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"right\",\"to\":\"super\"},\"top\":{\"side\":\"top\",\"to\":\"super\"}},\"A1\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"A\"},\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"A\"},\"right\":{\"offset\":\"-P4\",\"side\":\"left\",\"to\":\"A2\"},\"weightH\":1},\"A2\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"A\"},\"right\":{\"side\":\"left\",\"to\":\"A3\"},\"weightH\":2},\"A3\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"A\"},\"height\":\"IC3\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"A\"},\"width\":\"IC3\"}},\"height\":\"P2+IC3+P2+P6+I5+P1+T4.h+P6\",\"padHeight\":\"P2+IC3+P2+P6+I5+P1+T4.h+P6\"}");
        componentsConfigBean7.themeIds = JSON.parseObject("{\"A\":{\"\":\"\"},\"A1\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T4-R\"},\"A2\":{\"color\":\"@Color(B6.N3)\",\"font\":\"T4-R\"},\"A3\":{\"color\":\"@Color(B6.N6)\",\"font\":\"IC3\"}}");
        thirdPartycomponentsConfigMap.put("thirdParty-2", componentsConfigBean7 );
        allUiBizCmpConfigMap.put("thirdParty", thirdPartycomponentsConfigMap);

        //miniContent
        HashMap<String, ComponentsConfigBean> miniContentcomponentsConfigMap = new HashMap<>(2);
        //miniContent-1
        ComponentsConfigBean componentsConfigBean8 = new ComponentsConfigBean();
        // contentStyle 1 and miniWidgetStyle 0 are whole numbers and parse as Integer.
        componentsConfigBean8.feature = JSON.parseObject("{\"contentStyle\":1,\"miniWidgetStyle\":0}");
        miniContentcomponentsConfigMap.put("miniContent-1", componentsConfigBean8);

        //miniContent-2
        ComponentsConfigBean componentsConfigBean9 = new ComponentsConfigBean();
        // 0.37 has a fraction, and fastjson's default parser features read such numbers as
        // BigDecimal. The same key therefore holds Integer 0 in miniContent-1 and BigDecimal 0.37
        // here, so a reader has to accept any Number instead of casting to one type.
        componentsConfigBean9.feature = JSON.parseObject("{\"contentStyle\":2,\"miniWidgetStyle\":0.37}");
        miniContentcomponentsConfigMap.put("miniContent-2", componentsConfigBean9);
        // miniContent has only the -1 and -2 variants; a lookup of "miniContent-3" returns null.
        allUiBizCmpConfigMap.put("miniContent", miniContentcomponentsConfigMap);


        //sceneOneClick
        HashMap<String, ComponentsConfigBean> sceneOneClickcomponentsConfigMap = new HashMap<>(2);
        //sceneOneClick-1
        sceneOneClickcomponentsConfigMap.put("sceneOneClick-1", new ComponentsConfigBean());
        //sceneOneClick-2
        ComponentsConfigBean componentsConfigBean10 = new ComponentsConfigBean();
        componentsConfigBean10.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean10.feature = JSON.parseObject("{\"iconColorStyle\":0,\"iconfontStyle\":\"style_2_iconfont\",\"marginBottom\":\"\",\"marginLeft\":\"\",\"marginRight\":\"\",\"marginTop\":\"\",\"minWidth\":300,\"padMinWidth\":320}");
        // The height formula follows the vertical chain of A, C and D. A is P4 below super's top
        // and IC4 tall, C begins P6 below A and is T9.h tall, and D follows C directly (offset P0)
        // at T3.h. That gives P4, IC4, P6, T9.h and T3.h, plus a second P4 not tied to any anchor.
        // B sits at the same top inset as A, on the right, and adds nothing to the formula.
        componentsConfigBean10.layout = JSON.parseObject("{\"content\":{\"A\":{\"height\":\"IC4\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC4\"},\"B\":{\"height\":\"IC3\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC3\"},\"C\":{\"height\":\"T9.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P6\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"height\":\"T3.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"C\"}}},\"height\":\"P4+P4+IC4+P6+T9.h+T3.h\",\"padHeight\":\"\"}");
        componentsConfigBean10.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B3.N1)\",\"font\":\"IC4\"},\"B\":{\"color\":\"#80FFFFFF\",\"font\":\"IC3\"},\"C\":{\"color\":\"#E5FFFFFF\",\"font\":\"T9-S\",\"numberOfLines\":1,\"textOverflow\":0},\"D\":{\"color\":\"#B2FFFFFF\",\"font\":\"T3-R\",\"numberOfLines\":1,\"textOverflow\":0}}");
        sceneOneClickcomponentsConfigMap.put("sceneOneClick-2", componentsConfigBean10);

        //sceneOneClick-3
        ComponentsConfigBean componentsConfigBean11 = new ComponentsConfigBean();
        componentsConfigBean11.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        // The container literal is identical to -2's. feature differs in iconColorStyle (1 against
        // 0), the style_3 icon font, and the minimum widths: 160 and 230 against 300 and 320.
        componentsConfigBean11.feature = JSON.parseObject("{\"iconColorStyle\":1,\"iconfontStyle\":\"style_3_iconfont\",\"marginBottom\":\"\",\"marginLeft\":\"\",\"marginRight\":\"\",\"marginTop\":\"\",\"minWidth\":160,\"padMinWidth\":230}");
        // C reserves "T6.h+T6.h", two text-line heights, while themeIds gives C numberOfLines 2;
        // the two values are kept in step. D is placed from super's bottom with the compound
        // offset "-P9+T6.h" and sits P4 in from both sides.
        componentsConfigBean11.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerX\":{\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC4\",\"top\":{\"offset\":\"P9\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC4\"},\"B\":{\"height\":\"IC3\",\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P2\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC3\"},\"C\":{\"height\":\"T6.h+T6.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"bottom\":{\"offset\":\"-P9+T6.h\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"}}},\"height\":\"P9+P9+IC4+P4+T6.h+T1.h\",\"padHeight\":\"P9+P9+IC4+P4+T6.h+T1.h\"}");
        componentsConfigBean11.themeIds = JSON.parseObject("{\"A\":{\"\":\"\"},\"B\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC3\"},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T6-R\",\"numberOfLines\":2,\"textAlign\":1,\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\",\"numberOfLines\":1,\"textAlign\":1,\"textOverflow\":0}}");
        sceneOneClickcomponentsConfigMap.put("sceneOneClick-3", componentsConfigBean11);
        allUiBizCmpConfigMap.put("sceneOneClick", sceneOneClickcomponentsConfigMap);


        //sceneAuto
        HashMap<String, ComponentsConfigBean> sceneAutocomponentsConfigMap = new HashMap<>(2);
        //sceneAuto-1
        sceneAutocomponentsConfigMap.put("sceneAuto-1", new ComponentsConfigBean());

        //sceneAuto-3
        ComponentsConfigBean componentsConfigBean12 = new ComponentsConfigBean();
        // hideC is a container key in this variant, while sceneAuto-2 carries hideC inside
        // feature. Code that looks for it has to check the object that matches the variant.
        componentsConfigBean12.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\",\"hideC\":1}");
        componentsConfigBean12.feature = JSON.parseObject("{\"autoArrowColor\":\"@Color(B3.N6)\",\"iconfontStyle\":\"style_3_iconfont\",\"minWidth\":160,\"padMinWidth\":230,\"switchCloseColor\":\"@Color(B3.N6)\",\"switchOpenColor\":\"@Color(M3)\"}");
        // B's bottom is P4 above super's bottom and B is T1.h tall. A's bottom offset of
        // "-P4-T1.h" therefore puts A's bottom exactly on B's top, stacking A over B without
        // anchoring A to B. B-invalid and C-invalid are separate elements with their own anchors,
        // kept beside B and C. height "166" and padHeight "230" are fixed numbers written as
        // strings rather than formulas.
        componentsConfigBean12.layout = JSON.parseObject("{\"content\":{\"A\":{\"bottom\":{\"offset\":\"-P4-T1.h\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T6.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"}},\"B\":{\"bottom\":{\"offset\":\"-P4\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"}},\"B-invalid\":{\"height\":\"T3.h\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"A\"},\"right\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"A\"},\"top\":{\"offset\":\"0.5P1\",\"side\":\"bottom\",\"to\":\"A\"}},\"C\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"E\"},\"height\":\"IC3\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"IC3\"},\"C-invalid\":{\"height\":\"IC3\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC3\"},\"E\":{\"height\":\"IC5\",\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC5\"}},\"height\":\"166\",\"padHeight\":\"230\"}");
        // The element keys match layout.content exactly (A, B, B-invalid, C, C-invalid, E), so
        // each laid-out element, including both "-invalid" ones, has theme settings under the same
        // name.
        componentsConfigBean12.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T6-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\"},\"B-invalid\":{\"color\":\"#FFA000\",\"font\":\"T3-R\"},\"C\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC3\",\"textAlign\":1},\"C-invalid\":{\"color\":\"#FFA000\",\"font\":\"IC3\",\"textAlign\":1},\"E\":{\"font\":\"IC5\",\"textAlign\":1}}");
        sceneAutocomponentsConfigMap.put("sceneAuto-3", componentsConfigBean12);

        //sceneAuto-2
        ComponentsConfigBean componentsConfigBean13 = new ComponentsConfigBean();
        componentsConfigBean13.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean13.feature = JSON.parseObject("{\"autoArrowColor\":\"@Color(B3.N6)\",\"hideC\":1,\"iconfontStyle\":\"style_2_iconfont\",\"minWidth\":300,\"padMinWidth\":320,\"switchCloseColor\":\"@Color(B3.N6)\",\"switchOpenColor\":\"@Color(M3)\"}");
        // This variant has no plain C element in either layout or themeIds, only C-invalid,
        // whereas sceneAuto-3 defines both. A is P8 below super's top and ends at E's left edge. B
        // follows A by P1 and shares its left inset. E, IC5 square, is centred vertically and sits
        // P4 in from super's right.
        componentsConfigBean13.layout = JSON.parseObject("{\"content\":{\"A\":{\"height\":\"T9.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"@Max(-P0)\",\"side\":\"left\",\"to\":\"E\"},\"top\":{\"offset\":\"P8\",\"side\":\"top\",\"to\":\"super\"}},\"B\":{\"height\":\"T3.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"E\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"A\"}},\"B-invalid\":{\"height\":\"T3.h\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"A\"},\"right\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"A\"},\"top\":{\"offset\":\"0.5P1\",\"side\":\"bottom\",\"to\":\"A\"}},\"C-invalid\":{\"height\":\"IC3\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC3\"},\"E\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC5\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"IC5\"}},\"height\":\"P8+P8+T9.h+P1+T3.h\",\"padHeight\":\"\"}");
        componentsConfigBean13.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T9-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T3-R\"},\"B-invalid\":{\"color\":\"#FFA000\",\"font\":\"T3-R\"},\"C-invalid\":{\"color\":\"#FFA000\",\"font\":\"IC3\",\"textAlign\":1},\"E\":{\"font\":\"IC5\"}}");
        sceneAutocomponentsConfigMap.put("sceneAuto-2", componentsConfigBean13);
        allUiBizCmpConfigMap.put("sceneAuto", sceneAutocomponentsConfigMap);


        //thirdPartyMultiB
        HashMap<String, ComponentsConfigBean> thirdPartyMultiBcomponentsConfigMap = new HashMap<>(2);
        //thirdPartyMultiB-1
        thirdPartyMultiBcomponentsConfigMap.put("thirdPartyMultiB-1", new ComponentsConfigBean());
        //thirdPartyMultiB-2
        ComponentsConfigBean componentsConfigBean14 = new ComponentsConfigBean();
        componentsConfigBean14.container = JSON.parseObject("{}");
        // topMargin "P2+IC3+P2" is the same formula as the A height in the thirdParty layouts, and
        // the thirdParty-2 height formula includes it. minWidth 96 and padMinWidth 148 parse as
        // Integer.
        componentsConfigBean14.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\",\"itemSpace\":\"P0\",\"minWidth\":96,\"padMinWidth\":148,\"padding\":\"P0\",\"topMargin\":\"P2+IC3+P2\"}");
        // The height formula follows this element stack. B1 is centred horizontally P6 below
        // super's top and is I5 tall. B2 spans between P3 insets, P1 below B1, with no height in
        // layout; its T4.h term matches its "T4-R" font in themeIds. A closing P6 ends the
        // formula. B3 is placed only by its left edge P6 past B1's left and its top level with
        // B1's top, with no size of its own here.
        componentsConfigBean14.layout = JSON.parseObject("{\"content\":{\"B1\":{\"centerX\":{\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"I5\",\"top\":{\"offset\":\"P6\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I5\"},\"B2\":{\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"B1\"}},\"B3\":{\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"B1\"},\"top\":{\"side\":\"top\",\"to\":\"B1\"}}},\"height\":\"P6+I5+P1+T4.h+P6\",\"padHeight\":\"P6+I5+P1+T4.h+P6\"}");
        componentsConfigBean14.themeIds = JSON.parseObject("{\"B1\":{\"resize\":2},\"B2\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T4-R\",\"numberOfLines\":2,\"textAlign\":1},\"B3\":{\"cornerRadius\":\"@Corner(0.5T1.h)\",\"font\":\"T1-R\",\"textBgColor\":\"#F04C4C\",\"textColor\":\"#FFFFFF\"}}");
        thirdPartyMultiBcomponentsConfigMap.put("thirdPartyMultiB-2", componentsConfigBean14 );

        //thirdPartyMultiB-3
        ComponentsConfigBean componentsConfigBean15 = new ComponentsConfigBean();
        componentsConfigBean15.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        // Apart from this feature literal and the container, -3's layout literal is identical to
        // -2's. themeIds differs only in B2's font, "T2-R" against "T4-R".
        componentsConfigBean15.feature = JSON.parseObject("{\"iconfontStyle\":\"style_3_iconfont\",\"itemSpace\":\"P3\",\"minWidth\":104,\"padMinWidth\":148,\"padding\":\"P0\",\"topMargin\":\"P2+IC3+P2\"}");
        componentsConfigBean15.layout = JSON.parseObject("{\"content\":{\"B1\":{\"centerX\":{\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"I5\",\"top\":{\"offset\":\"P6\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I5\"},\"B2\":{\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"B1\"}},\"B3\":{\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"B1\"},\"top\":{\"side\":\"top\",\"to\":\"B1\"}}},\"height\":\"P6+I5+P1+T4.h+P6\",\"padHeight\":\"P6+I5+P1+T4.h+P6\"}");
        componentsConfigBean15.themeIds = JSON.parseObject("{\"B1\":{\"resize\":2},\"B2\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T2-R\",\"numberOfLines\":2,\"textAlign\":1},\"B3\":{\"cornerRadius\":\"@Corner(0.5T1.h)\",\"font\":\"T1-R\",\"textBgColor\":\"#F04C4C\",\"textColor\":\"#FFFFFF\"}}");
        thirdPartyMultiBcomponentsConfigMap.put("thirdPartyMultiB-3", componentsConfigBean15 );
        allUiBizCmpConfigMap.put("thirdPartyMultiB", thirdPartyMultiBcomponentsConfigMap);


        //homeSceneTab
        HashMap<String, ComponentsConfigBean> homeSceneTabcomponentsConfigMap = new HashMap<>(2);
        //homeSceneTab-2
        ComponentsConfigBean componentsConfigBean16 = new ComponentsConfigBean();
        // Each homeSceneTab variant binds the homeSceneRecommendTab variant with its own number
        // (-1 to -1, -2 to -2, -3 to -3). The targets are put into their own family later in this
        // method.
        HashMap<String, String> bind3 = new HashMap<>(2);
        bind3.put("homeSceneRecommendTab", "homeSceneRecommendTab-2");
        componentsConfigBean16.bind= bind3;
        componentsConfigBean16.container = JSON.parseObject("{\"cornerRadius\":\"@Corner(C3_3)\"}");
        // showBgColor is an unquoted JSON boolean, so it parses as Boolean true; homeSceneTab-3
        // sets it to false.
        componentsConfigBean16.feature = JSON.parseObject("{\"padding\":\"P3\",\"showBgColor\":true}");
        // padWidth sits beside width, just as padHeight, padMinWidth and padColumn sit beside
        // height, minWidth and column elsewhere. Both values are stored, and the choice between
        // them is not made here. "@Range(20,172)" and "@Range(24,200)" are kept as whole strings,
        // so their numbers are not separate JSON values.
        componentsConfigBean16.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC3\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"IC3\"},\"B\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"A\"},\"padWidth\":\"@Range(24,200)\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"@Range(20,172)\"}},\"height\":\"T2.h+T4.h+P4+P4\"}");
        componentsConfigBean16.themeIds = JSON.parseObject("{\"A\":{\"resize\":2,\"tintColor\":\"#FFFFFF\"},\"B\":{\"color\":\"#FFFFFF\",\"font\":\"T6-S\",\"numberOfLines\":1,\"textOverflow\":0}}");
        homeSceneTabcomponentsConfigMap.put("homeSceneTab-2", componentsConfigBean16 );

        //homeSceneTab-1
        ComponentsConfigBean componentsConfigBean17 = new ComponentsConfigBean();
        HashMap<String, String> bind4 = new HashMap<>(2);
        bind4.put("homeSceneRecommendTab", "homeSceneRecommendTab-1");
        componentsConfigBean17.bind= bind4;
        homeSceneTabcomponentsConfigMap.put("homeSceneTab-1", componentsConfigBean17 );

        //homeSceneTab-3
        ComponentsConfigBean componentsConfigBean18 = new ComponentsConfigBean();
        HashMap<String, String> bind5 = new HashMap<>(2);
        bind5.put("homeSceneRecommendTab", "homeSceneRecommendTab-3");
        componentsConfigBean18.bind= bind5;
        componentsConfigBean18.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"cornerRadius\":\"@Corner(C3_1)\"}");
        componentsConfigBean18.feature = JSON.parseObject("{\"padding\":\"P3\",\"showBgColor\":false,\"skinSwitch\":1}");
        // "T4.h+24" is the same height formula as the bound homeSceneRecommendTab-3, just as
        // homeSceneTab-2's "T2.h+T4.h+P4+P4" matches homeSceneRecommendTab-2's. If one member of a
        // bound pair changes height, the other keeps the old formula until it is edited to match.
        componentsConfigBean18.layout = JSON.parseObject("{\"content\":{\"B\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"padWidth\":\"@Range(72,252)\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"@Range(68,208)\"}},\"height\":\"T4.h+24\"}");
        componentsConfigBean18.themeIds = JSON.parseObject("{\"B\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T4-S\",\"numberOfLines\":1,\"textAlign\":1,\"textOverflow\":0}}");
        homeSceneTabcomponentsConfigMap.put("homeSceneTab-3", componentsConfigBean18 );
        allUiBizCmpConfigMap.put("homeSceneTab", homeSceneTabcomponentsConfigMap);


        //homeDeviceLinearCard
        HashMap<String, ComponentsConfigBean> homeDeviceLinearCardcomponentsConfigMap = new HashMap<>(2);
        //homeDeviceLinearCard-2
        ComponentsConfigBean componentsConfigBean19 = new ComponentsConfigBean();
        HashMap<String, String> bind6 = new HashMap<>(2);
        // Both homeDeviceLinearCard variants bind the same name, "homeDeviceCardFunction-1",
        // unlike families such as thirdParty, where each variant binds its own number.
        bind6.put("homeDeviceCardFunction", "homeDeviceCardFunction-1");
        componentsConfigBean19.bind= bind6;
        componentsConfigBean19.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_3)\"}");
        componentsConfigBean19.feature = JSON.parseObject("{\"bleOfflineColor\":\"@Color(B3.N4)\",\"iconfontStyle\":\"default_iconfont\",\"isNoStateButton\":true,\"itemSpace\":\"P3\",\"padding\":\"P4\",\"switchCloseColor\":\"@Color(B3.N6)\",\"switchOpenColor\":\"@Color(M3)\"}");
        // Z, "P6+P6+I6" tall, hangs from super's top-left corner. A, I, L and M are each centred
        // vertically on Z. C, Y and H stack from super's top down to Z's bottom: C's bottom meets
        // Y's top, Y starts P1 below C and ends at H's top, and H starts P1 below Y and ends at
        // Z's bottom. J starts at Z's bottom and K at J's bottom. Unlike most layouts in this
        // file, this one has no top-level height key. At the right edge, L ends 1 before M and M
        // ends P4 before I.
        componentsConfigBean19.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"Z\"},\"height\":\"I6\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"I6\"},\"C\":{\"bottom\":{\"side\":\"top\",\"to\":\"Y\"},\"height\":\"T7.h\",\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"left\",\"to\":\"D\"},\"top\":{\"side\":\"top\",\"to\":\"super\"}},\"D\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"C\"},\"height\":\"IC1\",\"left\":{\"offset\":\"P1\",\"side\":\"right\",\"to\":\"C\"},\"right\":{\"offset\":\"Max(-P3)\",\"side\":\"left\",\"to\":\"L\"},\"weightH\":10,\"width\":\"IC1\"},\"E\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"Y\"},\"height\":\"T3.h\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"C\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"left\",\"to\":\"G\"},\"width\":\"@Min(P9)\"},\"F\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"Y\"},\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"G\"},\"right\":{\"offset\":\"-P3\",\"side\":\"left\",\"to\":\"L\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"C\"},\"weightH\":5},\"G\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"Y\"},\"height\":\"IC1\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"E\"},\"right\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"F\"},\"weightH\":15},\"H\":{\"bottom\":{\"side\":\"bottom\",\"to\":\"Z\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"E\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"Y\"}},\"I\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"Z\"},\"height\":\"I5\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"I5\"},\"J\":{\"left\":{\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"Z\"}},\"K\":{\"left\":{\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"right\",\"to\":\"super\"},\"top\":{\"side\":\"bottom\",\"to\":\"J\"}},\"L\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"Z\"},\"height\":\"I4\",\"right\":{\"offset\":\"-1\",\"side\":\"left\",\"to\":\"M\"},\"width\":\"49\"},\"M\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"Z\"},\"height\":\"I4\",\"right\":{\"offset\":\"-P4\",\"side\":\"left\",\"to\":\"I\"},\"width\":\"49\"},\"Y\":{\"bottom\":{\"side\":\"top\",\"to\":\"H\"},\"height\":\"T3.h\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"C\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"C\"},\"width\":\"@Min(P9)\"},\"Z\":{\"height\":\"P6+P6+I6\",\"left\":{\"side\":\"left\",\"to\":\"super\"},\"top\":{\"side\":\"top\",\"to\":\"super\"}}}}");
        // resize is the quoted string "3" here, while shoppingMallDetail-3 writes an unquoted 3,
        // so the parsed value is a String in one case and an Integer in the other. F has a font
        // but no color key.
        componentsConfigBean19.themeIds = JSON.parseObject("{\"A\":{\"resize\":\"3\"},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T7-S\",\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"E\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T3-R\",\"textOverflow\":0},\"F\":{\"font\":\"T3-R\",\"textOverflow\":0},\"G\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"H\":{\"color\":\"@Color(M3)\",\"font\":\"T1-R\",\"textAlign\":1},\"I\":{\"font\":\"IC5\",\"textAlign\":1},\"L\":{\"color\":\"@Color(B3.N1)\",\"font\":\"IC3\",\"textAlign\":1},\"M\":{\"color\":\"@Color(B3.N1)\",\"font\":\"IC3\",\"textAlign\":1}}");
        homeDeviceLinearCardcomponentsConfigMap.put("homeDeviceLinearCard-2", componentsConfigBean19 );

        //homeDeviceLinearCard-1
        ComponentsConfigBean componentsConfigBean20 = new ComponentsConfigBean();
        HashMap<String, String> bind7 = new HashMap<>(2);
        bind7.put("homeDeviceCardFunction", "homeDeviceCardFunction-1");
        componentsConfigBean20.bind= bind7;
        // This variant carries only a bind map; container, feature, layout and themeIds are never
        // assigned and keep the bean's own defaults.
        homeDeviceLinearCardcomponentsConfigMap.put("homeDeviceLinearCard-1", componentsConfigBean20 );
        allUiBizCmpConfigMap.put("homeDeviceLinearCard", homeDeviceLinearCardcomponentsConfigMap);

        //shoppingMallDetail
        HashMap<String, ComponentsConfigBean> shoppingMallDetailcomponentsConfigMap = new HashMap<>(2);
        //shoppingMallDetail-1
        shoppingMallDetailcomponentsConfigMap.put("shoppingMallDetail-1", new ComponentsConfigBean());
        //shoppingMallDetail-3
        ComponentsConfigBean componentsConfigBean21 = new ComponentsConfigBean();
        componentsConfigBean21.container = JSON.parseObject("{\"borderColor\":\"\",\"borderWidth\":\"\"}");
        componentsConfigBean21.feature = JSON.parseObject("{\"iconfontStyle\":\"style_3_iconfont\"}");
        // The outer height 92 is an unquoted Integer and equals the itemH of 92 and the E height
        // of 92 in shoppingMall-3, the variant that binds this one. A is square at "IC2+IC3",
        // centred horizontally P3 below the top, and D spans under it between P2 insets.
        componentsConfigBean21.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerX\":{\"offset\":\"0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC2+IC3\",\"top\":{\"offset\":\"P3\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC2+IC3\"},\"D\":{\"left\":{\"offset\":\"P2\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"A\"}}},\"height\":92}");
        componentsConfigBean21.themeIds = JSON.parseObject("{\"A\":{\"cornerRadius\":\"@Corner(C1_2)\",\"resize\":3},\"D\":{\"color\":\"@Color(M2)\",\"font\":\"T2-M\",\"numberOfLines\":2,\"textAlign\":1,\"textOverflow\":0}}");
        shoppingMallDetailcomponentsConfigMap.put("shoppingMallDetail-3", componentsConfigBean21 );

        //shoppingMallDetail-2
        ComponentsConfigBean componentsConfigBean22 = new ComponentsConfigBean();
        componentsConfigBean22.container = JSON.parseObject("{\"borderColor\":\"\",\"borderWidth\":\"\"}");
        componentsConfigBean22.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\"}");
        // Height 112 equals itemH 112 and the E height of 112 in shoppingMall-2, which binds this
        // variant. C starts P1 below A and D starts P5 below A, so D sits under C without being
        // anchored to it.
        componentsConfigBean22.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerX\":{\"offset\":\"P0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC1+IC4\",\"top\":{\"offset\":\"P3\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC1+IC4\"},\"C\":{\"left\":{\"offset\":\"P2\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"left\":{\"offset\":\"P2\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P5\",\"side\":\"bottom\",\"to\":\"A\"}}},\"height\":112}");
        componentsConfigBean22.themeIds = JSON.parseObject("{\"A\":{\"cornerRadius\":\"@Corner(C1_2)\",\"resize\":3},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T1-R\",\"numberOfLines\":1,\"textAlign\":1,\"textOverflow\":0},\"D\":{\"color\":\"@Color(M2)\",\"font\":\"T2-M\",\"numberOfLines\":2,\"textAlign\":1,\"textOverflow\":0}}");
        shoppingMallDetailcomponentsConfigMap.put("shoppingMallDetail-2", componentsConfigBean22 );
        allUiBizCmpConfigMap.put("shoppingMallDetail", shoppingMallDetailcomponentsConfigMap);

        //weather
        HashMap<String, ComponentsConfigBean> weathercomponentsConfigMap = new HashMap<>(2);
        //weather-3
        ComponentsConfigBean componentsConfigBean23 = new ComponentsConfigBean();
        HashMap<String, String> bind8 = new HashMap<>(2);
        bind8.put("weatherOriginEmpty", "weatherOriginEmpty-1");
        componentsConfigBean23.bind= bind8;
        componentsConfigBean23.container = JSON.parseObject("{\"backgroundColor\":\"\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        // Here backgroundColor inside feature is a nested object with five keys, one colour each,
        // instead of the single string used elsewhere in the file. A reader must check whether the
        // value is a JSONObject or a String. backgroundStyle is 1 here, 2 in weather-2 and 3 in
        // weather-4.
        componentsConfigBean23.feature = JSON.parseObject("{\"backgroundColor\":{\"Clear\":\"#28B5FF\",\"Cloud\":\"#99AAB3\",\"Rainy\":\"#6B7377\",\"Snow\":\"#4DC8CC\",\"Sunny\":\"#28B5FF\"},\"backgroundStyle\":1}");
        // B to G form three columns of two rows: B over C, D over E, and F over G. Each lower
        // element's bottom is P6 above super's bottom, and each upper element's bottom sits on the
        // top of the one below it via "-P0". The second and third columns start P3 right of the
        // previous column. Only F and G also anchor their right edge to super, with "@Max(0)". H,
        // I7 square, sits P5 in from the top-right corner.
        componentsConfigBean23.layout = JSON.parseObject("{\"content\":{\"A\":{\"height\":\"T13.h\",\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"super\"},\"padWidth\":\"140\",\"top\":{\"offset\":\"P6\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"90\"},\"B\":{\"bottom\":{\"offset\":\"-P0\",\"side\":\"top\",\"to\":\"C\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"super\"},\"padWidth\":\"140\",\"width\":\"90\"},\"C\":{\"bottom\":{\"offset\":\"-P6\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"B\"},\"padWidth\":\"140\",\"width\":\"90\"},\"D\":{\"bottom\":{\"offset\":\"-P0\",\"side\":\"top\",\"to\":\"E\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"B\"},\"padWidth\":\"140\",\"width\":\"90\"},\"E\":{\"bottom\":{\"offset\":\"-P6\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"C\"},\"padWidth\":\"140\",\"width\":\"90\"},\"F\":{\"bottom\":{\"offset\":\"-P0\",\"side\":\"top\",\"to\":\"G\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"D\"},\"padWidth\":\"@Max(140)\",\"right\":{\"offset\":\"@Max(0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"@Max(90)\"},\"G\":{\"bottom\":{\"offset\":\"-P6\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"E\"},\"padWidth\":\"@Max(140)\",\"right\":{\"offset\":\"@Max(0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"@Max(90)\"},\"H\":{\"height\":\"I7\",\"right\":{\"offset\":\"-P5\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P5\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I7\"}},\"height\":\"148\",\"padHeight\":\"184\"}");
        componentsConfigBean23.themeIds = JSON.parseObject("{\"A\":{\"color\":\"#FFFFFFFF\",\"font\":\"T13-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"#7FFFFFFF\",\"font\":\"T1-S\",\"numberOfLines\":1,\"textOverflow\":0},\"C\":{\"color\":\"#7FFFFFFF\",\"font\":\"T1-R\",\"numberOfLines\":1,\"textOverflow\":0},\"D\":{\"color\":\"#7FFFFFFF\",\"font\":\"T1-S\",\"numberOfLines\":1,\"textOverflow\":0},\"E\":{\"color\":\"#7FFFFFFF\",\"font\":\"T1-R\",\"numberOfLines\":1,\"textOverflow\":0},\"F\":{\"color\":\"#7FFFFFFF\",\"font\":\"T1-S\",\"numberOfLines\":1,\"textOverflow\":0},\"G\":{\"color\":\"#7FFFFFFF\",\"font\":\"T1-R\",\"numberOfLines\":1,\"textOverflow\":0},\"H\":{\"resize\":2}}");
        weathercomponentsConfigMap.put("weather-3", componentsConfigBean23 );

        //weather-4
        ComponentsConfigBean componentsConfigBean24 = new ComponentsConfigBean();
        HashMap<String, String> bind9 = new HashMap<>(2);
        bind9.put("weatherOriginEmpty", "weatherOriginEmpty-2");
        componentsConfigBean24.bind= bind9;
        componentsConfigBean24.container = JSON.parseObject("{\"backgroundColor\":\"\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"\"}");
        // skipAirInfo is an unquoted Boolean. This variant binds weatherOriginEmpty-2, while the
        // other three weather variants all bind weatherOriginEmpty-1.
        componentsConfigBean24.feature = JSON.parseObject("{\"backgroundStyle\":3,\"skipAirInfo\":true}");
        // Following each element's left anchor gives a single row: H at super's left, then A,
        // LINE1, C, B, LINE2, E, D, LINE3, G and F. Each element starts P2 past the previous one,
        // and all are centred vertically. The letters do not run alphabetically, so the order
        // comes from the "to" values, not the names. The overall height is "40" (pad "56"), the
        // same as H's own size.
        componentsConfigBean24.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"H\"},\"width\":\"@Min(10)\"},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"C\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"}},\"C\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"LINE1\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"@Min(10)\"},\"D\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"E\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"}},\"E\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"LINE2\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"}},\"F\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"G\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"}},\"G\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"LINE3\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"}},\"H\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"40\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"super\"},\"padHeight\":\"56\",\"padWidth\":\"56\",\"width\":\"40\"},\"LINE1\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T3.h\",\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"A\"},\"width\":\"@Min(1)\"},\"LINE2\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T3.h\",\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"B\"}},\"LINE3\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T3.h\",\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"D\"}}},\"height\":\"40\",\"padHeight\":\"56\"}");
        // textAlign in the LINE entries is the quoted string "1", which parses as String, whereas
        // other entries in this file write textAlign as an unquoted Integer.
        componentsConfigBean24.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\",\"numberOfLines\":1},\"B\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\",\"numberOfLines\":1,\"textOverflow\":0},\"C\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\",\"numberOfLines\":1,\"textOverflow\":0},\"D\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\",\"numberOfLines\":1,\"textOverflow\":0},\"E\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\",\"numberOfLines\":1,\"textOverflow\":0},\"F\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\",\"numberOfLines\":1,\"textOverflow\":0},\"G\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T4-R\",\"numberOfLines\":1,\"textOverflow\":0},\"H\":{\"resize\":2},\"LINE1\":{\"color\":\"@Color(B1.N7)\",\"font\":\"T3-R\",\"numberOfLines\":1,\"textAlign\":\"1\"},\"LINE2\":{\"color\":\"@Color(B1.N7)\",\"font\":\"T3-R\",\"numberOfLines\":1,\"textAlign\":\"1\"},\"LINE3\":{\"color\":\"@Color(B1.N7)\",\"font\":\"T3-R\",\"numberOfLines\":1,\"textAlign\":\"1\"}}");
        weathercomponentsConfigMap.put("weather-4", componentsConfigBean24 );

        //weather-1
        ComponentsConfigBean componentsConfigBean26 = new ComponentsConfigBean();
        HashMap<String, String> bind10 = new HashMap<>(2);
        // Three of the four weather variants (-1, -2 and -3) bind weatherOriginEmpty-1, an empty
        // bean; only weather-4 binds the configured weatherOriginEmpty-2.
        bind10.put("weatherOriginEmpty", "weatherOriginEmpty-1");
        componentsConfigBean26.bind= bind10;
        weathercomponentsConfigMap.put("weather-1", componentsConfigBean26 );

        //weather-2
        ComponentsConfigBean componentsConfigBean27 = new ComponentsConfigBean();
        HashMap<String, String> bind11 = new HashMap<>(2);
        bind11.put("weatherOriginEmpty", "weatherOriginEmpty-1");
        componentsConfigBean27.bind= bind11;
        componentsConfigBean27.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean27.feature = JSON.parseObject("{\"backgroundStyle\":2,\"skinSwitch\":1}");
        // A has only a top-left position and no width or height. H starts P3 past A's right edge
        // and also ends P5 in from super's right, with its own I6 width. B, D and F take T4.h
        // heights here, where weather-3 uses T1.h for every one of B to G.
        componentsConfigBean27.layout = JSON.parseObject("{\"content\":{\"A\":{\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"super\"},\"top\":{\"offset\":\"P6\",\"side\":\"top\",\"to\":\"super\"}},\"B\":{\"bottom\":{\"offset\":\"-P0\",\"side\":\"top\",\"to\":\"C\"},\"height\":\"T4.h\",\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"super\"},\"padWidth\":\"160\",\"width\":\"90\"},\"C\":{\"bottom\":{\"offset\":\"-P6\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"super\"},\"padWidth\":\"160\",\"width\":\"90\"},\"D\":{\"bottom\":{\"offset\":\"-P0\",\"side\":\"top\",\"to\":\"E\"},\"height\":\"T4.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"B\"},\"padWidth\":\"160\",\"width\":\"90\"},\"E\":{\"bottom\":{\"offset\":\"-P6\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"C\"},\"padWidth\":\"140\",\"width\":\"90\"},\"F\":{\"bottom\":{\"offset\":\"-P0\",\"side\":\"top\",\"to\":\"G\"},\"height\":\"T4.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"D\"},\"padWidth\":\"@Max(160)\",\"right\":{\"offset\":\"@Max(0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"@Max(90)\"},\"G\":{\"bottom\":{\"offset\":\"-P6\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"E\"},\"padWidth\":\"@Max(160)\",\"right\":{\"offset\":\"@Max(0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"@Max(90)\"},\"H\":{\"height\":\"I6\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"-P5\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P5\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I6\"}},\"height\":\"148\",\"padHeight\":\"184\"}");
        componentsConfigBean27.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T13-S\"},\"B\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T4-S\"},\"C\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\"},\"D\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T4-S\"},\"E\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\"},\"F\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T4-S\"},\"G\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\"},\"H\":{\"resize\":2,\"tintColor\":\"@Color(B3.N3)\"}}");
        weathercomponentsConfigMap.put("weather-2", componentsConfigBean27 );
        allUiBizCmpConfigMap.put("weather", weathercomponentsConfigMap);

        //sceneRecommend
        HashMap<String, ComponentsConfigBean> sceneRecommendcomponentsConfigMap = new HashMap<>(2);
        //sceneRecommend-1
        sceneRecommendcomponentsConfigMap.put("sceneRecommend-1", new ComponentsConfigBean());
        // sceneRecommend, like weatherEmpty, has only an empty "-1" variant.
        allUiBizCmpConfigMap.put("sceneRecommend", sceneRecommendcomponentsConfigMap);

        //lightHomeDeviceCard
        HashMap<String, ComponentsConfigBean> lightHomeDeviceCardcomponentsConfigMap = new HashMap<>(2);
        //lightHomeDeviceCard-1
        ComponentsConfigBean componentsConfigBean28 = new ComponentsConfigBean();
        componentsConfigBean28.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        // column 2 and padColumn 0 parse as Integer values, stored side by side like minWidth 121
        // and padMinWidth 228.
        componentsConfigBean28.feature = JSON.parseObject("{\"bleOfflineColor\":\"@Color(B3.N4)\",\"column\":2,\"iconfontStyle\":\"default_iconfont\",\"minWidth\":121,\"padColumn\":0,\"padMinWidth\":228,\"switchCloseColor\":\"@Color(B3.N6)\",\"switchOpenColor\":\"@Color(M3)\"}");
        // The first terms of the height formula follow the left column: A's P3 top inset, A's I5
        // size, the P3 gap before C, and C's T6.h height. Under C runs a row of E, H, F and G,
        // each anchored to the one before; G also ends P3 in from super's right. D follows C by P1
        // and is centred on C.
        componentsConfigBean28.layout = JSON.parseObject("{\"content\":{\"A\":{\"height\":\"I5\",\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"top\":{\"offset\":\"P3\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I5\"},\"B\":{\"height\":\"IC4\",\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P3\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC4\"},\"C\":{\"height\":\"T6.h\",\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"left\",\"to\":\"D\"},\"top\":{\"offset\":\"P3\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"centerY\":{\"offset\":\"0\",\"side\":\"centerY\",\"to\":\"C\"},\"height\":\"IC1\",\"left\":{\"offset\":\"P1\",\"side\":\"right\",\"to\":\"C\"},\"right\":{\"offset\":\"@Max(-P3)\",\"side\":\"right\",\"to\":\"super\"},\"weightH\":10,\"width\":\"IC1\"},\"E\":{\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"left\",\"to\":\"H\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"C\"},\"width\":\"@Min(P6)\"},\"F\":{\"height\":\"T1.h\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"H\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"left\",\"to\":\"G\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"C\"},\"weightH\":5},\"G\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"F\"},\"height\":\"IC1\",\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"weightH\":10},\"H\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"F\"},\"height\":\"IC1\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"E\"},\"right\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"F\"},\"weightH\":15}},\"height\":\"P3+I5+P3+T6.h+T3.h+P2\"}");
        componentsConfigBean28.themeIds = JSON.parseObject("{\"A\":{\"resize\":\"3\"},\"B\":{\"font\":\"IC4\",\"textAlign\":1},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T6-M\",\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"E\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\",\"textOverflow\":0},\"F\":{\"font\":\"T1-R\",\"textOverflow\":0},\"G\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"H\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1}}");
        lightHomeDeviceCardcomponentsConfigMap.put("lightHomeDeviceCard-1", componentsConfigBean28 );
        allUiBizCmpConfigMap.put("lightHomeDeviceCard", lightHomeDeviceCardcomponentsConfigMap);

        //homeSceneRecommendTab
        HashMap<String, ComponentsConfigBean> homeSceneRecommendTabcomponentsConfigMap = new HashMap<>(2);
        //homeSceneRecommendTab-3
        ComponentsConfigBean componentsConfigBean29 = new ComponentsConfigBean();
        componentsConfigBean29.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_1)\"}");
        componentsConfigBean29.feature = JSON.parseObject("{\"iconfontStyle\":\"default_iconfont\"}");
        // A, B, C and D form one row, each starting P1 past the previous element's right edge, all
        // centred vertically. A is P4 in from super's left and D ends P4 in from super's right,
        // with C's width capped by "@Max(80)", or "@Max(106)" for padWidth.
        componentsConfigBean29.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"I1\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"I1\"},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T4.h\",\"left\":{\"offset\":\"P1\",\"side\":\"right\",\"to\":\"A\"},\"weightH\":5},\"C\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T4.h\",\"left\":{\"offset\":\"P1\",\"side\":\"right\",\"to\":\"B\"},\"padWidth\":\"@Max(106)\",\"width\":\"@Max(80)\"},\"D\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"I1\",\"left\":{\"offset\":\"P1\",\"side\":\"right\",\"to\":\"C\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"I1\"}},\"height\":\"T4.h+24\"}");
        componentsConfigBean29.themeIds = JSON.parseObject("{\"A\":{\"resize\":2},\"B\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T4-S\"},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T4-S\",\"numberOfLines\":1,\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC2\"}}");
        homeSceneRecommendTabcomponentsConfigMap.put("homeSceneRecommendTab-3", componentsConfigBean29 );

        //homeSceneRecommendTab-1
        homeSceneRecommendTabcomponentsConfigMap.put("homeSceneRecommendTab-1", new ComponentsConfigBean());
        //homeSceneRecommendTab-2
        ComponentsConfigBean componentsConfigBean30 = new ComponentsConfigBean();
        componentsConfigBean30.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_3)\"}");
        componentsConfigBean30.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\"}");
        // B starts P4 below super's top and C directly under B, with C's left edge aligned to B's
        // (offset P0); both end P2 before D. D, IC2 square, sits P2 in from the top-right corner.
        // A, I4 square, is centred vertically at the left inset P4.
        componentsConfigBean30.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"I4\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"I4\"},\"B\":{\"height\":\"T4.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"-P2\",\"side\":\"left\",\"to\":\"D\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"weightH\":5},\"C\":{\"height\":\"T4.h\",\"left\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"B\"},\"padWidth\":\"@Max(216)\",\"right\":{\"offset\":\"-P2\",\"side\":\"left\",\"to\":\"D\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"B\"},\"width\":\"@Max(192)\"},\"D\":{\"height\":\"IC2\",\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P2\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC2\"}},\"height\":\"T2.h+T4.h+P4+P4\"}");
        componentsConfigBean30.themeIds = JSON.parseObject("{\"A\":{\"resize\":2},\"B\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T2-R\"},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T4-S\",\"numberOfLines\":1,\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC2\"}}");
        homeSceneRecommendTabcomponentsConfigMap.put("homeSceneRecommendTab-2", componentsConfigBean30 );
        allUiBizCmpConfigMap.put("homeSceneRecommendTab", homeSceneRecommendTabcomponentsConfigMap);

        //homeDeviceCard
        HashMap<String, ComponentsConfigBean> homeDeviceCardcomponentsConfigMap = new HashMap<>(2);
        //homeDeviceCard-4
        ComponentsConfigBean componentsConfigBean31 = new ComponentsConfigBean();
        componentsConfigBean31.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean31.feature = JSON.parseObject("{\"bleOfflineColor\":\"@Color(B3.N4)\",\"column\":2,\"iconfontStyle\":\"style_2_iconfont\",\"isNoStateButton\":true,\"minWidth\":121,\"padColumn\":0,\"padMinWidth\":228,\"statusAlign\":1,\"switchCloseColor\":\"@Color(B3.N6)\",\"switchOpenColor\":\"@Color(M3)\"}");
        // C's centerX anchor carries a bind array naming D, which fastjson parses as a JSONArray,
        // unlike the string or number values in other anchors. J ends 0.5 left of super's centre
        // and K starts 0.5 right of it, so with widths of 60 each they span 60 + 1 + 60 = 121
        // about the same axis as L, which is 120 wide. The pad widths 82, 82 and 168 follow the
        // same pattern.
        componentsConfigBean31.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerX\":{\"offset\":\"0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"I6\",\"top\":{\"offset\":\"P5\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I6\"},\"C\":{\"centerX\":{\"bind\":[\"D\"],\"offset\":\"0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"T6.h\",\"left\":{\"offset\":\"@Min(P3)\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"D\"},\"top\":{\"offset\":\"P2\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"C\"},\"height\":\"IC1\",\"right\":{\"offset\":\"@Max(-P3)\",\"side\":\"right\",\"to\":\"super\"},\"weightH\":10},\"E\":{\"height\":\"IC1\",\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"C\"}},\"G\":{\"height\":\"IC1\",\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P2\",\"side\":\"top\",\"to\":\"super\"},\"weightH\":5},\"I\":{\"bottom\":{\"offset\":\"-P2\",\"side\":\"bottom\",\"to\":\"super\"},\"centerX\":{\"offset\":\"P0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC4\",\"width\":\"IC4\"},\"J\":{\"bottom\":{\"offset\":\"-P2\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"IC4\",\"padWidth\":\"82\",\"right\":{\"offset\":\"-0.5\",\"side\":\"centerX\",\"to\":\"super\"},\"width\":\"60\"},\"K\":{\"bottom\":{\"offset\":\"-P2\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"IC4\",\"left\":{\"offset\":\"0.5\",\"side\":\"centerX\",\"to\":\"super\"},\"padWidth\":\"82\",\"width\":\"60\"},\"L\":{\"bottom\":{\"offset\":\"-P2\",\"side\":\"bottom\",\"to\":\"super\"},\"centerX\":{\"offset\":\"P0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC4\",\"padWidth\":\"168\",\"width\":\"120\"}},\"height\":\"P5+I6+P2+T6.h+T1.h+P1+IC4+P2\"}");
        componentsConfigBean31.themeIds = JSON.parseObject("{\"A\":{\"resize\":\"3\"},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T6-S\",\"textAlign\":1,\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"E\":{\"type\":\"1\"},\"G\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"I\":{\"font\":\"IC4\",\"textAlign\":1},\"J\":{\"color\":\"@Color(B3.N1)\",\"font\":\"IC3\",\"textAlign\":1},\"K\":{\"color\":\"@Color(B3.N1)\",\"font\":\"IC3\",\"textAlign\":1},\"L\":{\"\":\"\"}}");
        homeDeviceCardcomponentsConfigMap.put("homeDeviceCard-4", componentsConfigBean31 );

        //homeDeviceCard-2
        ComponentsConfigBean componentsConfigBean32 = new ComponentsConfigBean();
        componentsConfigBean32.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean32.feature = JSON.parseObject("{\"bleOfflineColor\":\"@Color(B3.N4)\",\"column\":2,\"iconfontStyle\":\"style_2_iconfont\",\"minWidth\":121,\"padColumn\":0,\"padMinWidth\":228,\"statusAlign\":1,\"switchCloseColor\":\"@Color(B3.N6)\",\"switchOpenColor\":\"@Color(M3)\"}");
        componentsConfigBean32.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerX\":{\"offset\":\"0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"I6\",\"top\":{\"offset\":\"P5\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I6\"},\"B\":{\"bottom\":{\"offset\":\"-P2\",\"side\":\"bottom\",\"to\":\"super\"},\"centerX\":{\"offset\":\"P0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC4\",\"width\":\"IC4\"},\"C\":{\"centerX\":{\"bind\":[\"D\"],\"offset\":\"0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"T6.h\",\"left\":{\"offset\":\"@Min(P3)\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"D\"},\"top\":{\"offset\":\"P2\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"C\"},\"height\":\"IC1\",\"right\":{\"offset\":\"@Max(-P3)\",\"side\":\"right\",\"to\":\"super\"},\"weightH\":10},\"E\":{\"height\":\"T1.h\",\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"C\"}},\"G\":{\"height\":\"IC1\",\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P2\",\"side\":\"top\",\"to\":\"super\"},\"weightH\":5},\"I\":{\"bottom\":{\"offset\":\"-P2\",\"side\":\"bottom\",\"to\":\"super\"},\"centerX\":{\"offset\":\"P0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC4\",\"width\":\"IC4\"},\"N\":{\"bottom\":{\"offset\":\"-P2\",\"side\":\"bottom\",\"to\":\"super\"},\"centerX\":{\"offset\":\"P0\",\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"IC4\",\"width\":\"IC4\"}},\"height\":\"P5+I6+P2+T6.h+T1.h+P1+IC4+P2\"}");
        componentsConfigBean32.themeIds = JSON.parseObject("{\"A\":{\"resize\":\"3\"},\"B\":{\"font\":\"IC4\",\"textAlign\":1},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T6-S\",\"textAlign\":1,\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"E\":{\"type\":\"1\"},\"G\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"I\":{\"font\":\"IC4\",\"textAlign\":1}}");
        homeDeviceCardcomponentsConfigMap.put("homeDeviceCard-2", componentsConfigBean32 );

        //homeDeviceCard-3
        ComponentsConfigBean componentsConfigBean33 = new ComponentsConfigBean();
        componentsConfigBean33.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean33.feature = JSON.parseObject("{\"bleOfflineColor\":\"@Color(B3.N4)\",\"column\":2,\"iconfontStyle\":\"style_3_iconfont\",\"minWidth\":121,\"padColumn\":0,\"padMinWidth\":230,\"statusAlign\":0,\"switchCloseColor\":\"@Color(B3.N6)\",\"switchOpenColor\":\"@Color(M3)\"}");
        componentsConfigBean33.layout = JSON.parseObject("{\"content\":{\"A\":{\"height\":\"I5\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I5\"},\"B\":{\"height\":\"IC5\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"}},\"C\":{\"bottom\":{\"offset\":\"-P4-T1.h\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"T6.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"left\",\"to\":\"D\"}},\"D\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"C\"},\"height\":\"IC1\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"C\"},\"right\":{\"offset\":\"@Max(-P3)\",\"side\":\"right\",\"to\":\"super\"},\"weightH\":10},\"E\":{\"height\":\"IC1\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"@Max(-P0)\",\"side\":\"left\",\"to\":\"G\"},\"top\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"C\"},\"weightH\":20},\"G\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"E\"},\"height\":\"IC1\",\"right\":{\"offset\":\"-P3\",\"side\":\"right\",\"to\":\"super\"},\"weightH\":30},\"I\":{\"height\":\"IC5\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"}},\"N\":{\"height\":\"IC5\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"IC5\"}},\"height\":\"P4+P4+I5+56+T6.h+T1.h\"}");
        componentsConfigBean33.themeIds = JSON.parseObject("{\"A\":{\"resize\":\"3\"},\"B\":{\"font\":\"IC5\",\"textAlign\":1},\"C\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T6-S\",\"textOverflow\":0},\"D\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"E\":{\"type\":\"1\"},\"G\":{\"color\":\"@Color(B3.N6)\",\"font\":\"IC1\",\"textAlign\":1},\"I\":{\"font\":\"IC5\",\"textAlign\":1}}");
        homeDeviceCardcomponentsConfigMap.put("homeDeviceCard-3", componentsConfigBean33 );

        //homeDeviceCard-1
        homeDeviceCardcomponentsConfigMap.put("homeDeviceCard-1", new ComponentsConfigBean());
        allUiBizCmpConfigMap.put("homeDeviceCard", homeDeviceCardcomponentsConfigMap);

        //homeNav
        HashMap<String, ComponentsConfigBean> homeNavcomponentsConfigMap = new HashMap<>(2);
        //homeNav-2
        ComponentsConfigBean componentsConfigBean34 = new ComponentsConfigBean();
        // homeNav-2's layout and themeIds literals equal sceneNav-2's; their feature literals
        // differ only in that sceneNav-2 also sets backgroundColor.
        componentsConfigBean34.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\"}");
        componentsConfigBean34.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T5.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"left\",\"to\":\"B\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC2\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"IC2\"}},\"height\":\"P1+P1+I4\"}");
        componentsConfigBean34.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N1)\",\"font\":\"T5-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B1.N1)\",\"font\":\"IC2-R\"}}");
        homeNavcomponentsConfigMap.put("homeNav-2", componentsConfigBean34 );

        //homeNav-1
        homeNavcomponentsConfigMap.put("homeNav-1", new ComponentsConfigBean());
        //homeNav-3
        ComponentsConfigBean componentsConfigBean35 = new ComponentsConfigBean();
        componentsConfigBean35.feature = JSON.parseObject("{\"iconfontStyle\":\"style_3_iconfont\"}");
        // The layout, and also themeIds, are the same literals as in lightSceneNav-3 and
        // sceneNav-3, so an edit made in one place has no effect on the others.
        componentsConfigBean35.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T9.h\",\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"B\"},\"right\":{\"side\":\"right\",\"to\":\"super\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC3\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"IC3\"}},\"height\":\"I4+P1+P1\"}");
        componentsConfigBean35.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N1)\",\"font\":\"T9-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B1.N1)\",\"font\":\"IC3-R\"}}");
        homeNavcomponentsConfigMap.put("homeNav-3", componentsConfigBean35 );
        allUiBizCmpConfigMap.put("homeNav", homeNavcomponentsConfigMap);

        //typb_login
        HashMap<String, ComponentsConfigBean> typb_logincomponentsConfigMap = new HashMap<>(2);
        //typb_login-2
        ComponentsConfigBean componentsConfigBean36 = new ComponentsConfigBean();
        // Each typb_login variant's feature holds only a name string, "login1" to "login3", in
        // step with its variant number.
        componentsConfigBean36.feature = JSON.parseObject("{\"name\":\"login2\"}");
        typb_logincomponentsConfigMap.put("typb_login-2", componentsConfigBean36 );

        //typb_login-3
        ComponentsConfigBean componentsConfigBean37 = new ComponentsConfigBean();
        componentsConfigBean37.feature = JSON.parseObject("{\"name\":\"login3\"}");
        typb_logincomponentsConfigMap.put("typb_login-3", componentsConfigBean37 );

        //typb_login-1
        ComponentsConfigBean componentsConfigBean38 = new ComponentsConfigBean();
        componentsConfigBean38.feature = JSON.parseObject("{\"name\":\"login1\"}");
        typb_logincomponentsConfigMap.put("typb_login-1", componentsConfigBean38 );
        allUiBizCmpConfigMap.put("typb_login", typb_logincomponentsConfigMap);

        //homeRoomTab
        HashMap<String, ComponentsConfigBean> homeRoomTabcomponentsConfigMap = new HashMap<>(2);
        //homeRoomTab-1
        homeRoomTabcomponentsConfigMap.put("homeRoomTab-1", new ComponentsConfigBean());
        //homeRoomTab-2
        ComponentsConfigBean componentsConfigBean39 = new ComponentsConfigBean();
        componentsConfigBean39.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"borderColor\":\"\",\"borderWidth\":\"0\",\"cornerRadius\":\"\"}");
        componentsConfigBean39.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\"}");
        // A's left offset mixes subtraction with a 0.5 factor, P4 minus half of P6, and P6 is also
        // A's itemPadding in themeIds. homeRoomTab-3 follows the same pattern with P2, and
        // sceneSceneTab-2 and -3 repeat both pairs. B and C carry level 1 as an Integer; C ends at
        // B's left and is P6 wide.
        componentsConfigBean39.layout = JSON.parseObject("{\"content\":{\"A\":{\"bottom\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"super\"},\"left\":{\"offset\":\"P4-0.5P6\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"B\"},\"top\":{\"offset\":\"P0\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"\"},\"B\":{\"bottom\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"super\"},\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"level\":1,\"right\":{\"offset\":\"-P5\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P0\",\"side\":\"top\",\"to\":\"super\"}},\"C\":{\"bottom\":{\"side\":\"bottom\",\"to\":\"super\"},\"level\":1,\"right\":{\"side\":\"left\",\"to\":\"B\"},\"top\":{\"side\":\"top\",\"to\":\"super\"},\"width\":\"P6\"}},\"height\":\"T7.h+P1+P1\"}");
        componentsConfigBean39.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T7-R\",\"itemPadding\":\"P6\",\"selectBackgroundColor\":\"\",\"selectColor\":\"@Color(B1.N1)\",\"selectCornerRadius\":\"\",\"selectFont\":\"T7-S\",\"slipperColor\":\"@Color(M1)\",\"slipperHeight\":\"3\",\"slipperWidth\":\"12\"},\"B\":{\"color\":\"@Color(B1.N3)\",\"font\":\"IC3\",\"textAlign\":1},\"C\":{\"\":\"\"}}");
        homeRoomTabcomponentsConfigMap.put("homeRoomTab-2", componentsConfigBean39 );

        //homeRoomTab-3
        ComponentsConfigBean componentsConfigBean40 = new ComponentsConfigBean();
        componentsConfigBean40.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"borderColor\":\"\",\"borderWidth\":\"0\",\"cornerRadius\":\"\"}");
        componentsConfigBean40.feature = JSON.parseObject("{\"iconfontStyle\":\"style_3_iconfont\"}");
        componentsConfigBean40.layout = JSON.parseObject("{\"content\":{\"A\":{\"bottom\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"super\"},\"left\":{\"offset\":\"P4-0.5P2\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"B\"},\"top\":{\"offset\":\"P0\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"\"},\"B\":{\"bottom\":{\"offset\":\"0\",\"side\":\"bottom\",\"to\":\"super\"},\"level\":1,\"right\":{\"offset\":\"-P5\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"0\",\"side\":\"top\",\"to\":\"super\"}},\"C\":{\"bottom\":{\"side\":\"bottom\",\"to\":\"super\"},\"level\":1,\"right\":{\"side\":\"left\",\"to\":\"B\"},\"top\":{\"side\":\"top\",\"to\":\"super\"},\"width\":\"P6\"}},\"height\":\"T7.h+P1+P1\"}");
        // selectCornerRadius "@Corner(0.5T7.h+P1)" is exactly half of the layout height
        // "T7.h+P1+P1". itemHPadding and itemVPadding are set here, while homeRoomTab-2 sets only
        // itemPadding along with slipper values.
        componentsConfigBean40.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T7-R\",\"itemHPadding\":\"0.5P6\",\"itemPadding\":\"P2\",\"itemVPadding\":\"P1\",\"selectBackgroundColor\":\"@Color(M1)\",\"selectColor\":\"@Color(M1.N1)\",\"selectCornerRadius\":\"@Corner(0.5T7.h+P1)\",\"selectFont\":\"T7-S\"},\"B\":{\"color\":\"@Color(B1.N3)\",\"font\":\"IC3\",\"textAlign\":1},\"C\":{\"\":\"\"}}");
        homeRoomTabcomponentsConfigMap.put("homeRoomTab-3", componentsConfigBean40 );
        allUiBizCmpConfigMap.put("homeRoomTab", homeRoomTabcomponentsConfigMap);

        //shoppingMall
        HashMap<String, ComponentsConfigBean> shoppingMallcomponentsConfigMap = new HashMap<>(2);
        //shoppingMall-3
        ComponentsConfigBean componentsConfigBean41 = new ComponentsConfigBean();
        HashMap<String, String> bind12 = new HashMap<>(2);
        bind12.put("shoppingMallDetail", "shoppingMallDetail-3");
        componentsConfigBean41.bind= bind12;
        componentsConfigBean41.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        // itemH 92 and itemW 68 are Integers, and itemH equals the height of the bound
        // shoppingMallDetail-3; calculateCard is a Boolean. The spacing keys hold tokens as
        // strings.
        componentsConfigBean41.feature = JSON.parseObject("{\"calculateCard\":true,\"iconfontStyle\":\"style_3_iconfont\",\"interitemSpacing\":\"P0\",\"itemH\":92,\"itemLeftSpace\":\"P0\",\"itemRightSpace\":\"P0\",\"itemW\":68,\"leftSpace\":\"P4\",\"lineSpacing\":\"P0\",\"rightSpace\":\"P4\"}");
        // D is 0.5 wide (parsed as BigDecimal) and starts 92 from super's left, so it ends at
        // 92.5, and E starts at 93. These fixed offsets are plain numbers, not tokens. A's centerY
        // carries a bind array naming C and the unquoted offset -8, an Integer. A and C both end
        // P4 before E.
        componentsConfigBean41.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"bind\":[\"C\"],\"offset\":-8,\"side\":\"centerY\",\"to\":\"super\"},\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"left\",\"to\":\"E\"}},\"C\":{\"left\":{\"offset\":\"P3\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"left\",\"to\":\"E\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"A\"}},\"D\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"44\",\"left\":{\"offset\":92,\"side\":\"left\",\"to\":\"super\"},\"width\":0.5},\"E\":{\"height\":92,\"left\":{\"offset\":93,\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"right\",\"to\":\"super\"},\"top\":{\"side\":\"top\",\"to\":\"super\"}}},\"height\":92}");
        componentsConfigBean41.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T4-M\",\"numberOfLines\":2,\"textOverflow\":0},\"C\":{\"backgroundColor\":\"#00FFFFFF\",\"borderColor\":\"#4D1989FA\",\"borderWidth\":1,\"bottomPadding\":4,\"color\":\"#FF1989FA\",\"cornerRadius\":\"@Corner(9)\",\"font\":\"9-S\",\"leftPadding\":6,\"numberOfLines\":1,\"rightPadding\":6,\"textAlign\":1,\"textOverflow\":0,\"topPadding\":4},\"D\":{\"backgroundColor\":\"#15000000\"},\"E\":{\"color\":\"@Color(B3)\"}}");
        shoppingMallcomponentsConfigMap.put("shoppingMall-3", componentsConfigBean41 );

        //shoppingMall-1
        ComponentsConfigBean componentsConfigBean42 = new ComponentsConfigBean();
        HashMap<String, String> bind13 = new HashMap<>(2);
        bind13.put("shoppingMallDetail", "shoppingMallDetail-1");
        componentsConfigBean42.bind= bind13;
        shoppingMallcomponentsConfigMap.put("shoppingMall-1", componentsConfigBean42 );

        //shoppingMall-2
        ComponentsConfigBean componentsConfigBean43 = new ComponentsConfigBean();
        HashMap<String, String> bind14 = new HashMap<>(2);
        bind14.put("shoppingMallDetail", "shoppingMallDetail-2");
        componentsConfigBean43.bind= bind14;
        componentsConfigBean43.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean43.feature = JSON.parseObject("{\"calculateCard\":true,\"iconfontStyle\":\"style_2_iconfont\",\"interitemSpacing\":\"P0\",\"itemH\":112,\"itemLeftSpace\":\"P0\",\"itemRightSpace\":\"P0\",\"itemW\":96,\"leftSpace\":\"P4\",\"lineSpacing\":\"P0\",\"rightSpace\":\"P4\"}");
        // A, B and C run in one row with stretchH and weightH pairs of 2, 1 and 3. C's width is
        // capped by "@Max(170)". E, 112 tall, starts P1 below A. The whole layout is 155 tall, and
        // 112 of that matches itemH and the bound shoppingMallDetail-2 height.
        componentsConfigBean43.layout = JSON.parseObject("{\"content\":{\"A\":{\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P1\",\"side\":\"left\",\"to\":\"B\"},\"stretchH\":2,\"top\":{\"offset\":\"P4\",\"side\":\"top\",\"to\":\"super\"},\"weightH\":2},\"B\":{\"bottom\":{\"side\":\"bottom\",\"to\":\"A\"},\"left\":{\"offset\":\"P1\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"-P1\",\"side\":\"left\",\"to\":\"C\"},\"stretchH\":1,\"weightH\":1},\"C\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"A\"},\"left\":{\"offset\":\"P1\",\"side\":\"right\",\"to\":\"B\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"stretchH\":3,\"weightH\":3,\"width\":\"@Max(170)\"},\"E\":{\"height\":112,\"left\":{\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"A\"}}},\"height\":155}");
        componentsConfigBean43.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T6-M\",\"numberOfLines\":1,\"textAlign\":0,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\",\"numberOfLines\":1,\"textAlign\":0,\"textOverflow\":0},\"C\":{\"backgroundColor\":\"#00FFFFFF\",\"color\":\"@Color(B3.N1)\",\"font\":\"T1-R\",\"numberOfLines\":1,\"textAlign\":2,\"textOverflow\":0},\"E\":{\"color\":\"@Color(B3)\"}}");
        shoppingMallcomponentsConfigMap.put("shoppingMall-2", componentsConfigBean43 );
        allUiBizCmpConfigMap.put("shoppingMall", shoppingMallcomponentsConfigMap);

        //sceneSceneTab
        HashMap<String, ComponentsConfigBean> sceneSceneTabcomponentsConfigMap = new HashMap<>(2);
        //sceneSceneTab-1
        sceneSceneTabcomponentsConfigMap.put("sceneSceneTab-1", new ComponentsConfigBean());
        //sceneSceneTab-2
        ComponentsConfigBean componentsConfigBean44 = new ComponentsConfigBean();
        componentsConfigBean44.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"borderColor\":\"\",\"borderWidth\":\"0\",\"cornerRadius\":\"\"}");
        componentsConfigBean44.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\"}");
        // A's anchors match homeRoomTab-2's A, including the "P4-0.5P6" left offset paired with
        // itemPadding P6 in themeIds. B is only centred vertically and placed P5 in from the
        // right, with no size given.
        componentsConfigBean44.layout = JSON.parseObject("{\"content\":{\"A\":{\"bottom\":{\"offset\":\"P0\",\"side\":\"bottom\",\"to\":\"super\"},\"height\":\"\",\"left\":{\"offset\":\"P4-0.5P6\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"P0\",\"side\":\"left\",\"to\":\"B\"},\"top\":{\"offset\":\"P0\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"\"},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"right\":{\"offset\":\"-P5\",\"side\":\"right\",\"to\":\"super\"}}},\"height\":\"P3+T7.h+P3\"}");
        componentsConfigBean44.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T7-R\",\"itemPadding\":\"P6\",\"selectBackgroundColor\":\"\",\"selectColor\":\"@Color(B1.N1)\",\"selectCornerRadius\":\"\",\"selectFont\":\"T7-S\",\"slipperColor\":\"@Color(M1)\",\"slipperHeight\":\"3\",\"slipperWidth\":\"12\"},\"B\":{\"color\":\"@Color(B1.N3)\",\"font\":\"IC3\",\"textAlign\":1}}");
        sceneSceneTabcomponentsConfigMap.put("sceneSceneTab-2", componentsConfigBean44 );

        //sceneSceneTab-3
        ComponentsConfigBean componentsConfigBean45 = new ComponentsConfigBean();
        componentsConfigBean45.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"borderColor\":\"\",\"borderWidth\":\"0\",\"cornerRadius\":\"\"}");
        componentsConfigBean45.feature = JSON.parseObject("{\"iconfontStyle\":\"default_iconfont\"}");
        // A's height "T7.h+P1+P1" here is exactly twice the "0.5T7.h+P1" used in
        // selectCornerRadius below.
        componentsConfigBean45.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T7.h+P1+P1\",\"left\":{\"offset\":\"P4-0.5P2\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"right\":{\"offset\":\"-P5\",\"side\":\"right\",\"to\":\"super\"}}},\"height\":\"T7.h+P6\"}");
        // slipperHeight and slipperWidth are the quoted strings "0" here, against "3" and "12" in
        // sceneSceneTab-2, so they parse as String, not Integer.
        componentsConfigBean45.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T7-R\",\"itemHPadding\":\"0.5P6\",\"itemPadding\":\"P2\",\"itemVPadding\":\"P1\",\"selectBackgroundColor\":\"@Color(M1)\",\"selectColor\":\"@Color(M1.N1)\",\"selectCornerRadius\":\"@Corner(0.5T7.h+P1)\",\"selectFont\":\"T7-S\",\"slipperColor\":\"\",\"slipperHeight\":\"0\",\"slipperWidth\":\"0\"},\"B\":{\"color\":\"@Color(B1.N3)\",\"font\":\"IC3\"}}");
        sceneSceneTabcomponentsConfigMap.put("sceneSceneTab-3", componentsConfigBean45 );
        allUiBizCmpConfigMap.put("sceneSceneTab", sceneSceneTabcomponentsConfigMap);

        //sceneNav
        HashMap<String, ComponentsConfigBean> sceneNavcomponentsConfigMap = new HashMap<>(2);
        //sceneNav-1
        sceneNavcomponentsConfigMap.put("sceneNav-1", new ComponentsConfigBean());
        //sceneNav-3
        ComponentsConfigBean componentsConfigBean46 = new ComponentsConfigBean();
        componentsConfigBean46.feature = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"iconfontStyle\":\"style_3_iconfont\"}");
        componentsConfigBean46.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T9.h\",\"left\":{\"offset\":\"P2\",\"side\":\"right\",\"to\":\"B\"},\"right\":{\"side\":\"right\",\"to\":\"super\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC3\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"IC3\"}},\"height\":\"I4+P1+P1\"}");
        componentsConfigBean46.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N1)\",\"font\":\"T9-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B1.N1)\",\"font\":\"IC3-R\"}}");
        sceneNavcomponentsConfigMap.put("sceneNav-3", componentsConfigBean46 );

        //sceneNav-2
        ComponentsConfigBean componentsConfigBean47 = new ComponentsConfigBean();
        componentsConfigBean47.feature = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"iconfontStyle\":\"style_2_iconfont\"}");
        componentsConfigBean47.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T5.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"left\",\"to\":\"B\"}},\"B\":{\"centerY\":{\"offset\":\"P0\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC2\",\"left\":{\"offset\":\"P0\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"offset\":\"@Max(P0)\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"IC2\"}},\"height\":\"P1+P1+I4\"}");
        componentsConfigBean47.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N1)\",\"font\":\"T5-S\",\"numberOfLines\":1,\"textOverflow\":0},\"B\":{\"color\":\"@Color(B1.N1)\",\"font\":\"IC2-R\"}}");
        sceneNavcomponentsConfigMap.put("sceneNav-2", componentsConfigBean47 );
        allUiBizCmpConfigMap.put("sceneNav", sceneNavcomponentsConfigMap);

        //weatherOriginEmpty
        HashMap<String, ComponentsConfigBean> weatherOriginEmptycomponentsConfigMap = new HashMap<>(2);
        //weatherOriginEmpty-2
        ComponentsConfigBean componentsConfigBean48 = new ComponentsConfigBean();
        componentsConfigBean48.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B3)\",\"borderColor\":\"\",\"borderWidth\":\"\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        componentsConfigBean48.feature = JSON.parseObject("{}");
        // A is T9.h tall with its centre shifted by "-0.5T1.h", and B, T1.h tall, hangs directly
        // from A's bottom. Taking positive offsets to move down, as the top insets elsewhere do,
        // the pair spans half of T9.h + T1.h on each side of super's middle, so the two lines
        // together are centred. C is anchored to all four edges of super and fills it. A and B
        // carry level 1.
        componentsConfigBean48.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"offset\":\"-0.5T1.h\",\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"T9.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"level\":1},\"B\":{\"height\":\"T1.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"level\":1,\"top\":{\"side\":\"bottom\",\"to\":\"A\"}},\"C\":{\"bottom\":{\"side\":\"bottom\",\"to\":\"super\"},\"left\":{\"side\":\"left\",\"to\":\"super\"},\"right\":{\"side\":\"right\",\"to\":\"super\"},\"top\":{\"side\":\"top\",\"to\":\"super\"}},\"D\":{\"height\":\"I3\",\"right\":{\"offset\":\"-P2\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P2\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I3\"}},\"height\":\"72\",\"padHeight\":\"100\"}");
        componentsConfigBean48.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B3.N1)\",\"font\":\"T9-S\"},\"B\":{\"color\":\"@Color(B3.N3)\",\"font\":\"T1-R\"},\"C\":{\"resize\":3},\"D\":{\"resize\":2,\"tintColor\":\"@Color(B3.N7)\"}}");
        weatherOriginEmptycomponentsConfigMap.put("weatherOriginEmpty-2", componentsConfigBean48 );

        //weatherOriginEmpty-1
        weatherOriginEmptycomponentsConfigMap.put("weatherOriginEmpty-1", new ComponentsConfigBean());
        // This empty bean is the target named by weather-1, weather-2 and weather-3.
        allUiBizCmpConfigMap.put("weatherOriginEmpty", weatherOriginEmptycomponentsConfigMap);

        //profilePicture
        HashMap<String, ComponentsConfigBean> profilePicturecomponentsConfigMap = new HashMap<>(2);
        //profilePicture-2
        ComponentsConfigBean componentsConfigBean49 = new ComponentsConfigBean();
        componentsConfigBean49.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\"}");
        // navBackgroundColor repeats the container's "@Color(B6)"; profilePicture-3 pairs
        // "@Color(M1)" the same way. skinSwitch is set here, while -3 sets skinTintSwitch.
        componentsConfigBean49.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\",\"navBackgroundColor\":\"@Color(B6)\",\"skinSwitch\":1}");
        // The height formula follows the text column: B starts P6 below the top and is T9.h tall,
        // C follows directly at T3.h, and a closing P6 ends the formula. A, I6 square, and D are
        // centred vertically; E, 8 by 8, ends at D's left edge.
        componentsConfigBean49.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"I6\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"width\":\"I6\"},\"B\":{\"height\":\"T9.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"side\":\"left\",\"to\":\"D\"},\"top\":{\"offset\":\"P6\",\"side\":\"top\",\"to\":\"super\"}},\"C\":{\"height\":\"T3.h\",\"left\":{\"offset\":\"P3\",\"side\":\"right\",\"to\":\"A\"},\"right\":{\"side\":\"left\",\"to\":\"D\"},\"top\":{\"side\":\"bottom\",\"to\":\"B\"}},\"D\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"IC3\",\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"width\":\"IC3\"},\"E\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":8,\"right\":{\"side\":\"left\",\"to\":\"D\"},\"width\":8}},\"height\":\"P6+T9.h+T3.h+P6\",\"padHeight\":\"P6+T9.h+T3.h+P6\"}");
        // A's cornerRadius "@Corner(0.5I6)" is half of A's own I6 width and height in layout.
        componentsConfigBean49.themeIds = JSON.parseObject("{\"A\":{\"cornerRadius\":\"@Corner(0.5I6)\",\"resize\":3},\"B\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T9-S\",\"textOverflow\":0},\"C\":{\"color\":\"@Color(B6.N3)\",\"font\":\"T3-R\"},\"D\":{\"color\":\"@Color(B6.N6)\",\"font\":\"IC3\"},\"E\":{\"textBgColor\":\"#F04C4C\"}}");
        profilePicturecomponentsConfigMap.put("profilePicture-2", componentsConfigBean49 );

        //profilePicture-3
        ComponentsConfigBean componentsConfigBean50 = new ComponentsConfigBean();
        componentsConfigBean50.container = JSON.parseObject("{\"backgroundColor\":\"@Color(M1)\"}");
        componentsConfigBean50.feature = JSON.parseObject("{\"iconfontStyle\":\"style_3_iconfont\",\"navBackgroundColor\":\"@Color(M1)\",\"skinTintSwitch\":1}");
        // The height formula matches this stack term for term: A's P6 top inset and I7 size, P1
        // then B's T8.h, P1 then C's T3.h, and a closing P6. E, 8 by 8, sits P1 inside A's
        // top-right corner.
        componentsConfigBean50.layout = JSON.parseObject("{\"content\":{\"A\":{\"centerX\":{\"side\":\"centerX\",\"to\":\"super\"},\"height\":\"I7\",\"top\":{\"offset\":\"P6\",\"side\":\"top\",\"to\":\"super\"},\"width\":\"I7\"},\"B\":{\"height\":\"T8.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"A\"}},\"C\":{\"height\":\"T3.h\",\"left\":{\"offset\":\"P4\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"offset\":\"P1\",\"side\":\"bottom\",\"to\":\"B\"}},\"E\":{\"height\":8,\"right\":{\"offset\":\"-P1\",\"side\":\"right\",\"to\":\"A\"},\"top\":{\"offset\":\"P1\",\"side\":\"top\",\"to\":\"A\"},\"width\":8}},\"height\":\"P6+I7+P1+T8.h+P1+T3.h+P6\",\"padHeight\":\"P6+I7+P1+T8.h+P1+T3.h+P6\"}");
        // A's cornerRadius "@Corner(0.5I7)" is half of A's I7 size, the same relation as in
        // profilePicture-2.
        componentsConfigBean50.themeIds = JSON.parseObject("{\"A\":{\"cornerRadius\":\"@Corner(0.5I7)\",\"resize\":3},\"B\":{\"color\":\"@Color(M1.N1)\",\"font\":\"T8-S\",\"textAlign\":1,\"textOverflow\":0},\"C\":{\"color\":\"@Color(M1.N3)\",\"font\":\"T3-R\",\"textAlign\":1},\"E\":{\"textBgColor\":\"#F04C4C\"}}");
        profilePicturecomponentsConfigMap.put("profilePicture-3", componentsConfigBean50 );

        //profilePicture-1
        profilePicturecomponentsConfigMap.put("profilePicture-1", new ComponentsConfigBean());
        allUiBizCmpConfigMap.put("profilePicture", profilePicturecomponentsConfigMap);

        //thirdPartySingleB
        HashMap<String, ComponentsConfigBean> thirdPartySingleBcomponentsConfigMap = new HashMap<>(2);
        //thirdPartySingleB-2
        ComponentsConfigBean componentsConfigBean51 = new ComponentsConfigBean();
        componentsConfigBean51.container = JSON.parseObject("{}");
        componentsConfigBean51.feature = JSON.parseObject("{\"iconfontStyle\":\"style_2_iconfont\",\"padding\":\"P0\",\"topMargin\":\"P2+IC3+P2\"}");
        // B1 is I5 wide and ends P2 before B2, so the pair plus gap extend I5+P2 to the left of
        // B2. Moving B2's centre right by "0.5I5+0.5P2" puts the centre of the whole group on
        // super's centre. B3 is placed off B1's left edge and top with no size of its own here.
        componentsConfigBean51.layout = JSON.parseObject("{\"content\":{\"B1\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"I5\",\"left\":{\"offset\":\"@MIN(P3)\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P2\",\"side\":\"left\",\"to\":\"B2\"},\"width\":\"I5\"},\"B2\":{\"centerX\":{\"offset\":\"0.5I5+0.5P2\",\"side\":\"centerX\",\"to\":\"super\"},\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"right\":{\"offset\":\"@MAX(-P3)\",\"side\":\"right\",\"to\":\"super\"}},\"B3\":{\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"B1\"},\"top\":{\"side\":\"top\",\"to\":\"B1\"}}},\"height\":\"P6+I5+P1+T4.h+P6\",\"padHeight\":\"P6+I5+P1+T4.h+P6\"}");
        // B3's cornerRadius "@Corner(0.5T1.h)" is half of the T1 line height that goes with its
        // "T1-R" font; the thirdPartyMultiB variants use the same pair.
        componentsConfigBean51.themeIds = JSON.parseObject("{\"B1\":{\"resize\":2},\"B2\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T4-R\",\"textAlign\":1},\"B3\":{\"cornerRadius\":\"@Corner(0.5T1.h)\",\"font\":\"T1-R\",\"textBgColor\":\"#F04C4C\",\"textColor\":\"#FFFFFF\"}}");
        thirdPartySingleBcomponentsConfigMap.put("thirdPartySingleB-2", componentsConfigBean51 );

        //thirdPartySingleB-3
        ComponentsConfigBean componentsConfigBean52 = new ComponentsConfigBean();
        componentsConfigBean52.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B6)\",\"cornerRadius\":\"@Corner(C3_2)\"}");
        // Same as -2 apart from the container background and corner, the style_3 icon font, B1's
        // @MIN(P2) left inset and B2's T2 font.
        componentsConfigBean52.feature = JSON.parseObject("{\"iconfontStyle\":\"style_3_iconfont\",\"padding\":\"P0\",\"topMargin\":\"P2+IC3+P2\"}");
        componentsConfigBean52.layout = JSON.parseObject("{\"content\":{\"B1\":{\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"height\":\"I5\",\"left\":{\"offset\":\"@MIN(P2)\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"-P2\",\"side\":\"left\",\"to\":\"B2\"},\"width\":\"I5\"},\"B2\":{\"centerX\":{\"offset\":\"0.5I5+0.5P2\",\"side\":\"centerX\",\"to\":\"super\"},\"centerY\":{\"side\":\"centerY\",\"to\":\"super\"},\"right\":{\"offset\":\"@MAX(-P3)\",\"side\":\"right\",\"to\":\"super\"}},\"B3\":{\"left\":{\"offset\":\"P6\",\"side\":\"left\",\"to\":\"B1\"},\"top\":{\"side\":\"top\",\"to\":\"B1\"}}},\"height\":\"P6+I5+P1+T4.h+P6\",\"padHeight\":\"P6+I5+P1+T4.h+P6\"}");
        componentsConfigBean52.themeIds = JSON.parseObject("{\"B1\":{\"resize\":2},\"B2\":{\"color\":\"@Color(B6.N1)\",\"font\":\"T2-R\",\"textAlign\":1},\"B3\":{\"cornerRadius\":\"@Corner(0.5T1.h)\",\"font\":\"T1-R\",\"textBgColor\":\"#F04C4C\",\"textColor\":\"#FFFFFF\"}}");
        thirdPartySingleBcomponentsConfigMap.put("thirdPartySingleB-3", componentsConfigBean52 );

        //thirdPartySingleB-1
        thirdPartySingleBcomponentsConfigMap.put("thirdPartySingleB-1", new ComponentsConfigBean());
        allUiBizCmpConfigMap.put("thirdPartySingleB", thirdPartySingleBcomponentsConfigMap);

        //lightSceneTab
        HashMap<String, ComponentsConfigBean> lightSceneTabcomponentsConfigMap = new HashMap<>(2);
        //lightSceneTab-1
        ComponentsConfigBean componentsConfigBean53 = new ComponentsConfigBean();
        componentsConfigBean53.container = JSON.parseObject("{\"backgroundColor\":\"@Color(B1)\",\"borderColor\":\"\",\"borderWidth\":\"0\",\"cornerRadius\":\"\"}");
        componentsConfigBean53.feature = JSON.parseObject("{\"iconfontStyle\":\"default_iconfont\"}");
        // A is the only element here and fills super top to bottom. Its left offset "P4-0.5P6" and
        // right offset "0.5P6-P4" are exact negatives, which keeps the insets symmetric. Unlike
        // homeRoomTab and sceneSceneTab, themeIds here sets no itemPadding.
        componentsConfigBean53.layout = JSON.parseObject("{\"content\":{\"A\":{\"bottom\":{\"side\":\"bottom\",\"to\":\"super\"},\"left\":{\"offset\":\"P4-0.5P6\",\"side\":\"left\",\"to\":\"super\"},\"right\":{\"offset\":\"0.5P6-P4\",\"side\":\"right\",\"to\":\"super\"},\"top\":{\"side\":\"top\",\"to\":\"super\"}}},\"height\":\"P3+T7.h+P3\"}");
        componentsConfigBean53.themeIds = JSON.parseObject("{\"A\":{\"color\":\"@Color(B1.N3)\",\"font\":\"T7-R\",\"selectBackgroundColor\":\"\",\"selectColor\":\"@Color(B1.N1)\",\"selectCornerRadius\":\"\",\"selectFont\":\"T7-S\",\"slipperColor\":\"\",\"slipperHeight\":\"0\",\"slipperWidth\":\"0\"}}");
        lightSceneTabcomponentsConfigMap.put("lightSceneTab-1", componentsConfigBean53 );
        // This is the 26th and last family. The 25th, thirdPartySingleB, pushed the outer map past
        // its threshold of 24.
        allUiBizCmpConfigMap.put("lightSceneTab", lightSceneTabcomponentsConfigMap);

    }

    /**
     * Private, so the holder's field is the only construction of this class inside it. initJsonMap
     * finishes here before the new instance is stored in InstanceHolder.instance and handed to
     * getInstance callers.
     */
    private UiStyleConfigJsonContentTool() {

        // Each construction reloads the whole catalogue into the shared static map. Because the
        // holder builds exactly one instance, this runs once in normal use, on the thread that
        // first calls getInstance.
        initJsonMap();
    }

    /**
     * Follows the holder pattern: this nested class initialises only when instance is first read,
     * which happens inside getInstance. That is when the singleton is built.
     */
    private static final class InstanceHolder {
        /**
         * Static field initialisers and static blocks run in source order, so this constructor,
         * and with it initJsonMap, completes before the static block below starts.
         */
        private static final UiStyleConfigJsonContentTool instance = new UiStyleConfigJsonContentTool();

        static {
            // Runs after the instance is built. Anything thrown from this block would still fail
            // the holder's initialisation, and getInstance would then throw rather than return the
            // finished instance.
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.a();
        }
    }
}
