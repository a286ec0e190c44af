/*
 * Declares a two-method callback contract, each method receiving one long.
 */
package com.alivc.live.pusher;

public interface b {
    void a(long timestamp);
    void b(long persent);
}
