/*
 * Keeps the two ids it was started with. getStringExtra gives null for any extra that was not
 * passed, and neither id is read again in this code.
 */
package com.selnerex.fit_5a.view.activity.mine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The larger app's lesson video screen, opened with the lesson's "momentId" and "publisherId"
 * (String extras). Here it only takes them.
 */
public class JiaoXueSpXpActivity extends AppCompatActivity {
    String momentId;
    String publisherId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        momentId = getIntent().getStringExtra("momentId");
        publisherId = getIntent().getStringExtra("publisherId");
    }
}
