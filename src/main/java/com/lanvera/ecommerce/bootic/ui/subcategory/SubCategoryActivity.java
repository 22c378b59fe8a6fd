/*
 * Shows the subcategories of one category in a three-column grid, loaded page by page through
 * SubCategoryPresenter, which answers through onSubCategoryListSuccess or onSubCategoryListError.
 * startUI builds the views, shows a loader, attaches an empty adapter, asks for page 1 and then
 * installs a scroll listener. The listener asks for the next page when the outer scroll view
 * reaches its bottom, but only while hasMore is set, the last response held a list with status 200
 * and no further page request is pending. A response without a list or with another status ends
 * paging for good and shows the no-data layout if nothing was ever added.
 */
package com.lanvera.ecommerce.bootic.ui.subcategory;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;
import com.lanvera.ecommerce.bootic.data.helper.base.CustomMenuBaseActivity;
import com.lanvera.ecommerce.bootic.data.helper.response.AllSubCategoryResponse;
import com.lanvera.ecommerce.bootic.data.util.CustomSharedPrefs;
import com.lanvera.ecommerce.bootic.data.util.Loader;

import java.util.ArrayList;

public class SubCategoryActivity extends CustomMenuBaseActivity<SubCategoryMvpView, SubCategoryPresenter> implements SubCategoryMvpView {

    RecyclerView recyclerViewSubCategory;
    Toolbar toolbar;
    TextView toolbarTitle;
    ImageView toolbarLogo;

