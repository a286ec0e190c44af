/*
 * Builds the body of a workout-log post. SportLogInfo carries the summary, DetailsBean wraps the
 * list of LogsBean snapshots, and Gson turns the nested objects into the JSON that
 * ApiService.postUserSportLog sends. Callers fill each field through its setter. Fields left null
 * are left out of the JSON, because the client's default Gson does not write nulls.
 */
package com.selnerex.fit_5a.base;

import java.util.List;

/**
 * What the app posts for the user. SportLogInfo is one finished workout, sent as JSON with the
 * field names below; every value is text except the per-count details.
 */
public class PostUser {

    /**
     * Write-only, with setters and no getters, because it only travels to the server.
     */
    public static class SportLogInfo {
        private String duration;
        private String calories;
        /**
         * Held as text here, although getBluetoothChannel takes a device type id as an int.
         */
        private String deviceTypeId;
        private String distance;
        private String stroke;
        private String startTimestamp;
        private String endTimestamp;
        private String protocolName;
        private String trainingMode;
        private String extParams;
        /**
         * Appears in the JSON as details.logs.
         */
        private DetailsBean details;

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setCalories(String calories) {
            this.calories = calories;
        }

        public void setDeviceTypeId(String deviceTypeId) {
            this.deviceTypeId = deviceTypeId;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setStroke(String stroke) {
            this.stroke = stroke;
        }

        public void setStartTimestamp(String startTimestamp) {
            this.startTimestamp = startTimestamp;
        }

        public void setEndTimestamp(String endTimestamp) {
            this.endTimestamp = endTimestamp;
        }

        public void setProtocolName(String protocolName) {
            this.protocolName = protocolName;
        }

        public void setTrainingMode(String trainingMode) {
            this.trainingMode = trainingMode;
        }

        /**
         * JSON text of the mode's own values (dumbbell weight, unit, training).
         */
        public void setExtParams(String extParams) {
            this.extParams = extParams;
        }

        public void setDetails(DetailsBean details) {
            this.details = details;
        }

        public static class DetailsBean {
            /**
             * The list's order is the order of the JSON array.
             */
            private List<LogsBean> logs;

            public void setLogs(List<LogsBean> logs) {
                this.logs = logs;
            }

            /**
             * The running totals at one moment of the workout.
             */
            public static class LogsBean {
                /**
                 * Every value is text, so callers format the numbers themselves; for example,
                 * StringUtil.getValue(12) gives "12".
                 */
                private String calories;
                private String count;
                private String seconds;
                private String distance;
                private String timestamp;

                /**
                 * Takes all five values at once and has no setters, so a snapshot cannot change
                 * after it is built.
                 */
                public LogsBean(String calories, String count, String seconds, String distance, String timestamp) {
                    this.calories = calories;
                    this.count = count;
                    this.seconds = seconds;
                    this.distance = distance;
                    this.timestamp = timestamp;
                }
            }
        }
    }
}
