/*
 * Carries five string values, named SecurityToken, AccessKeyId, AccessKeySecret, Expiration and
 * StatusCode, through getters and setters that do no parsing or checks.
 */
package com.selnerex.fit_5a.entity;

public class StsTokenBean {

    private String SecurityToken;
    private String AccessKeyId;
    private String AccessKeySecret;
    /**
     * Expiration and StatusCode stay raw strings, so any conversion to a time or a number falls to
     * the caller.
     */
    private String Expiration;
    private String StatusCode;

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        // No this. prefix is needed here because the capitalised field name differs from the
        // lowercase parameter.
        SecurityToken = securityToken;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }
}
