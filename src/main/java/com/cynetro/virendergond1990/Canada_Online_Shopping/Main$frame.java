/*
 * Runs the numbered procedures of the Main screen. Kawa's call machinery first calls a matchN
 * method for the argument count, which checks the arguments, stores them in the CallContext and
 * returns 0 when it accepts them. It then calls the applyN method of the same arity, whose switch
 * on the selector runs the procedure body. Zero-argument bodies mostly set initial component
 * properties, build the sidebar, close or open screens, return stored procedure objects, or
 * forward screen and component events to Main. Every selector in an applyN switch is also listed
 * in the matchN switch of the same arity, so a new selector must be added to both.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can reach each ModuleMethod through the applyN and matchN
 * overrides below. Each override is keyed on the method's integer selector, and any selector not
 * handled here is passed up to the ModuleBody default.
 */
public class Main$frame extends ModuleBody {
    /**
     * The screen instance that the forwarding branches call into. Zero-argument selectors 19, 34
     * to 36, 43, 44, 49 and 72, and every one-, two- and four-argument branch that gets past its
     * casts, dereference it. Calling any of them while it is null throws NullPointerException.
     */
    public Main form;

    /**
     * Runs a zero-argument selector that match0 has accepted. Most branches make a run of runtime
     * calls and return the value of the last one, so the result is whatever that final
     * setAndCoerceProperty$Ex, callComponentMethod or callYailPrimitive returns. Branches that
     * only call a void-style Main method return Values.empty instead.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed per ModuleMethod, so each case is the whole body of one procedure.
        // Gaps in the numbering, such as 64, 71 and 77, are one-argument selectors that apply1
        // handles.
        switch (moduleMethod.selector) {
            // Selector 18 has no body and yields null.
            case 18:
                return null;
            // Delegates to Main.$define, then returns Values.empty, the runtime's empty
            // multiple-value result, as this procedure's value.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selector 20 yields the constant text "url".
            case 20:
                return "url";
            // Selectors 21 and 22 make the same component method call on smartAppRate1Symbol,
            // passing a two-element list made of number5 twice. They differ only in the
            // declared-types list given as the last argument: rateTypesCopy here and rateTypes
            // below.
            case 21:
                return runtime.callComponentMethod(Main.smartAppRate1Symbol, Main.smartAppRateSymbol, LList.list2(Main.number5, Main.number5), Main.rateTypesCopy);
            case 22:
                return runtime.callComponentMethod(Main.smartAppRate1Symbol, Main.smartAppRateSymbol, LList.list2(Main.number5, Main.number5), Main.rateTypes);
            // Returns the stored rateMeProcedure object itself instead of invoking it. Selectors
            // 26, 29 and 32 do the same for their procedures.
            case 23:
                return Main.rateMeProcedure;
            // Closes the current screen through the close-screen primitive. Argument and type
            // lists are both empty because the primitive takes no arguments, and the trailing
            // string is the label naming the primitive in the call.
            case 24:
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            case 25:
                return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            case 26:
                return Main.clrProcedure;
            // Closes the current screen first and then asks the runtime to open the screen named
            // Screen1. Only the result of the open call is returned, and the close result is
            // discarded. Selectors 27 and 28 differ only in the type list passed to the open call.
            case 27:
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Main.clrTypesCopy, "open another screen");
            case 28:
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Main.clrTypes, "open another screen");
            case 29:
                return Main.onAppPausedProcedure;
            case 30:
                // Builds the side menu. It sets the sidebar's background and item colours,
                // installs as header whatever component is bound to horizontalArrangement4Symbol
                // in the current form environment at this moment, and then appends five icon
                // items. Because the items are appended one by one, the menu shows them in the
                // order written: Home, Share App, Rate App, Privacy Policy, Exit to App.
                SimpleSymbol simpleSymbol = Main.sidebar1Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, Main.backgroundColorSymbol, Main.colorRed, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, Main.itemColorSymbol, Main.numberNeg1, Main.numberSymbol);
                // The header argument is looked up at run time rather than captured earlier. The
                // sidebar therefore receives the live component object registered under that
                // symbol, and selectors 56 and 57 set that same component's layout.
                runtime.callComponentMethod(simpleSymbol, Main.setHeaderSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(Main.horizontalArrangement4Symbol)), Main.setHeaderTypesCopy);
                // Each item is a label, an image asset name and a third value, wrapped in a
                // three-element list to match the three entries of its type list.
                runtime.callComponentMethod(simpleSymbol, Main.addItemWithIconSymbol, LList.list3("Home", "house.png", Main.value1), Main.addItemTypes1Copy);
                runtime.callComponentMethod(simpleSymbol, Main.addItemWithIconSymbol, LList.list3("Share App", "share.png", Main.value2), Main.addItemTypes2Copy);
                runtime.callComponentMethod(simpleSymbol, Main.addItemWithIconSymbol, LList.list3("Rate App", "rate.png", Main.value3), Main.addItemTypes3Copy);
                runtime.callComponentMethod(simpleSymbol, Main.addItemWithIconSymbol, LList.list3("Privacy Policy", "info.png", Main.number4), Main.addItemTypes4Copy);
                return runtime.callComponentMethod(simpleSymbol, Main.addItemWithIconSymbol, LList.list3("Exit to App", "exit.png", Main.value1), Main.addItemTypes5Copy);
            // Performs the same sidebar construction as selector 30, in the same order, but passes
            // the non-Copy type lists to each component method call.
            case 31:
                SimpleSymbol simpleSymbol2 = Main.sidebar1Symbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Main.backgroundColorSymbol, Main.colorRed, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Main.itemColorSymbol, Main.numberNeg1, Main.numberSymbol);
                runtime.callComponentMethod(simpleSymbol2, Main.setHeaderSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(Main.horizontalArrangement4Symbol)), Main.setHeaderTypes);
                runtime.callComponentMethod(simpleSymbol2, Main.addItemWithIconSymbol, LList.list3("Home", "house.png", Main.value1), Main.addItemTypes1);
                runtime.callComponentMethod(simpleSymbol2, Main.addItemWithIconSymbol, LList.list3("Share App", "share.png", Main.value2), Main.addItemTypes2);
                runtime.callComponentMethod(simpleSymbol2, Main.addItemWithIconSymbol, LList.list3("Rate App", "rate.png", Main.value3), Main.addItemTypes3);
                runtime.callComponentMethod(simpleSymbol2, Main.addItemWithIconSymbol, LList.list3("Privacy Policy", "info.png", Main.number4), Main.addItemTypes4);
                return runtime.callComponentMethod(simpleSymbol2, Main.addItemWithIconSymbol, LList.list3("Exit to App", "exit.png", Main.value1), Main.addItemTypes5);
            case 32:
                return Main.menuProcedure;
            // Assigns the screen-level properties on mainFormSymbol one at a time. Each
            // setAndCoerceProperty$Ex coerces its value to the kind named by its last argument
            // (numberSymbol, textSymbol or booleanSymbol) before assigning it, so the same value
            // can arrive as a number or as text depending on that argument.
            case 33:
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.accentColorSymbol, Main.accentColor, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.appNameSymbol, "ExampleUser", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.iconSymbol, "LogoCanada.png", Main.textSymbol);
                // The minimum SDK level is passed as the text "23" together with textSymbol, so it
                // is assigned as a string. VersionCode below goes through numberSymbol as a
                // number.
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.minSdkVersionSymbol, "23", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.navigationBarColorSymbol, Main.navigationBarColor, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.primaryColorSymbol, Main.primaryColor, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.primaryColorDarkSymbol, Main.primaryColorDark, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.screenOrientationSymbol, "portrait", Main.textSymbol);
                // ShowListsAsJson is given Boolean.TRUE and coerced as a boolean.
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.showListsAsJsonSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.sizingSymbol, "Responsive", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.statusBarColorSymbol, Main.statusBarColor, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.themeSymbol, "Classic", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.titleSymbol, "Main", Main.textSymbol);
                // TitleVisible is set to false after Title is given its text, so the title text is
                // stored but the title is not shown.
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.titleVisibleSymbol, Boolean.FALSE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.versionCodeSymbol, Main.number33, Main.numberSymbol);
                // VersionName is assigned last, so its setter's result becomes the value this
                // selector returns.
                return runtime.setAndCoerceProperty$Ex(Main.mainFormSymbol, Main.versionNameSymbol, "3.1", Main.textSymbol);
            // Selectors 34, 35 and 36 forward the screen's Initialize, BackPressed and OnResume
            // handlers to Main and return whatever Main returns.
            case 34:
                return this.form.Main$Initialize();
            case 35:
                return this.form.Main$BackPressed();
            case 36:
                return this.form.Main$OnResume();
            // Initial layout for horizontalArrangement1: alignment, background colour, zero margin
            // and padding, and automatic width. Margin and padding are comma-separated text of
            // four numbers and are therefore coerced with textSymbol.
            case 37:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement1Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // Same property assignments as selector 37, in the same order.
            case 38:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement1Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement1Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // Spacer sizing: the height comes from value55 and the width from spacerWidth, with no
            // margin or padding. Selector 40 repeats it, and selectors 50 and 51 apply identical
            // values to spacer2.
            case 39:
                runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.heightSymbol, Main.value55, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.widthSymbol, Main.spacerWidth, Main.numberSymbol);
            case 40:
                runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.heightSymbol, Main.value55, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.spacer1Symbol, Main.widthSymbol, Main.spacerWidth, Main.numberSymbol);
            // Styles the menu component. The typeface is passed as the text "4" because this
            // property is coerced with textSymbol, and its displayed text is the word "menu".
            case 41:
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.fontSizeSymbol, Main.value28, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.textPropertySymbol, "menu", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.textColorSymbol, Main.menuColor, Main.numberSymbol);
            case 42:
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.fontSizeSymbol, Main.value28, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.textPropertySymbol, "menu", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.menuSymbol, Main.textColorSymbol, Main.menuColor, Main.numberSymbol);
            // Selectors 43 and 44 route the menu component's Click and LongClick events to Main.
            case 43:
                return this.form.menu$Click();
            case 44:
                return this.form.menu$LongClick();
            // Label1 setup: bold text at size number18, the shop heading as its text, alignment
            // value1, its own colour and automatic width. Selector 46 repeats the same
            // assignments.
            case 45:
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.fontBoldSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.fontSizeSymbol, Main.number18, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.textPropertySymbol, "Online Shopping Canada", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.textAlignmentSymbol, Main.value1, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.textColorSymbol, Main.label1Color, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            case 46:
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.fontBoldSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.fontSizeSymbol, Main.number18, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.textPropertySymbol, "Online Shopping Canada", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.textAlignmentSymbol, Main.value1, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.textColorSymbol, Main.label1Color, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.label1Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // Styles the share control in the same way as the menu control, except that it also
            // sets alignment and assigns Visible false last, so the control starts hidden.
            case 47:
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontSizeSymbol, Main.value28, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textPropertySymbol, "share", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textAlignmentSymbol, Main.value1, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textColorSymbol, Main.shareColor, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.visibleSymbol, Boolean.FALSE, Main.booleanSymbol);
            case 48:
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontSizeSymbol, Main.value28, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.fontTypefaceSymbol, "4", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textPropertySymbol, "share", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textAlignmentSymbol, Main.value1, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.textColorSymbol, Main.shareColor, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.shareSymbol, Main.visibleSymbol, Boolean.FALSE, Main.booleanSymbol);
            // Forwards the share control's LongClick event to Main and returns the handler's
            // result.
            case 49:
                return this.form.share$LongClick();
            case 50:
                runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.heightSymbol, Main.value55, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.widthSymbol, Main.spacerWidth, Main.numberSymbol);
            case 51:
                runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.heightSymbol, Main.value55, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.spacer2Symbol, Main.widthSymbol, Main.spacerWidth, Main.numberSymbol);
            // horizontalArrangement2 gets automatic height and width and starts hidden. Its
            // Visible is set to false before its width, and selector 53 repeats the same order.
            case 52:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement2Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.heightSymbol, Main.automaticSize, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.visibleSymbol, Boolean.FALSE, Main.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            case 53:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement2Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.heightSymbol, Main.automaticSize, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.visibleSymbol, Boolean.FALSE, Main.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement2Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // The side-menu layout starts hidden. Its width comes from numberNeg1070 rather than
            // from automaticSize, which the other arrangements use.
            case 54:
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.visibleSymbol, Boolean.FALSE, Main.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.widthSymbol, Main.numberNeg1070, Main.numberSymbol);
            case 55:
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.visibleSymbol, Boolean.FALSE, Main.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.verticalSideMenuLayoutSymbol, Main.widthSymbol, Main.numberNeg1070, Main.numberSymbol);
            // This arrangement is the component that selectors 30 and 31 install as the sidebar
            // header, so the height number160 and the background set here shape that header.
            case 56:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement4Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.heightSymbol, Main.number160, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            case 57:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement4Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.heightSymbol, Main.number160, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement4Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // image1 is sized with value120 for both height and width and shows the logo asset
            // named in pictureSymbol.
            case 58:
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.heightSymbol, Main.value120, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.pictureSymbol, "CanadianLogo.png", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.widthSymbol, Main.value120, Main.numberSymbol);
            case 59:
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.heightSymbol, Main.value120, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.pictureSymbol, "CanadianLogo.png", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.image1Symbol, Main.widthSymbol, Main.value120, Main.numberSymbol);
            // verticalArrangement1 uses automatic height and width with centred-style alignment
            // values shared with the other arrangements.
            case 60:
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.heightSymbol, Main.automaticSize, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            case 61:
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.heightSymbol, Main.automaticSize, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.verticalArrangement1Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // The web view gets zero margin and padding, and IgnoreSslErrors is set to false, so
            // certificate errors are not ignored.
            case 62:
                runtime.setAndCoerceProperty$Ex(Main.webView1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.webView1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.webView1Symbol, Main.ignoreSslErrorsSymbol, Boolean.FALSE, Main.booleanSymbol);
            case 63:
                runtime.setAndCoerceProperty$Ex(Main.webView1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.webView1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.webView1Symbol, Main.ignoreSslErrorsSymbol, Boolean.FALSE, Main.booleanSymbol);
            // horizontalArrangement3 has height number60. It is the one component here whose
            // margin text has nonzero fields, the last two being 5.
            case 65:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement3Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.heightSymbol, Main.number60, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.marginSymbol, "0,0,5,5", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            case 66:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement3Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.heightSymbol, Main.number60, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.marginSymbol, "0,0,5,5", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement3Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // horizontalArrangement5 takes its height from value55, the same value the spacers
            // use, and its own background colour.
            case 67:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement5Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.heightSymbol, Main.value55, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            case 68:
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.alignHorizontalSymbol, Main.value3, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.alignVerticalSymbol, Main.value2, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.backgroundColorSymbol, Main.horizontalArrangement5Color, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.heightSymbol, Main.value55, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement5Symbol, Main.widthSymbol, Main.automaticSize, Main.numberSymbol);
            // The banner component has Consent set to true and no margin or padding. Selector 70
            // repeats the same assignments.
            case 69:
                runtime.setAndCoerceProperty$Ex(Main.admobBanner1Symbol, Main.consentSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.admobBanner1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.admobBanner1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
            case 70:
                runtime.setAndCoerceProperty$Ex(Main.admobBanner1Symbol, Main.consentSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.admobBanner1Symbol, Main.marginSymbol, "0,0,0,0", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.admobBanner1Symbol, Main.paddingSymbol, "0,0,0,0", Main.textSymbol);
            // Forwards the banner's AdLoaded event. Its failure event takes an argument and is
            // routed through apply1 as selector 71.
            case 72:
                return this.form.Admob_Banner1$AdLoaded();
            // Sets the rating component's star background and star colour. Selector 74 repeats
            // both assignments.
            case 73:
                runtime.setAndCoerceProperty$Ex(Main.smartAppRate1Symbol, Main.starBackgroundSymbol, Main.starBackgroundColor, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.smartAppRate1Symbol, Main.starColorSymbol, Main.starColor, Main.numberSymbol);
            case 74:
                runtime.setAndCoerceProperty$Ex(Main.smartAppRate1Symbol, Main.starBackgroundSymbol, Main.starBackgroundColor, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.smartAppRate1Symbol, Main.starColorSymbol, Main.starColor, Main.numberSymbol);
            // Configures rateActivity as a view-action intent whose data URI is the app's store
            // listing address. This selector only sets the properties, and starting the activity
            // happens in other code.
            case 75:
                runtime.setAndCoerceProperty$Ex(Main.rateActivitySymbol, Main.actionSymbol, "android.intent.action.VIEW", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.rateActivitySymbol, Main.dataUriSymbol, "https://play.google.com/store/apps/details?id=com.canada.onlineshoppingstores", Main.textSymbol);
            case 76:
                runtime.setAndCoerceProperty$Ex(Main.rateActivitySymbol, Main.actionSymbol, "android.intent.action.VIEW", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.rateActivitySymbol, Main.dataUriSymbol, "https://play.google.com/store/apps/details?id=com.canada.onlineshoppingstores", Main.textSymbol);
            // Sets Flexible to false on the in-app update component. Selector 79 is identical.
            case 78:
                return runtime.setAndCoerceProperty$Ex(Main.inAppUpdate1Symbol, Main.flexibleSymbol, Boolean.FALSE, Main.booleanSymbol);
            case 79:
                return runtime.setAndCoerceProperty$Ex(Main.inAppUpdate1Symbol, Main.flexibleSymbol, Boolean.FALSE, Main.booleanSymbol);
            // Unknown selectors go to ModuleBody, which applies its own default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. It records the method in
     * callContext.proc, sets pc to 0 and returns 0 to signal a match. No types need checking, so
     * every listed case succeeds.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 78:
            case 79:
                // pc records how many of value1 to value4 were filled. That count lets the context
                // choose the apply arity later, and 0 here means none were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. On success it stores the argument in value1, records the method,
     * sets pc to 1 and returns 0. A failed type check returns a nonzero negative code before
     * anything is written to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 need a Symbol. Rejecting here keeps apply1's cast to Symbol
                // from being reached with a non-Symbol argument through this path.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors place no constraint on the argument here. Whatever object is passed,
            // including null, is stored and accepted.
            case 1:
            case 3:
            case 12:
            case 13:
            case 64:
            case 71:
            case 77:
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. Selectors 4,
     * 5 and 8 require a Symbol first argument, and their second argument is unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 5 is also listed in match1, so lookup-in-form-environment can be called
            // with one or two arguments. Each arity reaches its own Main overload.
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type checks are made for these selectors, so any pair of objects is accepted.
            case 9:
            case 11:
            case 17:
            case 80:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 stores all four arguments unchecked. Selectors 15
     * and 16 check their arguments left to right, and each failing position returns its own code,
     * one higher per position (-786431 for the first through -786428 for the fourth), which
     * identifies the failing argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 is written before this check runs. A rejection here therefore returns
                // with value1 already set and proc and pc untouched.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all checks pass, so a rejected call never looks
                // like a matched one in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs one-argument selectors. Typed branches cast the argument and, on ClassCastException,
     * throw WrongType with the procedure's runtime name and argument position 1. The error then
     * names, for example, lookup-in-form-environment rather than reporting a bare Java cast
     * failure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns Main's getSimpleName result for the argument as it stands.
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A cast of null succeeds in Java, so only a non-null object of another type
                    // reaches the catch. A null argument is handed to onCreate as a null Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selector 3 passes the argument to Main's androidLogForm and discards any result,
                // returning Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument form of the lookup; the two-argument form is in apply2.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from Main is boxed as one of the two shared Boolean
                // constants, so runtime code can compare the result by identity.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand the argument to Main for side effects only and return
            // Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selectors 64, 71, 77 and 81 forward component events that carry one value (web view
            // string change, ad load failure, notifier choice, sidebar item selection) and return
            // the handler's result.
            case 64:
                return this.form.Web_View1$WebViewStringChange(obj);
            case 71:
                return this.form.Admob_Banner1$AdFailedToLoad(obj);
            case 77:
                return this.form.Notifier1$AfterChoosing(obj);
            case 81:
                return this.form.Sidebar1$MenuItemSelected(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. Where the first argument must be a Symbol, a failed cast
     * becomes WrongType for position 1. The second argument is always passed through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Calls the two-argument overload of lookupInFormEnvironment with both arguments
                // unchanged and returns its result.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments unchanged to Main's registration methods and
            // return Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 17 returns Main's lookupHandler result, and selector 80 returns the in-app
            // update handler's result for its two event values.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 80:
                return this.form.In$MnApp_Update1$UpdateAvailable(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument selectors. Selector 10 forwards all four arguments uncast. Selectors 15
     * and 16 cast each typed argument separately, so a WrongType reports exactly which position (1
     * to 4) failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The last argument must be an Object array of event arguments. A null passes
                    // the cast and reaches dispatchEvent as null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed as a shared Boolean constant.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument becomes a boolean by identity against Boolean.FALSE.
                // Boolean.FALSE gives false, while Boolean.TRUE, null, or any other object,
                // including a separately created false Boolean, gives true.
                this.form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
