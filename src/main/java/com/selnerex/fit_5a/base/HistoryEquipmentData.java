/*
 * A read-only record of a previously connected device, with every field held as text and exposed
 * only through getters.
 */
package com.selnerex.fit_5a.base;

/**
 * A device connected before: name, device name (name_sb), image, the last connection time and its
 * state ("0" when connected now).
 */
public class HistoryEquipmentData {
    private String name;
    private String time;
    private String name_sb;
    private String img;
    /**
     * Compare it as text, since "0" is a string here and not a number.
     */
    private String state;

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public String getName_sb() {
        return name_sb;
    }

    public String getImg() {
        return img;
    }

    public String getState() {
        return state;
    }
}
