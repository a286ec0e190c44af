package com.selnerex.fit_5a.conpoment.utils;

/**
 * 用于权限判断后返回给调用者的处理结果
 */
public interface PermissionHandler {
    //授权成功
    void permissionAgreed();

    //授权失败
    void permissionRefused();
}
