/*
 * Tests RecyclerHelper through its INSTANCE by counting the child views a RecyclerView holds after
 * each call. executeDispatchLayout must lay pending items out at once, leave a detached list or
 * one with no layout manager as it is, and report a failing layout through logHome.
 * forceRequestLayout must take effect only when the main looper runs. The tests drive layout by
 * hand with Robolectric's main-looper shadow, so queued layout work runs only when idle() is
 * called.
 */
package com.calverex.smart.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecyclerHelperTest {

    private Activity activity;
    private RecyclerView recyclerView;
    /**
     * An adapter whose item count the tests raise by hand. JUnit builds a new test object for each
     * test method, so each test starts with a count of 0.
     */
    private final Items items = new Items();

    @Before
    public void setUp() {
        // setup() creates and resumes the activity, so a later setContentView attaches the list to
        // a real window.
        activity = Robolectric.buildActivity(app.dynamic3.FirstActivity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setAdapter(items);
    }

    /**
     * Attaches the list with no items and lays it out, then adds three items that wait for a layout
     * that nothing else starts.
     */
    private void attachWithPendingItems() {
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recyclerView);
        // Runs the queued first layout, which finds zero items.
        shadowOf(Looper.getMainLooper()).idle();
        // With layout suppressed, the list ignores the layout request that notifyDataSetChanged
        // causes, so the three items stay unplaced.
        recyclerView.suppressLayout(true);
        items.count = 3;
        items.notifyDataSetChanged();
    }

    @Test
    public void executeDispatchLayoutLaysTheItemsOutAtOnce() {
        attachWithPendingItems();
        assertEquals(0, recyclerView.getChildCount());

        // Three children are required right after this call, with no looper idle in between, even
        // though layout is still suppressed.
        RecyclerHelper.INSTANCE.executeDispatchLayout(recyclerView);

        assertEquals(3, recyclerView.getChildCount());
    }

    @Test
    public void aDetachedListOrOneWithoutLayoutManagerIsLeftAsItIs() {
        // This list is measured and laid out by hand but never attached to a window, so
        // executeDispatchLayout must leave the three new items unplaced.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.measure(exactly(100), exactly(300));
        recyclerView.layout(0, 0, 100, 300);
        items.count = 3;
        items.notifyDataSetChanged();
        RecyclerHelper.INSTANCE.executeDispatchLayout(recyclerView);
        assertEquals(0, recyclerView.getChildCount());

        // This list is attached but has no layout manager, and the looper is not idled, so its own
        // first layout has not run yet.
        RecyclerView withoutManager = new RecyclerView(activity);
        withoutManager.setAdapter(items);
        activity.setContentView(withoutManager);
        ShadowLog.clear();
        RecyclerHelper.INSTANCE.executeDispatchLayout(withoutManager);
        // RecyclerView logs under the tag RecyclerView when a layout runs with no layout manager.
        // ShadowLog.clear() drops earlier entries, so an empty log shows the helper made no layout
        // attempt.
        assertTrue(ShadowLog.getLogsForTag("RecyclerView").isEmpty());
    }

    @Test
    public void aFailedLayoutIsLoggedThroughLogHome() {
        // A one-element array lets the anonymous subclass read a flag the test changes later,
        // since a captured local must be effectively final.
        boolean[] broken = {false};
        recyclerView.setLayoutManager(new LinearLayoutManager(activity) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                if (broken[0]) {
                    throw new IllegalStateException("broken");
                }
                super.onLayoutChildren(recycler, state);
            }
        });
        activity.setContentView(recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        // The first layout ran while the flag was false, so only the layout the helper starts
        // throws.
        broken[0] = true;

        RecyclerHelper.INSTANCE.executeDispatchLayout(recyclerView);

        // The test fails if the exception escapes, so the helper must catch it and log a message
        // with this prefix under logHome.
        assertTrue(ShadowLog.getLogsForTag("logHome").get(0).msg.startsWith("executeDispatchLayout error"));
    }

    @Test
    public void forceRequestLayoutLaysOutOnlyOnceTheLooperRunsIt() {
        attachWithPendingItems();

        RecyclerHelper.INSTANCE.forceRequestLayout(recyclerView);
        // forceRequestLayout must not lay out synchronously, so nothing appears before the looper
        // runs.
        assertEquals(0, recyclerView.getChildCount());

        shadowOf(Looper.getMainLooper()).idle();
        // Despite the suppressed layout, the three items appear once idle() runs the queued work.
        assertEquals(3, recyclerView.getChildCount());
    }

    /**
     * Builds an EXACTLY measure spec, so measure() gives the list that exact size, such as 100 by
     * 300 px.
     */
    private static int exactly(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    /**
     * Makes one TextView, 50 px high, for each position below count.
     */
    private static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            TextView view = new TextView(context);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("item " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
