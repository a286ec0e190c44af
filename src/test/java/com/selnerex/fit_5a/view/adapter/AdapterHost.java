/*
 * Hosts one adapter in a RecyclerView inside a fully set-up activity and reads single views of its
 * rows by position and id. Every lookup goes through view(), which lays the list out at a fixed
 * 1080×1920 and scrolls to rows not yet bound, so callers may ask for any row in any order.
 */
package com.selnerex.fit_5a.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Shows an adapter's rows in a RecyclerView, laid out in an activity, as the app's screens do. */
final class AdapterHost {
    private final RecyclerView list;

    AdapterHost(RecyclerView.Adapter<?> adapter) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout();
    }

    private void layout() {
        // The list binds rows only once measured and laid out; a fixed phone-sized frame keeps the
        // set of bound rows the same on every run.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    AppCompatActivity activity() {
        // The list was built with the activity as its context, so this cast holds.
        return (AppCompatActivity) list.getContext();
    }

    <V extends View> V view(int position, int id) {
        // A row off the screen is scrolled to, as a user would (some rows fill the screen).
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            layout();
        }
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    String text(int position, int id) {
        return ((TextView) view(position, id)).getText().toString();
    }

    int icon(int position, int id) {
        // Robolectric records the resource id a drawable was loaded from; icons are compared by
        // that id, not by pixels.
        return shadowOf(((ImageView) view(position, id)).getDrawable()).getCreatedFromResId();
    }

    boolean shown(int position, int id) {
        return view(position, id).getVisibility() == View.VISIBLE;
    }
}
