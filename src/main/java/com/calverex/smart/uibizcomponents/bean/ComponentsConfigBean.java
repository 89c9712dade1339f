package com.calverex.smart.uibizcomponents.bean;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * One style variant of a UI business component. Each block is the parsed JSON of that part of the
 * variant; a block that is never assigned stays null.
 */
public class ComponentsConfigBean {
    public JSONObject container;
    public JSONObject feature;
    public JSONObject layout;
    public JSONObject themeIds;
    /**
     * Family name to the variant key of that family that this variant binds.
     */
    public Map<String, String> bind;
}
