// Plain stand-in for the AdmobMobileAds component, written from its callers in the screens: Main
// and Web only create Mobile_Ads1. No ad service is started and no ad is ever served.
package com.google.appinventor.components.runtime;

/**
 * A non-visible component that does nothing beyond being created.
 */
public class AdmobMobileAds implements Component {
    private final Form form;

    public AdmobMobileAds(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
