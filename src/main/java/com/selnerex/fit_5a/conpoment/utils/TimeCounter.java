/*
 * Runs a verification-code countdown on a TextView, which shows the remaining seconds and ignores
 * clicks until the countdown finishes and restores the prompt.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码定时器
 */

public class TimeCounter extends CountDownTimer {
    private TextView tv;

    public TimeCounter(long millisInFuture, long countDownInterval, TextView tv) {
        super(millisInFuture, countDownInterval);
        this.tv = tv;
    }

    @Override
    public void onTick(long millisUntilFinished) {

        tv.setClickable(false);
        // Integer division truncates, so 59,900 ms remaining shows 59秒.
        tv.setText((millisUntilFinished / 1000) + "秒");
    }

    @Override
    public void onFinish() {
        tv.setClickable(true);
        tv.setText("获取验证码");
    }
}
