// Plain stand-in for the AdmobInterstitial component, written from its callers in the screens:
// Web's Admob_Interstitial1 (Consent, LoadAndShowAd, IsAdLoaded, ShowAd; the AdFailedToDisplay
// and AdFailedToLoad events). No ad is ever served: IsAdLoaded stays false, and its events fire
// only when fired from outside through EventDispatcher, as the ad service would.
package com.google.appinventor.components.runtime;

/**
 * A non-visible component that records the interstitial requests made to it and never has an ad.
 */
public class AdmobInterstitial implements Component {
    private final Form form;
    private boolean consent;
    private int loadCount;
    private String lastAdUnitId;

    public AdmobInterstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Whether the user agreed to personalised ads; kept only. */
    public void Consent(boolean consent) {
        this.consent = consent;
    }

    /** Records an interstitial request; nothing is loaded or shown. */
    public void LoadAndShowAd(String adUnitId) {
        loadCount++;
        lastAdUnitId = adUnitId;
    }

    /** Always false: no ad is ever loaded. */
    public boolean IsAdLoaded() {
        return false;
    }

    /** Does nothing: there is no ad to show. */
    public void ShowAd() {
    }

    /** How many times LoadAndShowAd was called. */
    public int getLoadCount() {
        return loadCount;
    }

    /** The ad unit of the last request, or null before any. */
    public String getLastAdUnitId() {
        return lastAdUnitId;
    }
}