    private SubCategoryAdapter mAdapter;
    private LinearLayout noDataLayout;
    /**
     * Starts at 1 and is incremented before each further page request, so the second request asks
     * for page 2. A further page request that fails takes it back, so that page is asked for again.
     */
    private int pageNumber = 1;
    /**
     * True while a further page request awaits its answer, so that scroll events meanwhile send no
     * other request.
     */
    private boolean isLoading;
    private ProgressBar progressBar;
    /**
     * Set true when the grid is set up and false after the first response that has no list or a
     * status other than 200; the scroll listener never asks for another page once it is false.
     */
    private boolean hasMore;
    /**
     * Stays empty unless CustomSharedPrefs reports a user status, in which case it holds the
     * logged-in user id.
     */
    private String userID = "";
    /**
     * Stays empty if there is no intent; with an intent that has no category_id extra it becomes
     * "-1", because -1 is the default passed to getIntExtra.
     */
    private String categoryID = "";
    /**
     * Last response received, read by the scroll listener to decide whether another page may be
     * asked for. It stays null until the first success, so an error on page 1 leaves the listener
     * unable to send any request.
     */
    private AllSubCategoryResponse mCategoryResponse;
    /**
     * Set once any page has been added, so that a later empty page ends paging without showing the
     * no-data layout over items already in the grid.
     */
    private boolean hasItems;
    private Loader mLoader;
    private LinearLayout contentLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subcategory;
    }

    @Override
    protected void startUI() {

        initToolbar();
        initViews();
        mLoader = new Loader(this);
        // Stays visible until the first answer, since both callbacks call stopLoader.
        mLoader.show();
        // Created before settingRecyclerView, which attaches it to the grid.
        mAdapter = new SubCategoryAdapter(new ArrayList<>(), this);
        settingRecyclerView();

        Intent intent = getIntent();
        if(CustomSharedPrefs.getUserStatus(this)){
            userID = CustomSharedPrefs.getLoggedInUserId(this);
        }

        if(intent != null) {
            categoryID = "" + intent.getIntExtra("category_id", -1);
        }

        Log.d("catId", categoryID);
        // Asks for page 1 before the scroll listener exists, so this first request never sets
        // isLoading; an error on it therefore leaves pageNumber at 1.
        presenter.getSubCategories(this, categoryID,"" + pageNumber );
        loadMore();
    }


    private void initViews(){
        recyclerViewSubCategory = findViewById(R.id.rv_product_sub_category_grid);
        progressBar = findViewById(R.id.progress_bar);
        noDataLayout = findViewById(R.id.layout_no_data);
        contentLayout = findViewById(R.id.linear);
    }

    @Override
    protected void stopUI() {

    }

    /**
     * Adds a listener to the view tree of contentLayout that runs on every scroll change, so its
     * guards must stop repeated requests while one is in flight.
     */
    private void loadMore() {
        contentLayout.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // The bottom is reached when the first child's bottom equals the visible height plus
            // the scroll offset of the scroll view around contentLayout. It is exact equality.
            View scrollView = (View) contentLayout.getParent();
            // contentLayout must have at least one child and sit directly inside the scrolling
            // view, or this cast and getChildAt(0) fail.
            if (contentLayout.getChildAt(0).getBottom() == scrollView.getHeight() + scrollView.getScrollY()) {
                if (hasMore) {
                    if (mCategoryResponse != null) {
                        if (mCategoryResponse.dataList != null) {
                            // Checking the last response's status and list here means paging goes
                            // on only after a page that actually returned data; isLoading keeps a
                            // burst of scroll events at the bottom to one request.
                            if (mCategoryResponse.statusCode == 200 && !isLoading) {
                                pageNumber++;
                                isLoading = true;
                                // Shows the progress bar for about one second while the request
                                // goes out.
                                callCounter();
                                presenter.getSubCategories(this, categoryID, "" + pageNumber);
                            }
                        }
                    }
                } else {
                    // With no more pages, reaching the bottom only hides the progress bar.
                    progressBar.setVisibility(View.GONE);
                }


            }
        });
    }

    /**
     * Keeps the progress bar visible for one second: onTick sets it visible each time it fires and
     * onFinish hides it. A success also hides it, so it may disappear before the second is over.
     */
    private void callCounter() {
        new CountDownTimer(1000, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {
                progressBar.setVisibility(View.GONE);
            }
        }.start();
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarLogo = findViewById(R.id.toolbar_logo);

        toolbar.setTitle("");
        toolbarTitle.setText(getString(R.string.subcategory_text));
        toolbarLogo.setVisibility(View.GONE);
        toolbarTitle.setVisibility(View.VISIBLE);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran just
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void settingRecyclerView() {
        recyclerViewSubCategory.setHasFixedSize(false);
        recyclerViewSubCategory.setLayoutManager(new GridLayoutManager(this, 3));
        // Nested scrolling is off so that the outer scroll view, which loadMore watches, does the
        // scrolling instead of the grid.
        recyclerViewSubCategory.setNestedScrollingEnabled(false);
        recyclerViewSubCategory.setAdapter(mAdapter);
        // Enables paging; it is set here, before any request, so the first scroll to the bottom
        // can ask for page 2.
        hasMore = true;
    }

    @Override
    protected SubCategoryPresenter initPresenter() {
        return new SubCategoryPresenter();
    }

    @Override
    public void onSubCategoryListSuccess(AllSubCategoryResponse categoryResponse) {
        mCategoryResponse = categoryResponse;
        // Clearing isLoading first lets the next scroll to the bottom send another request
        // whatever this response holds.
        isLoading = false;
        // Example: page 3 answers with status 200 and a list, so its items are appended; if it
        // answers with a null list, hasMore turns false and, since hasItems is already true, the
        // no-data layout stays hidden.
        if (mCategoryResponse.dataList != null && mCategoryResponse.statusCode == 200) {
            mAdapter.addItem(mCategoryResponse.dataList);
            hasItems = true;
            noDataLayout.setVisibility(View.GONE);
        } else {
            hasMore = false;
            if (!hasItems) {
                noDataLayout.setVisibility(View.VISIBLE);
            }
        }
        progressBar.setVisibility(View.GONE);
        mLoader.stopLoader();

    }

    @Override
    public void onSubCategoryListError(String message) {
        mLoader.stopLoader();
        // Only a failed further page request rolls back: if page 2 was asked for and fails,
        // pageNumber goes back to 1 and the next scroll to the bottom asks for page 2 again.
        if (isLoading) {
            pageNumber--;
            isLoading = false;
        }
        // Shows the presenter's message, which is either its fixed no-network text or the
        // failure's message.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
