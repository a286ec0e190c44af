/*
 * Read-only holder for the devices a user can add, with getters and no setters.
 */
package com.selnerex.fit_5a.base;

/**
 * Devices that can be added; select marks the one the user picked.
 */
public class DeviceData {

    /**
     * One device entry; select stays false unless its data sets it.
     */
    public static class ListBean {
        private String img;
        private String name;
        private boolean select;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }
    }
}
