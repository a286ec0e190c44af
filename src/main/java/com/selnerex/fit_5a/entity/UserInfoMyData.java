/*
 * Holds four int counts, balance, couponCount, giftCount and integral, behind getters and setters
 * that store any value given, negatives included.
 */
package com.selnerex.fit_5a.entity;

public class UserInfoMyData {

    /**
     * Unset fields read as 0, the Java default for int, so a stored zero cannot be told apart from
     * a value that was never set.
     */
    private int balance;
    private int couponCount;
    private int giftCount;
    private int integral;

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }
}
