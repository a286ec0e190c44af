/*
 * Read-only data of a map: every field has only a getter, and the size and the box states sit in
 * nested classes.
 */
package com.selnerex.fit_5a.entity;

/**
 * A map of the robot game: its size (ParamBean) and the boxes on it (BoxsBean). StyleKitName_Zx
 * scales the map from these sizes, so they are floats.
 */
public class MapDetailsBean {

    public static class ParamBean {
        /**
         * All three are 0 when never set.
         */
        private float height;
        private float referenceWidth;
        private float referenceHeight;

        public float getHeight() {
            return height;
        }

        public float getReferenceWidth() {
            return referenceWidth;
        }

        public float getReferenceHeight() {
            return referenceHeight;
        }
    }

    public static class BoxsBean {
        /**
         * Null until set, so a caller reading having must check getReceiveInfo first.
         */
        private ReceiveInfoBean receiveInfo;

        public ReceiveInfoBean getReceiveInfo() {
            return receiveInfo;
        }

        /**
         * Whether the box still holds its reward: drawn full when it does, empty when not.
         */
        public static class ReceiveInfoBean {
            /**
             * False by default, so a box given no value counts as empty.
             */
            private boolean having;

            public boolean isHaving() {
                return having;
            }
        }
    }
}
