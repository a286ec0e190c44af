/*
 * Reads the sport log id once on creation; it is null when the extra is absent, and nothing here
 * uses it further.
 */
package com.selnerex.fit_5a.view.activity.yaling;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The larger app's dumbbell workout result screen, opened with the id of the uploaded sport log
 * (extra "data_id"). Here it only takes that id.
 */
public class YaLingActivity_3 extends AppCompatActivity {
    String dataId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataId = getIntent().getStringExtra("data_id");
    }
}
