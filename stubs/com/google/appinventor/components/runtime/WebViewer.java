// Stand-in for the blocks runtime's WebViewer, written from its callers in the screens: Main's
// bundled page whose links report a string, and Web's page (GoToUrl, GoBack, Reload, CurrentUrl,
// IgnoreSslErrors; WebViewStringChange, ProgressChanged).
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * An android.webkit.WebView with JavaScript on. Pages load inside it. A page calls
 * {@code window.AppInventor.setWebViewString(text)} to fire WebViewStringChange(text); loading
 * progress fires ProgressChanged(progress). Width and height fill the parent until set.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                ProgressChanged(progress);
            }
        });
        view.addJavascriptInterface(new PageInterface(), "AppInventor");
        container.$add(this);
        Width(FILL_PARENT);
        Height(FILL_PARENT);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** Goes to the previous page, when there is one. */
    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void Reload() {
        view.reload();
    }

    /** The address shown, or "" when none. */
    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    /** Whether pages with certificate errors load anyway. */
    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** The page called AppInventor.setWebViewString(value). */
    public void WebViewStringChange(String value) {
        EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
    }

    /** The page's loading progress changed; progress is 0 to 100. */
    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }

    /**
     * The object pages see as {@code window.AppInventor}. Its calls come on a JavaScript thread,
     * so the event is posted to the main looper.
     */
    public class PageInterface {
        @JavascriptInterface
        public void setWebViewString(String value) {
            new Handler(Looper.getMainLooper()).post(() -> WebViewStringChange(value));
        }
    }
}
