/*
 * Dispatches calls from the Kawa runtime into the Web screen, using the integer selector that each
 * ModuleMethod carries. For a call with N arguments, matchN checks the arguments, stores them in a
 * CallContext and records N in pc; the applyN for the same arity then runs that selector's body.
 * Zero-argument bodies set designer properties on the screen and its components, add
 * bottom-navigation items, switch to the Main screen, or pass events such as Initialize,
 * BackPressed, the Continue click, Timer and network loss on to the form. Calls with one, two or
 * four arguments cast their inputs and forward them to the form's environment, event and component
 * methods, turning a failed cast into WrongType. The form field is the only state, and any
 * selector not listed falls back to ModuleBody.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers tie the match and apply methods together. A selector must appear in both the
 * matchN and the applyN of the same argument count; otherwise one of them accepts the call and the
 * other hands it to ModuleBody's default. The same number can mean different procedures at
 * different arities, as selector 7 does in match1/apply1 and in match2/apply2.
 */
public class Web$frame extends ModuleBody {
    /**
     * Receives every forwarded call and is read with no null check. Selectors 21, 30, 31, 42, 61
     * and 64, and every listed selector in apply1, apply2 and apply4, throw NullPointerException
     * while it is unset. The other zero-argument selectors touch only static members of Web and
     * run without it.
     */
    public Web form;

