/*
 * Drives the subcategory screen against a ShopApiServer that is started before each test from
 * stubs/subcategories.tsv and stopped after it. RetrofitClient.BASE_URL is pointed at that server,
 * and the server's requests list records each query string in arrival order. Each test opens
 * SubCategoryActivity through Robolectric and pumps the main looper until a condition holds. It
 * then reads the toolbar, the grid's bound items, the no-data layout, toasts and the loader
 * dialog. Paging is driven by scrolling to the bottom and dispatching the scroll event by hand.
 */
package com.lanvera.ecommerce.bootic.ui.subcategory;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;
import com.lanvera.ecommerce.bootic.data.provider.retrofit.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import shopapi.ShopApiServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The subcategory screen, run through its presenter and Retrofit client against the stand-in
 * shop API server of stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class SubCategoryActivityTest {

    private ShopApiServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 is passed and the actual port is read back with getPort, so tests need no fixed
        // free port.
        server = new ShopApiServer(0, Paths.get("stubs/subcategories.tsv"));
        server.start();
        RetrofitClient.BASE_URL = "http://localhost:" + server.getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A null categoryId leaves the extra out entirely, which is different from passing any number.
     */
    private SubCategoryActivity open(Integer categoryId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCategoryActivity.class);
        if (categoryId != null) {
            intent.putExtra("category_id", categoryId);
        }
        // setup runs the activity through create, start and resume, so its first request is
        // already under way when this returns.
        return Robolectric.buildActivity(SubCategoryActivity.class, intent).setup().get();
    }

    /** Runs the main thread until the condition holds, for a few seconds at most. */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        runFor(condition, 10000);
    }

    /**
     * Idles the main looper and sleeps 10 ms per round so that replies from network threads can
     * post back. It stops when the condition holds or the deadline passes, and it never fails on
     * timeout, so callers assert afterwards. Passing () -> false simply runs the screen for the
     * given time.
     */
    private static void runFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle drains whatever was posted after the final check.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The latest dialog is taken to be the screen's loader.
     */
    private static boolean loaderShowing() {
        return ShadowDialog.getLatestDialog().isShowing();
    }

    /**
     * Binds every adapter position into a freshly created holder, so all items are read and not
     * only those that have been laid out.
     */
    private static List<String> titles(SubCategoryActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.rv_product_sub_category_grid);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
            grid.getAdapter().bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.text_view_title)).getText().toString());
        }
        return titles;
    }

    /** Scrolls the screen to y, which its scroll view keeps within the content. */
    private static void scrollTo(SubCategoryActivity activity, int y) {
        View scrollView = (View) activity.findViewById(R.id.linear).getParent();
        scrollView.scrollTo(0, y);
        // Android tells scroll listeners when it draws the next frame; Robolectric draws none.
        ReflectionHelpers.callInstanceMethod(scrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
    }

    private static void scrollToBottom(SubCategoryActivity activity) {
        // 100000 lies past any content here, so the scroll ends at the bottom.
        scrollTo(activity, 100000);
    }

    private static boolean noDataShown(SubCategoryActivity activity) {
        return activity.findViewById(R.id.layout_no_data).getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsPagesOfACategoryAndStopsAfterTheLast() throws Exception {
        // Page 1 yields 15 titles and page 2 adds 5, for 20 in all; page 3 yields none.
        SubCategoryActivity activity = open(1);
        runUntil(() -> !loaderShowing());

        assertEquals("Subcategories", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(List.of("T-Shirts", "Shirts", "Jeans", "Trousers", "Shorts", "Jackets", "Coats",
                "Sweaters", "Hoodies", "Suits", "Blazers", "Socks", "Underwear", "Pyjamas", "Swimwear"), titles(activity));
        assertFalse(noDataShown(activity));
        assertEquals(List.of("api_token=www&category_id=1&page=1"), server.requests);

        scrollToBottom(activity);
        // Waiting on the item count rather than on the request log ensures page 2 has been added
        // to the grid before its titles are read.
        runUntil(() -> ((RecyclerView) activity.findViewById(R.id.rv_product_sub_category_grid)).getAdapter().getItemCount() == 20);
        assertEquals("api_token=www&category_id=1&page=2", server.requests.get(1));
        List<String> titles = titles(activity);
        assertEquals(20, titles.size());
        assertEquals(List.of("Belts", "Ties", "Scarves", "Hats", "Gloves"), titles.subList(15, 20));

        scrollToBottom(activity);
        runUntil(() -> server.requests.size() == 3);
        assertEquals("api_token=www&category_id=1&page=3", server.requests.get(2));
        // Page 3 answers without a list; once that is handled, a scroll sends nothing more.
        runFor(() -> false, 1000);
        scrollToBottom(activity);
        runFor(() -> false, 500);
        // Three requests in total: pages 1 to 3, with nothing after the last.
        assertEquals(3, server.requests.size());
        assertEquals(20, titles(activity).size());
        assertFalse(noDataShown(activity));
    }

    @Test
    public void asksForTheNextPageOnceAndOnlyAtTheBottom() throws Exception {
        SubCategoryActivity activity = open(1);
        runUntil(() -> !loaderShowing());
        // Scrolling 10 pixels does not reach the bottom, so no page request should follow.
        scrollTo(activity, 10);
        runFor(() -> false, 300);
        assertEquals(1, server.requests.size());

        // A second scroll event at the bottom, before page 2 has arrived, asks for nothing more.
        scrollToBottom(activity);
        // The two scroll events come back to back, before page 2 can arrive; only one page-2
        // request is expected.
        scrollToBottom(activity);
        runUntil(() -> titles(activity).size() == 20);
        assertEquals(List.of("api_token=www&category_id=1&page=1", "api_token=www&category_id=1&page=2"), server.requests);
    }

    @Test
    public void asksForAFailedPageAgainOnTheNextScroll() throws Exception {
        SubCategoryActivity activity = open(1);
        runUntil(() -> !loaderShowing());
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the scroll only toasts and sends nothing; the network is put
        // back before the next step.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        scrollToBottom(activity);
        assertEquals("Could not connect to internet.", ShadowToast.getTextOfLatestToast());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Stopping the server makes the next page request fail, which gives the second toast.
        server.stop();
        scrollToBottom(activity);
        runUntil(() -> ShadowToast.shownToastCount() == 2);

        // startServer builds a new server with an empty log, so the single entry checked below
        // shows that page 2 was asked for again.
        startServer();
        scrollToBottom(activity);
        runUntil(() -> titles(activity).size() == 20);
        assertEquals(List.of("api_token=www&category_id=1&page=2"), server.requests);
    }

    @Test
    public void showsTheNoDataLayoutForACategoryWithNoneAndWithoutACategoryId() throws Exception {
        SubCategoryActivity withNone = open(3);
        runUntil(() -> !loaderShowing());
        assertTrue(noDataShown(withNone));
        assertEquals(0, titles(withNone).size());

        SubCategoryActivity withoutId = open(null);
        // The server outlives the first activity, so the request made without an id is the second
        // entry, sent with category_id=-1.
        runUntil(() -> server.requests.size() == 2 && !loaderShowing());
        assertEquals("api_token=www&category_id=-1&page=1", server.requests.get(1));
        assertTrue(noDataShown(withoutId));
    }

    @Test
    public void toastsTheFailureWhenTheServerCannotBeReached() throws Exception {
        server.stop();
        open(1);
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast is expected to carry the failure text, which names the unreachable host.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("localhost"));
        assertFalse(loaderShowing());
    }

    @Test
    public void toastsAndSendsNothingWithoutANetwork() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is set before the screen opens, so the very first load meets no network.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open(1);
        runFor(() -> false, 300);
        assertEquals("Could not connect to internet.", ShadowToast.getTextOfLatestToast());
        // An empty request log shows that nothing was sent to the server.
        assertTrue(server.requests.isEmpty());
        assertFalse(loaderShowing());
    }

    @Test
    public void theUpArrowClosesTheScreen() throws Exception {
        SubCategoryActivity activity = open(1);
        runUntil(() -> !loaderShowing());
        // clickMenuItem returns true once the activity has handled the home item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
