package com.calverex.smart.panel.usecase.panelmore.bean;

/**
 * A device's record as the cloud returns it.
 */
public class DevInfoBean {
    public String devId;
    public String name;
}