    /**
     * Runs a zero-argument selector after match0 has accepted it. Each case returns the result of
     * its last call, so a property block yields whatever its final setAndCoerceProperty$Ex
     * returns; the earlier calls matter only for their effects. Pairs such as 32/33 share one body
     * through fall-through, so either number applies the same properties.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 20 has no body and returns Java null rather than Values.empty, unlike
            // selector 21.
            case 20:
                {
                    return null;
                }
            case 21:
                // Values.empty is Kawa's empty result; the call is made only for its effect on the
                // form.
                this.form.$define();
                return Values.empty;
            case 22:
                {
                    // Selector 22 closes this screen first and then asks to open the screen named
                    // Main. Each primitive call takes the procedure, its argument list, a list
                    // describing those arguments, and a name used when an error is reported.
                    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"),
                            Web.openMainPosition2, "open another screen");
                }
            case 23:
                {
                    // Identical to selector 22, except that the argument-description list for
                    // opening Main is Web.openMainPosition instead of Web.openMainPosition2.
                    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"),
                            Web.openMainPosition, "open another screen");
                }
            case 24:
                // Returns the procedure object itself, not the result of calling it; selector 28
                // does the same for navigationProcedure.
                return Web.clrProcedure;
            case 25:
                {
                    // Returns the start value passed by the screen that opened this one, read
                    // through the runtime primitive rather than from the form.
                    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
                }
            case 26:
                // Adds the Home, Reload and Share items to the bottom navigation
                runtime.callComponentMethod(Web.bottomNavigation1, Web.addItem,
                        LList.list3("Home", "home.png", Web.value1), Web.addItemPosition6);
                // The three items get Web.value1, Web.value2 and Web.value3 as their third list
                // element. The same statics also drive alignment, some heights and the Continue
                // button's shape below, so changing one changes every place it is used.
                runtime.callComponentMethod(Web.bottomNavigation1, Web.addItem,
                        LList.list3("Reload", "refresh.png", Web.value2), Web.addItemPosition5);
                return runtime.callComponentMethod(Web.bottomNavigation1, Web.addItem,
                        LList.list3("Share", "share.png", Web.value3), Web.addItemPosition4);
            case 27:
                // Adds the same Home, Reload and Share items as selector 26, with the same icons
                // and values; only the argument-description lists differ. Nothing in this frame
                // checks whether an item already exists, so running both 26 and 27 makes six
                // AddItem calls.
                runtime.callComponentMethod(Web.bottomNavigation1, Web.addItem,
                        LList.list3("Home", "home.png", Web.value1), Web.addItemPosition3);
                runtime.callComponentMethod(Web.bottomNavigation1, Web.addItem,
                        LList.list3("Reload", "refresh.png", Web.value2), Web.addItemPosition2);
                return runtime.callComponentMethod(Web.bottomNavigation1, Web.addItem,
                        LList.list3("Share", "share.png", Web.value3), Web.addItemPosition);
            case 28:
                return Web.navigationProcedure;
            case 29:
                // Screen designer properties
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.accentColorSymbol, Web.accentColor, Web.numberSymbol);
                // Every arrangement in this frame uses Web.value3 for AlignHorizontal and
                // Web.value2 for AlignVertical, starting here with the screen itself.
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.alignHorizontalSymbol, Web.value3, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.alignVerticalSymbol, Web.value2, Web.numberSymbol);
                // The fourth argument names the type the runtime coerces the value to before
                // setting it: textSymbol for strings such as AppName, numberSymbol for colors and
                // sizes, and booleanSymbol for flags.
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.appNameSymbol, "ShopperApp", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.iconSymbol, "LogoCanada.png", Web.textSymbol);
                // MinSdkVersion is given as the text 23, not as a number, to match its textSymbol
                // type.
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.minSdkVersionSymbol, "23", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.navigationBarColorSymbol, Web.navigationBarColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.packageNameSymbol, "com.lebanon.onlineshopping.app.app", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.primaryColorSymbol, Web.primaryColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.primaryColorDarkSymbol, Web.primaryColorDark, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.screenOrientationSymbol, "portrait", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.showListsAsJsonSymbol, Boolean.TRUE, Web.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.sizingSymbol, "Responsive", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.statusBarColorSymbol, Web.statusBarColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.themeSymbol, "Classic", Web.textSymbol);
                // The title text is still stored, even though the next line turns TitleVisible
                // off.
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.titleProperty, "Web", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.titleVisibleSymbol, Boolean.FALSE, Web.booleanSymbol);
                // versionCode is numeric and the VersionName is text. They are set independently,
                // so changing one does not change the other.
                runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.versionCodeProperty, Web.versionCode, Web.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.webSymbol, Web.versionNameProperty, "3.4", Web.textSymbol);
            case 30:
                // Selectors 30 and 31 pass screen events straight to the form's handlers and
                // return whatever those handlers return.
                return form.Web$Initialize();
            case 31:
                return form.Web$BackPressed();
            case 32:
            case 33:
                // AdsContent and the arrangements below use Web.commonSize for Height and Width
                // wherever either is set, so that one static sizes all of them.
                runtime.setAndCoerceProperty$Ex(Web.adsContentSymbol, Web.alignHorizontalSymbol, Web.value3, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.adsContentSymbol, Web.alignVerticalSymbol, Web.value2, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.adsContentSymbol, Web.backgroundColorSymbol, Web.adsContentColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.adsContentSymbol, Web.heightSymbol, Web.commonSize, Web.numberSymbol);
                // Margins and paddings are four comma-separated numbers passed as text with
                // textSymbol.
                runtime.setAndCoerceProperty$Ex(Web.adsContentSymbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.adsContentSymbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.adsContentSymbol, Web.widthSymbol, Web.commonSize, Web.numberSymbol);
            case 34:
            case 35:
                // Spacer1 gets only a Height plus zero margin and padding; its width is left at
                // the component default.
                runtime.setAndCoerceProperty$Ex(Web.spacer1Symbol, Web.heightSymbol, Web.commonSize, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.spacer1Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.spacer1Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
            case 36:
            case 37:
                // HorizontalArrangement4 gets no background color, unlike HorizontalArrangement1
                // and HorizontalArrangement3.
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement4Symbol, Web.alignHorizontalSymbol, Web.value3, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement4Symbol, Web.alignVerticalSymbol, Web.value2, Web.numberSymbol);
                // Only this arrangement uses horizontalArrangement4Size; its width still follows
                // commonSize.
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement4Symbol, Web.heightSymbol, Web.horizontalArrangement4Size, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement4Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement4Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement4Symbol, Web.widthSymbol, Web.commonSize, Web.numberSymbol);
            case 38:
            case 39:
                // CircularProgress1 keeps its default size and color; only its margin and padding
                // are cleared.
                runtime.setAndCoerceProperty$Ex(Web.circularProgress1Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.circularProgress1Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
            case 40:
            case 41:
                // The Continue button starts hidden, because Visible is set to false at the end of
                // this block. Its Click handler, selector 42, can therefore fire only after
                // something sets Visible to true.
                runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.backgroundColorSymbol, Web.continueColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.fontBoldSymbol, Boolean.TRUE, Web.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.fontSizeSymbol, Web.fontSize, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                // Shape takes Web.value1, the same static used as the Home item's value in
                // selectors 26 and 27.
                runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.shapeProperty, Web.value1, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.textPropertySymbol, "Proceed Here", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.textColorSymbol, Web.buttonTextColorValue, Web.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.continueSymbol, Web.visibleSymbol, Boolean.FALSE, Web.booleanSymbol);
            case 42:
                // Selector 42 forwards the Continue click to the form and returns the handler's
                // result.
                return form.Continue$Click();
            case 43:
            case 44:
                // Spacer2 mirrors Spacer1: a height, zero margin and zero padding, and no width.
                runtime.setAndCoerceProperty$Ex(Web.spacer2Symbol, Web.heightSymbol, Web.commonSize, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.spacer2Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.spacer2Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
            case 45:
            case 46:
                runtime.setAndCoerceProperty$Ex(Web.webContentSymbol, Web.alignHorizontalSymbol, Web.value3, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webContentSymbol, Web.alignVerticalSymbol, Web.value2, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webContentSymbol, Web.heightSymbol, Web.commonSize, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webContentSymbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.webContentSymbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
                // WebContent starts hidden, like the Continue button, though its width and height
                // still use Web.commonSize.
                runtime.setAndCoerceProperty$Ex(Web.webContentSymbol, Web.visibleSymbol, Boolean.FALSE, Web.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.webContentSymbol, Web.widthSymbol, Web.commonSize, Web.numberSymbol);
            case 47:
            case 48:
                // Label1 takes its own color and font-size statics, but its Height comes from
                // Web.value2, the same static used for AlignVertical and for the Reload item.
                runtime.setAndCoerceProperty$Ex(Web.label1Symbol, Web.backgroundColorSymbol, Web.label1Color, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.label1Symbol, Web.fontSizeSymbol, Web.label1FontSize, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.label1Symbol, Web.heightSymbol, Web.value2, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.label1Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.label1Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.label1Symbol, Web.widthSymbol, Web.commonSize, Web.numberSymbol);
            case 49:
            case 50:
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Symbol, Web.alignHorizontalSymbol, Web.value3, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Symbol, Web.alignVerticalSymbol, Web.value2, Web.numberSymbol);
                // Apart from its color static, this block matches the AdsContent block property
                // for property.
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Symbol, Web.backgroundColorSymbol, Web.horizontalArrangement1Color, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Symbol, Web.heightSymbol, Web.commonSize, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement1Symbol, Web.widthSymbol, Web.commonSize, Web.numberSymbol);
            case 51:
            case 52:
                // WebView1 gets only zero margin and padding; this block sets neither its size nor
                // its page.
                runtime.setAndCoerceProperty$Ex(Web.webView1Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.webView1Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
            // Selector 53 is not a zero-argument case; it is ProgressChanged and runs through
            // match1 and apply1.
            case 54:
            case 55:
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement3Symbol, Web.backgroundColorSymbol, Web.horizontalArrangement3Color, Web.numberSymbol);
                // Like Label1's, HorizontalArrangement3's height comes from Web.value2.
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement3Symbol, Web.heightSymbol, Web.value2, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement3Symbol, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement3Symbol, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.horizontalArrangement3Symbol, Web.widthSymbol, Web.commonSize, Web.numberSymbol);
            case 56:
            case 57:
                // Web.bottomNavigation1 serves as the component symbol here and as the AddItem
                // target in selectors 26 and 27.
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.heihMarginSymbol, "0,0,0,0", Web.textSymbol);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.heihPaddingSymbol, "0,0,0,0", Web.textSymbol);
                // The selected and unselected colors for icons and titles are separate statics, so
                // each of the four can change on its own.
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.iconSelectedColorSymbol, Web.iconSelectedColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.iconUnSelectedColorSymbol, Web.iconUnSelectedColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.rippleColorSymbol, Web.rippleColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.titleSelectedColorSymbol, Web.titleSelectedColor, Web.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.titleUnSelectedColorSymbol, Web.titleUnSelectedColor, Web.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Web.bottomNavigation1, Web.widthSymbol, Web.commonSize, Web.numberSymbol);
            case 61:
                // Selector 61 forwards network loss to the form. Selectors 58 to 60 are absent
                // from this method because they take one argument.
                return form.Network_Tools1$NetworkDisconnected();
            case 62:
            case 63:
                // TimerEnabled keeps its default, true, so the Timer handler (selector 64) fires
                // once the interval has passed. TimerAlwaysFires false pauses it in the background.
                runtime.setAndCoerceProperty$Ex(Web.clock1Symbol, Web.timerAlwaysFiresSymbol, Boolean.FALSE, Web.booleanSymbol);
                // TimerInterval is numeric and comes from Web.timerInterval, which sets the
                // interval at which selector 64 runs.
                return runtime.setAndCoerceProperty$Ex(Web.clock1Symbol, Web.timerIntervalSymbol, Web.timerInterval, Web.numberSymbol);
            case 64:
                // Selector 64 runs the form's Timer handler and returns its result.
                return form.Clock1$Timer();
            case 65:
            case 66:
                // Consent is set to true on the interstitial ad component; it is the only property
                // this frame sets on that component.
                return runtime.setAndCoerceProperty$Ex(Web.admobInterstitial1Symbol, Web.consentSymbol, Boolean.TRUE, Web.booleanSymbol);
            default:
                // Any selector not listed here, including those that belong to other arities, goes
                // to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector of apply0 without checks, since there is nothing to
     * check. It stores the method in proc and 0 in pc and returns 0 for success, after which
     * apply0 runs. The list must match apply0's cases one for one: a selector absent here falls to
     * super.match0 even if apply0 handles it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                // pc holds the number of arguments matched, which selects apply0 as the overload
                // to run.
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Both numbers of each property pair from apply0, from 32 through 57, are accepted
            // separately here.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 53 is skipped because it takes one argument and is matched in match1.
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 58 to 60 are skipped for the same reason; selectors 61 to 66 resume the
            // zero-argument list.
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches the one-argument selectors 3, 4, 5, 7, 9, 14, 15, 16, 53, 58, 59, 60, 67 and 68.
     * Selectors 7 and 9 accept only a Symbol, matching the casts in apply1, and selectors 4 and 16
     * accept only an instance of Web; every other selector stores the argument unchecked. On
     * success it stores the argument in value1, the method in proc and 1 in pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // The not-equal chain covers eight selectors and the switch covers the rest. Each selector
        // reaches exactly one branch, so the order of the tests does not change the result.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 9) {
                            if (selector != 53) {
                                if (selector != 67) {
                                    if (selector != 68) {
                                        switch (selector) {
                                            case 14:
                                                callContext.value1 = arg;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 15:
                                                callContext.value1 = arg;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 16:
                                                if (!(arg instanceof Web)) {
                                                    // A rejected argument returns a nonzero code before
                                                    // value1 is written, so the context keeps whatever
                                                    // it held before.
                                                    return -786431;
                                                }
                                                callContext.value1 = arg;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            default:
                                                // A second switch covers selectors 58 to 60, the
                                                // one-argument event selectors that apply1 sends to
                                                // the bottom navigation and notifier handlers.
                                                switch (selector) {
                                                    case 58:
                                                        callContext.value1 = arg;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 59:
                                                        callContext.value1 = arg;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 60:
                                                        callContext.value1 = arg;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    default:
                                                        // Unlisted selectors go to ModuleBody's match1.
                                                        return super.match1(moduleMethod, arg, callContext);
                                                }
                                        }
                                    } else {
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(arg instanceof Symbol)) {
                            // Selector 9 rejects anything that is not a Symbol here, so the cast
                            // in apply1 succeeds for any argument accepted here.
                            return -786431;
                        } else {
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg instanceof Web)) {
                // Selector 4 accepts only an instance of Web.
                return -786431;
            } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument selector after match1 has accepted it. Selectors 4, 5, 14, 15 and 16
     * call a form method only for its effect and return Values.empty. The others return the form
     * method's result, with selector 9's boolean turned into Boolean.TRUE or Boolean.FALSE. Where
     * a cast is needed, a failure becomes WrongType naming the Scheme operation and argument
     * position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 9) {
                            if (selector != 53) {
                                if (selector != 67) {
                                    if (selector != 68) {
                                        switch (selector) {
                                            case 14:
                                                // Selector 14 passes its argument unchanged to
                                                // addToFormDoAfterCreation.
                                                this.form.addToFormDoAfterCreation(arg);
                                                return Values.empty;
                                            case 15:
                                                this.form.sendError(arg);
                                                return Values.empty;
                                            case 16:
                                                this.form.processException(arg);
                                                return Values.empty;
                                            default:
                                                switch (selector) {
                                                    case 58:
                                                        // Selectors 58 to 60 forward the event argument to
                                                        // the form's handlers and return their results.
                                                        return form.Bottom_Navigation1$OnItemSelected(arg);
                                                    case 59:
                                                        return form.Bottom_Navigation1$OnItemReSelected(arg);
                                                    case 60:
                                                        return form.Notifier1$AfterChoosing(arg);
                                                    default:
                                                        return super.apply1(moduleMethod, arg);
                                                }
                                        }
                                    } else {
                                        // Selectors 67 and 68 forward the ad-failure argument to
                                        // the form unchanged.
                                        return this.form.Admob_Interstitial1$AdFailedToLoad(arg);
                                    }
                                } else {
                                    return this.form.Admob_Interstitial1$AdFailedToDisplay(arg);
                                }
                            } else {
                                return form.Web_View1$ProgressChanged(arg);
                            }
                        } else {
                            // Casting here means a non-Symbol argument surfaces as WrongType
                            // naming the operation, not as a bare ClassCastException.
                            Web form = this.form;
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                            }
                            // The Java boolean is mapped onto the two shared Boolean constants for
                            // the Scheme side.
                            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        Web form = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        // With one argument, selector 7 calls the single-argument lookup; the
                        // two-argument lookup is selector 7 in apply2.
                        return form.lookupInFormEnvironment(symbol);
                    }
                } else {
                    this.form.androidLogForm(arg);
                    return Values.empty;
                }
            } else {
                Web form = this.form;
                Bundle bundle;
                try {
                    // A null argument passes this cast, because Java allows casting null to any
                    // reference type, so onCreate then receives a null Bundle.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 3 returns getSimpleName's result for the argument, which is passed on
            // uncast.
            return this.form.getSimpleName(arg);
        }
    }

    /**
     * Runs the two-argument selectors: 6 adds to the form environment, 7 looks up in it with a
     * second argument, 10 adds to the global variable environment, 11 adds to events, 13 adds to
     * global variables and 19 looks up a handler. Selectors 6, 7 and 10 cast the first argument to
     * Symbol and report a failure as WrongType at position 1; the second argument is never cast.
     * Only 7 and 19 return a value; the rest return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 6) {
            if (selector != 7) {
                if (selector != 10) {
                    if (selector != 11) {
                        if (selector != 13) {
                            if (selector != 19) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 19 returns lookupHandler's result directly, with no cast on
                            // either argument.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Web form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Web form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Both arguments reach the two-argument lookupInFormEnvironment unchanged, apart
                // from the Symbol cast on the first.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Web form = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Covers the same selectors as apply2. Selectors 6, 7 and 10 reject a first argument that is
     * not a Symbol before storing anything; 11, 13 and 19 accept any pair. On success both
     * arguments go to value1 and value2, and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 6) {
            if (selector != 7) {
                if (selector != 10) {
                    if (selector != 11) {
                        if (selector != 13) {
                            if (selector != 19) {
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // All three Symbol checks return the same rejection code, since each concerns
                    // the first argument.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument selectors: 12 registers a component, 17 dispatches an event and
     * returns its boolean as Boolean.TRUE or Boolean.FALSE, and 18 dispatches a generic event and
     * returns Values.empty. For 17 and 18 the arguments are cast in order, and the first failing
     * cast throws WrongType with that argument's position, so later arguments are never examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 12) {
            // Selector 12 forwards all four arguments uncast.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 17) {
            Web form = this.form;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // args may be null, since the cast accepts it; dispatchEvent then receives null.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 18) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Web form = this.form;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // notAlreadyHandled is false only for the Boolean.FALSE instance itself; null, 0 or an
            // empty list all count as true.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Matches the four-argument selectors. Selector 12 stores all four arguments unchecked.
     * Selector 17 checks all four arguments and selector 18 the first three, each returning a
     * distinct nonzero code for the first failing argument, one higher for each later position.
     * Checks and stores alternate, so when a later check fails the earlier values are already in
     * the context; proc and pc are set only after every check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 12) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 17) {
            if (!(arg1 instanceof Web)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 18) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof Web)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Selector 18 leaves arg4 unchecked, so any value reaches the Object[] cast in apply4.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
