package com.lanvera.ecommerce.bootic.data.helper.base;

/**
 * Holds the view between attachView and detachView; getMvpView is null outside that span.
 */
public class BasePresenter<V extends MvpView> {

    private V mMvpView;

    public void attachView(V mvpView) {
        mMvpView = mvpView;
    }

    public void detachView() {
        mMvpView = null;
    }

    public V getMvpView() {
        return mMvpView;
    }
}
