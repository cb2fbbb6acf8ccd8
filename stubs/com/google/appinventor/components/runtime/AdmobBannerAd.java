// Plain stand-in for the AdmobBannerAd component, written from its callers in the screens: Main's
// Admob_Banner1 (Consent, LoadBannerAd, Visible; the AdLoaded and AdFailedToLoad events). No ad
// is ever served: the box stays empty, and its events fire only when fired from outside through
// EventDispatcher, as the ad service would.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A visible, empty light grey box 50 dp high standing where the banner would be. It records the
 * banner requests made to it.
 */
public class AdmobBannerAd extends AndroidViewComponent {
    private final View view;
    private boolean consent;
    private int loadCount;
    private String lastAdUnitId;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setBackgroundColor(0xFFDDDDDD);
        container.$add(this);
        Height(Math.round(50 * view.getResources().getDisplayMetrics().density));
    }

    @Override
    public View getView() {
        return view;
    }

    /** Whether the user agreed to personalised ads; kept only. */
    public void Consent(boolean consent) {
        this.consent = consent;
    }

    /** Records a banner request; nothing is loaded. */
    public void LoadBannerAd(String adUnitId, Object adSize) {
        loadCount++;
        lastAdUnitId = adUnitId;
    }

    /** How many times LoadBannerAd was called. */
    public int getLoadCount() {
        return loadCount;
    }

    /** The ad unit of the last request, or null before any. */
    public String getLastAdUnitId() {
        return lastAdUnitId;
    }
}
