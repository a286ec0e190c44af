/*
 * upLoadVideo has an empty body, so calling it uploads nothing and returns at once.
 */
package com.selnerex.fit_5a.conpoment.utils;

public class OssVideoService {
    public static void upLoadVideo(String videoPath) {
    }
}
