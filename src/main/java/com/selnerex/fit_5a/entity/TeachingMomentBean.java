/*
 * Plain holder of a lesson's ids, each one readable and settable.
 */
package com.selnerex.fit_5a.entity;

/**
 * A lesson in a teaching list. deviceTypeId "10" is the dumbbell, which BaseTool opens in the
 * Flutter workout screen; the ids are kept as strings, as the screens pass them on.
 */
public class TeachingMomentBean {
    private String momentId;
    private String publisherId;
    /**
     * A string, so a check for the dumbbell compares with "10" by equals.
     * ConstValues_Ly.DEVICE_TYPE_ID_URL is the int 10 and needs converting first.
     */
    private String deviceTypeId;

    public String getMomentId() {
        return momentId;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }
}
