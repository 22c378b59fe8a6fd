package com.lanvera.ecommerce.bootic.data.helper.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the content view from getLayoutId, attaches the screen to the presenter from
 * initPresenter, then calls startUI; stopUI and detaching follow when the screen is destroyed.
 */
public abstract class CustomMenuBaseActivity<V extends MvpView, P extends BasePresenter<V>> extends AppCompatActivity {

    protected P presenter;

    protected abstract int getLayoutId();

    protected abstract P initPresenter();

    protected abstract void startUI();

    protected abstract void stopUI();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        presenter = initPresenter();
        presenter.attachView((V) this);
        startUI();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        stopUI();
        presenter.detachView();
        super.onDestroy();
    }
}
